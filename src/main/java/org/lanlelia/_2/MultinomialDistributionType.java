package org.lanlelia._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MultinomialDistributionType", propOrder = {
    "numberOfTrials",
    "probabilities"
})
@XmlSeeAlso({
    MultinomialDistribution.class
})
public class MultinomialDistributionType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected BigInteger numberOfTrials;
    @XmlElement(required = true)
    protected ProbabilityValuesType probabilities;

    /**
     * Gets the value of the numberOfTrials property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getNumberOfTrials() {
        return numberOfTrials;
    }

    /**
     * Sets the value of the numberOfTrials property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setNumberOfTrials(BigInteger value) {
        this.numberOfTrials = value;
    }

    /**
     * Gets the value of the probabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityValuesType }
     *     
     */
    public ProbabilityValuesType getProbabilities() {
        return probabilities;
    }

    /**
     * Sets the value of the probabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityValuesType }
     *     
     */
    public void setProbabilities(ProbabilityValuesType value) {
        this.probabilities = value;
    }

}
