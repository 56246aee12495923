/*
 * Binds a distribution type whose sole content is one mandatory probability element of
 * ProbabilityValuesType. The getter and setter just expose the field, and JAXB binds the field
 * directly. XmlSeeAlso brings in GeometricDistribution.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Geometric distribution
 *             
 * 
 * <p>Java class for GeometricDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GeometricDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="probability" type="{http://www.lanlelia.org/statistics/2.0}ProbabilityValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeometricDistributionType", propOrder = {
    "probability"
})
@XmlSeeAlso({
    // Subclass registration for JAXB contexts.
    GeometricDistribution.class
})
public class GeometricDistributionType
    extends AbstractDistributionType
{

    // The field type, not a numeric check, is all that constrains the value here. Null is the
    // starting state, and the setter accepts it.
    @XmlElement(required = true)
    protected ProbabilityValuesType probability;

    /**
     * Gets the value of the probability property.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityValuesType }
     *     
     */
    public ProbabilityValuesType getProbability() {
        // Returns the shared object, so edits made through it go straight into this instance's
        // content.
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
        // Keeps the reference passed in.
        this.probability = value;
    }

}
