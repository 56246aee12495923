/*
 * Binds a distribution type holding two mandatory NaturalNumbersType elements, denominator and
 * numerator. propOrder lists denominator first, so the XML is written as denominator and then
 * numerator. Both fields are set and read separately, and JAXB accesses them directly through
 * field binding.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 F distribution
 *             
 * 
 * <p>Java class for FDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="denominator" type="{http://www.lanlelia.org/statistics/2.0}NaturalNumbersType"/>
 *         &lt;element name="numerator" type="{http://www.lanlelia.org/statistics/2.0}NaturalNumbersType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FDistributionType", propOrder = {
    "denominator",
    "numerator"
})
@XmlSeeAlso({
    // Registers FDistribution with any JAXB context built from this class.
    FDistribution.class
})
public class FDistributionType
    extends AbstractDistributionType
{

    // Listed first in propOrder, so it is written before numerator on marshalling and is expected
    // before it by the schema sequence.
    @XmlElement(required = true)
    protected NaturalNumbersType denominator;
    // Also required. Without schema validation, a document that lacks this element leaves the
    // field null after unmarshalling.
    @XmlElement(required = true)
    protected NaturalNumbersType numerator;

    /**
     * Gets the value of the denominator property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalNumbersType }
     *     
     */
    public NaturalNumbersType getDenominator() {
        // Returns the stored object itself, so callers share it with this instance.
        return denominator;
    }

    /**
     * Sets the value of the denominator property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalNumbersType }
     *     
     */
    public void setDenominator(NaturalNumbersType value) {
        this.denominator = value;
    }

    /**
     * Gets the value of the numerator property.
     * 
     * @return
     *     possible object is
     *     {@link NaturalNumbersType }
     *     
     */
    public NaturalNumbersType getNumerator() {
        return numerator;
    }

    /**
     * Sets the value of the numerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link NaturalNumbersType }
     *     
     */
    public void setNumerator(NaturalNumbersType value) {
        // Swapping this value does not touch denominator, and the pair is never checked together.
        this.numerator = value;
    }

}
