package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Bernoulli distribution type
 * 
 * <p>Java class for BernoulliDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BernoulliDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="probabilities" type="{http://www.lanlelia.org/2.0}ProbabilityValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BernoulliDistributionType", propOrder = {
    "probabilities"
})
@XmlSeeAlso({
    BernoulliDistribution.class
})
public class BernoulliDistributionType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected ProbabilityValuesType probabilities;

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
