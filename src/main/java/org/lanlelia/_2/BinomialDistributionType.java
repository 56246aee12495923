package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Binomial distribution type
 * 
 * <p>Java class for BinomialDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BinomialDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="numberOfTrials" type="{http://www.lanlelia.org/2.0}NaturalNumbersType"/>
 *         &lt;element name="probabilityOfSuccess" type="{http://www.lanlelia.org/2.0}ProbabilityValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinomialDistributionType", propOrder = {
    "numberOfTrials",
    "probabilityOfSuccess"
})
@XmlSeeAlso({
    BinomialDistribution.class
})
public class BinomialDistributionType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected NaturalNumbersType numberOfTrials;
    @XmlElement(required = true)
    protected ProbabilityValuesType probabilityOfSuccess;

    /**
     * Gets the value of the numberOfTrials property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalNumbersType }
     *     
     */
    public NaturalNumbersType getNumberOfTrials() {
        return numberOfTrials;
    }

    /**
     * Sets the value of the numberOfTrials property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalNumbersType }
     *     
     */
    public void setNumberOfTrials(NaturalNumbersType value) {
        this.numberOfTrials = value;
    }

    /**
     * Gets the value of the probabilityOfSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityValuesType }
     *     
     */
    public ProbabilityValuesType getProbabilityOfSuccess() {
        return probabilityOfSuccess;
    }

    /**
     * Sets the value of the probabilityOfSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityValuesType }
     *     
     */
    public void setProbabilityOfSuccess(ProbabilityValuesType value) {
        this.probabilityOfSuccess = value;
    }

}
