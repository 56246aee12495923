package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultivariateNormalDistributionType", propOrder = {
    "mean",
    "covarianceMatrix"
})
@XmlSeeAlso({
    MultivariateNormalDistribution.class
})
public class MultivariateNormalDistributionType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected ContinuousValuesType mean;
    @XmlElement(required = true)
    protected CovarianceMatrixType covarianceMatrix;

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
     * Gets the value of the covarianceMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link CovarianceMatrixType }
     *     
     */
    public CovarianceMatrixType getCovarianceMatrix() {
        return covarianceMatrix;
    }

    /**
     * Sets the value of the covarianceMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link CovarianceMatrixType }
     *     
     */
    public void setCovarianceMatrix(CovarianceMatrixType value) {
        this.covarianceMatrix = value;
    }

}
