package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NegativeBinomialDistributionType", propOrder = {
    "numberOfFailures",
    "probability"
})
@XmlSeeAlso({
    NegativeBinomialDistribution.class
})
public class NegativeBinomialDistributionType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected NaturalNumbersType numberOfFailures;
    @XmlElement(required = true)
    protected ProbabilityValuesType probability;

    /**
     * Gets the value of the numberOfFailures property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalNumbersType }
     *     
     */
    public NaturalNumbersType getNumberOfFailures() {
        return numberOfFailures;
    }

    /**
     * Sets the value of the numberOfFailures property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalNumbersType }
     *     
     */
    public void setNumberOfFailures(NaturalNumbersType value) {
        this.numberOfFailures = value;
    }

    /**
     * Gets the value of the probability property.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityValuesType }
     *     
     */
    public ProbabilityValuesType getProbability() {
        return probability;
    }

    /**
     * Sets the value of the probability property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityValuesType }
     *     
     */
    public void setProbability(ProbabilityValuesType value) {
        this.probability = value;
    }

}
