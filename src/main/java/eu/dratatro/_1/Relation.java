package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Relation complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Relation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractDataFusionType">
 *       &lt;sequence>
 *         &lt;element name="FeatureVector" type="{http://www.arena-fp7.eu/1.0}FeatureVector" minOccurs="0"/>
 *         &lt;element name="Object" type="{http://www.arena-fp7.eu/1.0}Object" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Relation" type="{http://www.arena-fp7.eu/1.0}Relation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Relation", propOrder = { "featureVector", "object", "relation" })
@XmlSeeAlso({ Event.class, Behavior.class })
public class Relation extends AbstractDataFusionType {

	@XmlElement(name = "FeatureVector")
	protected FeatureVector featureVector;
	@XmlElement(name = "Object")
	protected List<Object> object;
	@XmlElement(name = "Relation")
	protected List<Relation> relation;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String type;

	/**
	 * Gets the value of the featureVector property.
	 * 
	 * @return possible object is {@link FeatureVector }
	 * 
	 */
	public FeatureVector getFeatureVector() {
		return featureVector;
	}

	/**
	 * Sets the value of the featureVector property.
	 * 
	 * @param value
	 *            allowed object is {@link FeatureVector }
	 * 
	 */
	public void setFeatureVector(FeatureVector value) {
		featureVector = value;
	}

	/**
	 * Gets the value of the object property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the object property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getObject().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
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
	 * Gets the value of the relation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the relation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRelation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Relation }
	 * 
	 * 
	 */
	public List<Relation> getRelation() {
		if (relation == null) {
			relation = new ArrayList<Relation>();
		}
		return this.relation;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		type = value;
	}

}
