package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalInverseGammaDistributionType", propOrder = {
    "mean",
    "varianceScaling",
    "shape",
    "scale"
})
@XmlSeeAlso({
    NormalInverseGammaDistribution.class
})
public class NormalInverseGammaDistributionType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected ContinuousValuesType mean;
    @XmlElement(required = true)
    protected PositiveRealValuesType varianceScaling;
    @XmlElement(required = true)
    protected PositiveRealValuesType shape;
    @XmlElement(required = true)
    protected PositiveRealValuesType scale;

    /**
     * Gets the value of the mean property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousValuesType }
     *     
     */
    public ContinuousValuesType getMean() {
        return mean;
    }

    /**
     * Sets the value of the mean property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousValuesType }
     *     
     */
    public void setMean(ContinuousValuesType value) {
        this.mean = value;
    }

    /**
     * Gets the value of the varianceScaling property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public PositiveRealValuesType getVarianceScaling() {
        return varianceScaling;
    }

    /**
     * Sets the value of the varianceScaling property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public void setVarianceScaling(PositiveRealValuesType value) {
        this.varianceScaling = value;
    }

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
