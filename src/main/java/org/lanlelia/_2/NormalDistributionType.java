package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NormalDistributionType", propOrder = {
    "mean",
    "variance"
})
@XmlSeeAlso({
    NormalDistribution.class
})
public class NormalDistributionType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected ContinuousValuesType mean;
    @XmlElement(required = true)
    protected PositiveRealValuesType variance;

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
     * Gets the value of the variance property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public PositiveRealValuesType getVariance() {
        return variance;
    }

    /**
     * Sets the value of the variance property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public void setVariance(PositiveRealValuesType value) {
        this.variance = value;
    }

}
