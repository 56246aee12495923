/*
 * Groups one or more Situation elements with an optional AnomalyDescription attribute. The
 * situations live in a list created on demand and edited in place, while the description is a
 * plain string property. The schema asks for at least one Situation, but this class never enforces
 * that minimum.
 */
package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SituationChange complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationChange">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractDataFusionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}Situation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *       &lt;attribute name="AnomalyDescription" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationChange", propOrder = {
    "situation"
})
public class SituationChange
    extends AbstractDataFusionType
{

    // required only records the schema's lower bound of one; the getter still returns an empty
    // list, and nothing here rejects it.
    @XmlElement(name = "Situation", required = true)
    protected List<Situation> situation;
    // The attribute name is capitalised while the field is not, so the explicit name is what links
    // them; null leaves the attribute out.
    @XmlAttribute(name = "AnomalyDescription")
    protected String anomalyDescription;

    /**
     * Gets the value of the situation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the situation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSituation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Situation }
     * 
     * 
     */
    public List<Situation> getSituation() {
        // Creates the list the first time it is read, so callers can add Situations to it
        // directly.
        if (situation == null) {
            situation = new ArrayList<Situation>();
        }
        return this.situation;
    }

    /**
     * Gets the value of the anomalyDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnomalyDescription() {
        return anomalyDescription;
    }

    /**
     * Sets the value of the anomalyDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnomalyDescription(String value) {
        // Stores the value as given; null clears the attribute.
        this.anomalyDescription = value;
    }

}
