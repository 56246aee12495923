package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 A credible interval is a range in which the parameters of a fitted distribution model falls within with a given probability.
 *             
 * 
 * <p>Java class for CredibleIntervalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CredibleIntervalType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractSummaryStatisticType">
 *       &lt;sequence>
 *         &lt;element name="lower" type="{http://www.lanlelia.org/2.0}QuantileType"/>
 *         &lt;element name="upper" type="{http://www.lanlelia.org/2.0}QuantileType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CredibleIntervalType", propOrder = {
    "lower",
    "upper"
})
@XmlSeeAlso({
    CredibleInterval.class
})
public class CredibleIntervalType
    extends AbstractSummaryStatisticType
{

    @XmlElement(required = true)
    protected QuantileType lower;
    @XmlElement(required = true)
    protected QuantileType upper;

    /**
     * Gets the value of the lower property.
     * 
     * @return
     *     possible object is
     *     {@link QuantileType }
     *     
     */
    public QuantileType getLower() {
        return lower;
    }

    /**
     * Sets the value of the lower property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantileType }
     *     
     */
    public void setLower(QuantileType value) {
        this.lower = value;
    }

    /**
     * Gets the value of the upper property.
     * 
     * @return
     *     possible object is
     *     {@link QuantileType }
     *     
     */
    public QuantileType getUpper() {
        return upper;
    }

    /**
     * Sets the value of the upper property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantileType }
     *     
     */
    public void setUpper(QuantileType value) {
        this.upper = value;
    }

}
