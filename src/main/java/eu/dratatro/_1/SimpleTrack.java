/*
 * Extends Track with two optional repeated child elements, ObjectDetection and EstimatedPosition.
 * JAXB fills them by writing the fields directly, because access is FIELD. On output the inherited
 * Track content comes first, then every ObjectDetection, then every EstimatedPosition, as
 * propOrder fixes. Renaming a field without updating propOrder makes the JAXB context fail to
 * build. Both lists stay null until a getter or the unmarshaller creates them.
 */
package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SimpleTrack complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SimpleTrack">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}Track">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}ObjectDetection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}EstimatedPosition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SimpleTrack", propOrder = {
    "objectDetection",
    "estimatedPosition"
})
public class SimpleTrack
    extends Track
{

    // Holds detections in document order; a null field and an empty list both marshal to no
    // ObjectDetection elements.
    @XmlElement(name = "ObjectDetection")
    protected List<ObjectDetection> objectDetection;
    // Handled the same way as objectDetection; its elements are written after all ObjectDetection
    // elements.
    @XmlElement(name = "EstimatedPosition")
    protected List<EstimatedPosition> estimatedPosition;

    /**
     * Gets the value of the objectDetection property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the objectDetection property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObjectDetection().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ObjectDetection }
     * 
     * 
     */
    public List<ObjectDetection> getObjectDetection() {
        // Creating the list on the first call lets callers add to it without a null check, even on
        // an instance built with new.
        if (objectDetection == null) {
            objectDetection = new ArrayList<ObjectDetection>();
        }
        return this.objectDetection;
    }

    /**
     * Gets the value of the estimatedPosition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the estimatedPosition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEstimatedPosition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EstimatedPosition }
     * 
     * 
     */
    public List<EstimatedPosition> getEstimatedPosition() {
        // Repeats the lazy creation in getObjectDetection; once created, the same list is kept for
        // the life of this object.
        if (estimatedPosition == null) {
            estimatedPosition = new ArrayList<EstimatedPosition>();
        }
        return this.estimatedPosition;
    }

}
