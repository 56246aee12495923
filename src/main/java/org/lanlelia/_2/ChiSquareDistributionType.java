package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChiSquareDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChiSquareDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="degreesOfFreedom" type="{http://www.lanlelia.org/2.0}PositiveNaturalNumbersType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChiSquareDistributionType", propOrder = {
    "degreesOfFreedom"
})
@XmlSeeAlso({
    ChiSquareDistribution.class
})
public class ChiSquareDistributionType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected PositiveNaturalNumbersType degreesOfFreedom;

    /**
     * Gets the value of the degreesOfFreedom property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveNaturalNumbersType }
     *     
     */
    public PositiveNaturalNumbersType getDegreesOfFreedom() {
        return degreesOfFreedom;
    }

    /**
     * Sets the value of the degreesOfFreedom property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveNaturalNumbersType }
     *     
     */
    public void setDegreesOfFreedom(PositiveNaturalNumbersType value) {
        this.degreesOfFreedom = value;
    }

}
