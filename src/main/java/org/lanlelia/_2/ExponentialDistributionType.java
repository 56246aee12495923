/*
 * Binds a distribution type, extending AbstractDistributionType, whose only content is a mandatory
 * rate element of PositiveRealValuesType. With field access, JAXB fills and reads the rate field
 * directly without calling the accessors. XmlSeeAlso ties in the ExponentialDistribution subclass.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Exponential distribution.
 *             
 * 
 * <p>Java class for ExponentialDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ExponentialDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="rate" type="{http://www.lanlelia.org/statistics/2.0}PositiveRealValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExponentialDistributionType", propOrder = {
    "rate"
})
@XmlSeeAlso({
    ExponentialDistribution.class
})
public class ExponentialDistributionType
    extends AbstractDistributionType
{

    // Required in the schema mapping only. The field starts null and the setter accepts null.
    @XmlElement(required = true)
    protected PositiveRealValuesType rate;

    /**
     * Gets the value of the rate property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public PositiveRealValuesType getRate() {
        // Hands back the live object rather than a copy, so changes made through it are seen by
        // the next marshal.
        return rate;
    }

    /**
     * Sets the value of the rate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public void setRate(PositiveRealValuesType value) {
        // Stores the caller's object itself.
        this.rate = value;
    }

}
