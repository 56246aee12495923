/*
 * Binds a distribution type with two mandatory PositiveRealValuesType elements, shape and scale,
 * written in that order. Each field has a plain getter and setter that pass the reference straight
 * through, and JAXB itself works on the fields, not the accessors. InverseGammaDistributionType
 * carries the same two fields in the same order, but the two classes share no parent beyond
 * AbstractDistributionType.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Gamma distribution.
 *             
 * 
 * <p>Java class for GammaDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GammaDistributionType">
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
@XmlType(name = "GammaDistributionType", propOrder = {
    "shape",
    "scale"
})
@XmlSeeAlso({
    // Makes GammaDistribution known to a JAXB context created from this class.
    GammaDistribution.class
})
public class GammaDistributionType
    extends AbstractDistributionType
{

    // Comes first in propOrder, because the schema sequence expects shape before scale.
    @XmlElement(required = true)
    protected PositiveRealValuesType shape;
    // Starts null and stays null until set or unmarshalled; the required flag does not fill it.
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
        // No null or range check is made here.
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
        this.scale = value;
    }

}
