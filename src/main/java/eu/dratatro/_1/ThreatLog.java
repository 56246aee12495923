/*
 * Records the objects involved in a threat as a list of plain strings, each written as its own
 * involvedObject element. The list is created on demand and edited in place, and no other state is
 * kept.
 */
package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ThreatLog complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ThreatLog">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractDataFusionType">
 *       &lt;sequence>
 *         &lt;element name="involvedObject" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThreatLog", propOrder = {
    "involvedObject"
})
public class ThreatLog
    extends AbstractDataFusionType
{

    // Flagged required to mirror the schema's minimum of one, but the getter still returns an
    // empty list when nothing has been added.
    @XmlElement(required = true)
    protected List<String> involvedObject;

    /**
     * Gets the value of the involvedObject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the involvedObject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvolvedObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getInvolvedObject() {
        // Creates the list lazily, so an unmarshalled ThreatLog with no involvedObject elements
        // still gives callers an empty list rather than null.
        if (involvedObject == null) {
            involvedObject = new ArrayList<String>();
        }
        return this.involvedObject;
    }

}
