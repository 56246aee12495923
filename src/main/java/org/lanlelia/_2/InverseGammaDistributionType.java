/*
 * Binds a distribution type, under AbstractDistributionType, with two mandatory
 * PositiveRealValuesType elements, shape and then scale. Its layout matches GammaDistributionType
 * field for field, yet the two classes are unrelated apart from their shared parent, so an
 * instance of one cannot be passed where the other is expected. JAXB binds the fields directly,
 * and the accessors only pass references.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Inverse Gamma distribution.
 *             
 * 
 * <p>Java class for InverseGammaDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InverseGammaDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="shape" type="{http://www.lanlelia.org/statistics/2.0}PositiveRealValuesType"/>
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
@XmlType(name = "InverseGammaDistributionType", propOrder = {
    "shape",
    "scale"
})
@XmlSeeAlso({
    // Registers InverseGammaDistribution for contexts built from this class.
    InverseGammaDistribution.class
})
public class InverseGammaDistributionType
    extends AbstractDistributionType
{

    // Precedes scale in propOrder, and hence in the written XML.
    @XmlElement(required = true)
    protected PositiveRealValuesType shape;
    // Null until set or unmarshalled; the required flag supplies no default.
    @XmlElement(required = true)
    protected PositiveRealValuesType scale;

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public PositiveRealValuesType getShape() {
        // Returns the live object rather than a copy.
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public void setShape(PositiveRealValuesType value) {
        // Replacing shape leaves scale unchanged.
        this.shape = value;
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
        // Stores the given reference, without null or value checks.
        this.scale = value;
    }

}
