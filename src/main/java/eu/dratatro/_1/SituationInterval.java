/*
 * Wraps a SituationSequence with optional lower and upper bounds on its duration. The three
 * properties are independent nullable fields with plain accessors; nothing here compares the
 * bounds with each other or with the sequence. On output maximalDuration comes before
 * minimalDuration, then SituationSequence, as propOrder fixes.
 */
package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * SituationInterval extends AbstractDataFusionType with a SituationSequence,
 * and minimal and maximal durations for the above encapsulated SituationSequence.
 * 
 * <p>Java class for SituationInterval complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationInterval">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractDataFusionType">
 *       &lt;sequence>
 *         &lt;element name="maximalDuration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="minimalDuration" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}SituationSequence" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationInterval", propOrder = {
    "maximalDuration",
    "minimalDuration",
    "situationSequence"
})
public class SituationInterval
    extends AbstractDataFusionType
{

    // Boxed Long, so an absent element stays null rather than reading as 0; this class does not
    // set a unit.
    protected Long maximalDuration;
    // Nullable in the same way as maximalDuration; the setter does not check it against
    // maximalDuration.
    protected Long minimalDuration;
    // The element name SituationSequence matches the type, unlike the duration elements, whose
    // names default to their field names.
    @XmlElement(name = "SituationSequence")
    protected SituationSequence situationSequence;

    /**
     * Gets the value of the maximalDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaximalDuration() {
        // May return null; unboxing the result into a long without a check throws
        // NullPointerException when the element was absent.
        return maximalDuration;
    }

    /**
     * Sets the value of the maximalDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaximalDuration(Long value) {
        this.maximalDuration = value;
    }

    /**
     * Gets the value of the minimalDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMinimalDuration() {
        return minimalDuration;
    }

    /**
     * Sets the value of the minimalDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMinimalDuration(Long value) {
        // Stores the value as given, so, for example, a minimal of 10 and a maximal of 5 are both
        // kept unchanged.
        this.minimalDuration = value;
    }

    /**
     * Gets the value of the situationSequence property.
     * 
     * @return
     *     possible object is
     *     {@link SituationSequence }
     *     
     */
    public SituationSequence getSituationSequence() {
        return situationSequence;
    }

    /**
     * Sets the value of the situationSequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationSequence }
     *     
     */
    public void setSituationSequence(SituationSequence value) {
        // Null removes the SituationSequence element from the output.
        this.situationSequence = value;
    }

}
