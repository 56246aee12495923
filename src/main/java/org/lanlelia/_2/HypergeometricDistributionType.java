/*
 * Binds a distribution type made of three mandatory NaturalNumbersType elements,
 * numberOfSuccesses, numberOfTrials and populationSize, written in that order. Each field has its
 * own getter and setter that pass the reference through unchanged, and JAXB reads and writes the
 * fields directly. No code here relates the three counts to one another, so keeping them
 * consistent is left to whoever builds the object.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Hypergeometric distribution
 *             
 * 
 * <p>Java class for HypergeometricDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HypergeometricDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="numberOfSuccesses" type="{http://www.lanlelia.org/statistics/2.0}NaturalNumbersType"/>
 *         &lt;element name="numberOfTrials" type="{http://www.lanlelia.org/statistics/2.0}NaturalNumbersType"/>
 *         &lt;element name="populationSize" type="{http://www.lanlelia.org/statistics/2.0}NaturalNumbersType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HypergeometricDistributionType", propOrder = {
    "numberOfSuccesses",
    "numberOfTrials",
    "populationSize"
})
@XmlSeeAlso({
    // Lets a JAXB context built from this class also handle HypergeometricDistribution.
    HypergeometricDistribution.class
})
public class HypergeometricDistributionType
    extends AbstractDistributionType
{

    // First of the three in propOrder. Reordering the fields in the Java source does not change
    // the XML order; only propOrder does.
    @XmlElement(required = true)
    protected NaturalNumbersType numberOfSuccesses;
    // Second in the sequence, written between numberOfSuccesses and populationSize.
    @XmlElement(required = true)
    protected NaturalNumbersType numberOfTrials;
    // Last in the sequence. Like the other two, it is null on a new instance.
    @XmlElement(required = true)
    protected NaturalNumbersType populationSize;

    /**
     * Gets the value of the numberOfSuccesses property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalNumbersType }
     *     
     */
    public NaturalNumbersType getNumberOfSuccesses() {
        // Returns the held object, not a copy.
        return numberOfSuccesses;
    }

    /**
     * Sets the value of the numberOfSuccesses property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalNumbersType }
     *     
     */
    public void setNumberOfSuccesses(NaturalNumbersType value) {
        this.numberOfSuccesses = value;
    }

    /**
     * Gets the value of the numberOfTrials property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalNumbersType }
     *     
     */
    public NaturalNumbersType getNumberOfTrials() {
        // Shares the stored object with the caller.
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
        // Changing one count through its setter leaves the other two as they were.
        this.numberOfTrials = value;
    }

    /**
     * Gets the value of the populationSize property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalNumbersType }
     *     
     */
    public NaturalNumbersType getPopulationSize() {
        return populationSize;
    }

    /**
     * Sets the value of the populationSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalNumbersType }
     *     
     */
    public void setPopulationSize(NaturalNumbersType value) {
        // Null is accepted here and simply clears the field.
        this.populationSize = value;
    }

}
