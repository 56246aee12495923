/*
 * Represents a scene state as an optional global feature vector, any number of Relation and Object
 * elements, and an optional link to another Situation. The single-valued properties have plain
 * getters and setters, while the two repeated properties are lists created on demand and edited in
 * place. Because relatedSituation is itself a Situation, instances can form a chain that
 * unmarshalling builds and marshalling walks until a link is null. Output order is
 * GlobalSceneProperty, Relation, Object, relatedSituation, as fixed by propOrder.
 */
package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Situation extends AbstractDataFusionType with a vector of Objects and Relations.
 * 
 * <p>Java class for Situation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Situation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractDataFusionType">
 *       &lt;sequence>
 *         &lt;element name="GlobalSceneProperty" type="{http://www.arena-fp7.eu/1.0}FeatureVector" minOccurs="0"/>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}Relation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}Object" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="relatedSituation" type="{http://www.arena-fp7.eu/1.0}Situation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Situation", propOrder = {
    "globalSceneProperty",
    "relation",
    "object",
    "relatedSituation"
})
public class Situation
    extends AbstractDataFusionType
{

    // Null when the optional GlobalSceneProperty element is absent; the getter returns it exactly
    // as stored.
    @XmlElement(name = "GlobalSceneProperty")
    protected FeatureVector globalSceneProperty;
    @XmlElement(name = "Relation")
    protected List<Relation> relation;
    // Entries marshal as Object elements in list order; the empty list from the getter and a null
    // field give the same output.
    @XmlElement(name = "Object")
    protected List<Object> object;
    // Has no XmlElement annotation, so under field access its element name is the field name,
    // relatedSituation, unlike its capitalised siblings.
    protected Situation relatedSituation;

    /**
     * Gets the value of the globalSceneProperty property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureVector }
     *     
     */
    public FeatureVector getGlobalSceneProperty() {
        return globalSceneProperty;
    }

    /**
     * Sets the value of the globalSceneProperty property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureVector }
     *     
     */
    public void setGlobalSceneProperty(FeatureVector value) {
        // Only the reference is stored, so later changes to the passed FeatureVector show through
        // this Situation.
        this.globalSceneProperty = value;
    }

    /**
     * Gets the value of the relation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Relation }
     * 
     * 
     */
    public List<Relation> getRelation() {
        // Lazy creation shared by both list getters: the first call replaces null with an empty
        // ArrayList, and later calls return that same list.
        if (relation == null) {
            relation = new ArrayList<Relation>();
        }
        return this.relation;
    }

    /**
     * Gets the value of the object property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the object property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getObject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getObject() {
        if (object == null) {
            object = new ArrayList<Object>();
        }
        return this.object;
    }

    /**
     * Gets the value of the relatedSituation property.
     * 
     * @return
     *     possible object is
     *     {@link Situation }
     *     
     */
    public Situation getRelatedSituation() {
        // Returns only the direct link; reaching Situations further along means calling this again
        // on the result until it yields null.
        return relatedSituation;
    }

    /**
     * Sets the value of the relatedSituation property.
     * 
     * @param value
     *     allowed object is
     *     {@link Situation }
     *     
     */
    public void setRelatedSituation(Situation value) {
        // Passing null removes the relatedSituation element from the next marshalled output.
        this.relatedSituation = value;
    }

}
