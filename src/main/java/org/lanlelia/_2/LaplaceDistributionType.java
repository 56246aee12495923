/*
 * Binds a distribution type with a mandatory location element of ContinuousValuesType and a
 * mandatory scale element of PositiveRealValuesType, written in that order.
 * LogisticDistributionType has the identical layout but is a separate class. JAXB binds the fields
 * directly, and the accessors only pass references.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Laplace distribution.
 *             
 * 
 * <p>Java class for LaplaceDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LaplaceDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://www.lanlelia.org/statistics/2.0}ContinuousValuesType"/>
 *         &lt;element name="scale" type="{http://www.lanlelia.org/statistics/2.0}PositiveRealValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LaplaceDistributionType", propOrder = {
    "location",
    "scale"
})
@XmlSeeAlso({
    // Registers LaplaceDistribution for contexts built from this class.
    LaplaceDistribution.class
})
public class LaplaceDistributionType
    extends AbstractDistributionType
{

    // Written first per propOrder, before scale.
    @XmlElement(required = true)
    protected ContinuousValuesType location;
    // Null on a new instance; required only in the schema mapping.
    @XmlElement(required = true)
    protected PositiveRealValuesType scale;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousValuesType }
     *     
     */
    public ContinuousValuesType getLocation() {
        // Returns the held object, so edits made through it change this instance.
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
        // Replacing location does not touch scale.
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
        // Stores the given reference; null is accepted.
        this.scale = value;
    }

}
