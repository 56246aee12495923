package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StudentTDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StudentTDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.lanlelia.org/2.0}ContinuousValuesType"/>
 *         &lt;element name="scale" type="{http://www.lanlelia.org/2.0}PositiveRealValuesType"/>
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
@XmlType(name = "StudentTDistributionType", propOrder = {
    "location",
    "scale",
    "degreesOfFreedom"
})
@XmlSeeAlso({
    StudentTDistribution.class
})
public class StudentTDistributionType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected ContinuousValuesType location;
    @XmlElement(required = true)
    protected PositiveRealValuesType scale;
    @XmlElement(required = true)
    protected PositiveNaturalNumbersType degreesOfFreedom;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousValuesType }
     *     
     */
    public ContinuousValuesType getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousValuesType }
     *     
     */
    public void setLocation(ContinuousValuesType value) {
        this.location = value;
    }

    /**
     * Gets the value of the scale property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public PositiveRealValuesType getScale() {
        return scale;
    }

    /**
     * Sets the value of the scale property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public void setScale(PositiveRealValuesType value) {
        this.scale = value;
    }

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
