/*
 * Describes a threat as a named record linked to earlier threats, to correspondences between a
 * prototype and the current situation, and to situation changes, logs and reasons. Each repeated
 * part is a list created on first access and edited in place, so callers build a Threat by adding
 * to the returned lists. The attributes are fields with plain accessors, except confirmed, which
 * reads as false when unset. The recursive previousThreat list lets threats nest, and propOrder
 * fixes the output order of the five child element groups.
 */
package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * A threat can NOT be described as a situation sequence,
 * hence the need for this type
 * (In practice a Threat is some situation sequence where some action
 * has to be taken. It is an action that makes a situation sequence
 * an actual Threat type).
 * 
 * <p>Java class for Threat complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Threat">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractDataFusionType">
 *       &lt;sequence>
 *         &lt;element name="previousThreat" type="{http://www.arena-fp7.eu/1.0}Threat" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="linksBetweenProtoTypeAndCurrentSituation" type="{http://www.arena-fp7.eu/1.0}SituationCorrespondence" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}SituationChange" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}ThreatLog" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}Reason" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="confirmed" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="description" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Threat", propOrder = {
    "previousThreat",
    "linksBetweenProtoTypeAndCurrentSituation",
    "situationChange",
    "threatLog",
    "reason"
})
public class Threat
    extends AbstractDataFusionType
{

    // Recursive: each entry is a full Threat with its own lists. With no annotation, its element
    // name is previousThreat.
    protected List<Threat> previousThreat;
    // Also unannotated, so its element name is the long field name; each entry is a
    // SituationCorrespondence.
    protected List<SituationCorrespondence> linksBetweenProtoTypeAndCurrentSituation;
    // The three lists from here on use explicit capitalised element names that match the
    // referenced global elements.
    @XmlElement(name = "SituationChange")
    protected List<SituationChange> situationChange;
    @XmlElement(name = "ThreatLog")
    protected List<ThreatLog> threatLog;
    @XmlElement(name = "Reason")
    protected List<Reason> reason;
    // Boxed Boolean, so a missing attribute stays null; isConfirmed turns that null into false.
    @XmlAttribute
    protected Boolean confirmed;
    @XmlAttribute
    protected String description;
    // Marked required, but setName accepts null, and nothing in this class rejects a Threat
    // without a name.
    @XmlAttribute(required = true)
    protected String name;
    // Typed as anyURI in the schema but kept as a String, so no URI parsing or checking happens
    // here.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String type;

    /**
     * Gets the value of the previousThreat property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the previousThreat property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreviousThreat().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Threat }
     * 
     * 
     */
    public List<Threat> getPreviousThreat() {
        // Every list getter here follows the same pattern: null becomes a new ArrayList on the
        // first call, and that one list is returned from then on.
        if (previousThreat == null) {
            previousThreat = new ArrayList<Threat>();
        }
        return this.previousThreat;
    }

    /**
     * Gets the value of the linksBetweenProtoTypeAndCurrentSituation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the linksBetweenProtoTypeAndCurrentSituation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLinksBetweenProtoTypeAndCurrentSituation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SituationCorrespondence }
     * 
     * 
     */
    public List<SituationCorrespondence> getLinksBetweenProtoTypeAndCurrentSituation() {
        // Created on demand like previousThreat, so correspondences can be appended without a null
        // check.
        if (linksBetweenProtoTypeAndCurrentSituation == null) {
            linksBetweenProtoTypeAndCurrentSituation = new ArrayList<SituationCorrespondence>();
        }
        return this.linksBetweenProtoTypeAndCurrentSituation;
    }

    /**
     * Gets the value of the situationChange property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situationChange property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituationChange().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SituationChange }
     * 
     * 
     */
    public List<SituationChange> getSituationChange() {
        // Output places SituationChange elements after all correspondences and before any
        // ThreatLog.
        if (situationChange == null) {
            situationChange = new ArrayList<SituationChange>();
        }
        return this.situationChange;
    }

    /**
     * Gets the value of the threatLog property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the threatLog property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getThreatLog().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ThreatLog }
     * 
     * 
     */
    public List<ThreatLog> getThreatLog() {
        // Uses the same lazy creation; ThreatLog entries are written after every SituationChange.
        if (threatLog == null) {
            threatLog = new ArrayList<ThreatLog>();
        }
        return this.threatLog;
    }

    /**
     * Gets the value of the reason property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reason property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Reason }
     * 
     * 
     */
    public List<Reason> getReason() {
        // Reason elements come last in the output, following propOrder.
        if (reason == null) {
            reason = new ArrayList<Reason>();
        }
        return this.reason;
    }

    /**
     * Gets the value of the confirmed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isConfirmed() {
        // A null field, whether from an absent attribute or from setConfirmed(null), reads as
        // false, so this method cannot tell unset apart from explicitly false.
        if (confirmed == null) {
            return false;
        } else {
            // Auto-unboxing is reached only after the null check has passed, so it cannot throw
            // here.
            return confirmed;
        }
    }

    /**
     * Sets the value of the confirmed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setConfirmed(Boolean value) {
        // Accepts null: after setConfirmed(null) the attribute is dropped on output and
        // isConfirmed returns false, whereas setConfirmed(false) writes confirmed as false.
        this.confirmed = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Replaces the description attribute; null removes it from output.
        this.description = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May return null until a name is set or read, despite the required flag.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Stores the value as given; null leaves the required attribute out when marshalled.
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        // Returns the raw text of the type attribute, not validated as a URI.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // Accepts any string, including ones that are not well-formed URIs.
        this.type = value;
    }

}
