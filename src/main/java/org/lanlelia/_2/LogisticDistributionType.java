/*
 * Binds a distribution type with a mandatory location element of ContinuousValuesType and a
 * mandatory scale element of PositiveRealValuesType, written location first. It has the same
 * layout as LaplaceDistributionType, but the two classes share no parent below
 * AbstractDistributionType, so code handling both must treat them separately. JAXB binds the
 * fields directly, and the accessors only pass references.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Logistic distribution.
 *             
 * 
 * <p>Java class for LogisticDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogisticDistributionType">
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
@XmlType(name = "LogisticDistributionType", propOrder = {
    "location",
    "scale"
})
@XmlSeeAlso({
    // Makes LogisticDistribution known to JAXB contexts built from this class.
    LogisticDistribution.class
})
public class LogisticDistributionType
    extends AbstractDistributionType
{

    // First in propOrder; it starts null.
    @XmlElement(required = true)
    protected ContinuousValuesType location;
    // Second in propOrder. The required flag does not stop a null value here.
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
        // Returns the live object, which is shared with the caller.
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
        // Stores the reference as given.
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
        // Returns the held scale object without copying it.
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
        // Leaves location untouched; null is accepted.
        this.scale = value;
    }

}
