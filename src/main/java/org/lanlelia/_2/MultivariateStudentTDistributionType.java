package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultivariateStudentTDistributionType", propOrder = {
    "mean",
    "covarianceMatrix",
    "degreesOfFreedom"
})
@XmlSeeAlso({
    MultivariateStudentTDistribution.class
})
public class MultivariateStudentTDistributionType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected ContinuousValuesType mean;
    @XmlElement(required = true)
    protected CovarianceMatrixType covarianceMatrix;
    @XmlElement(required = true)
    protected PositiveNaturalNumbersType degreesOfFreedom;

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
