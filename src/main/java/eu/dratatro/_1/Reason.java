package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Reason complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Reason">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractDataFusionType">
 *       &lt;sequence>
 *         &lt;element name="History" type="{http://www.arena-fp7.eu/1.0}FeatureVector" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Object" type="{http://www.arena-fp7.eu/1.0}Object" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reason", propOrder = { "history", "object" })
public class Reason extends AbstractDataFusionType {

	@XmlElement(name = "History")
	protected List<FeatureVector> history;
	@XmlElement(name = "Object")
	protected Object object;

	/**
	 * Gets the value of the history property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the history property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHistory().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FeatureVector }
	 * 
	 * 
	 */
	public List<FeatureVector> getHistory() {
		if (history == null) {
			history = new ArrayList<FeatureVector>();
		}
		return this.history;
	}

	/**
	 * Gets the value of the object property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getObject() {
		return object;
	}

	/**
	 * Sets the value of the object property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setObject(Object value) {
		object = value;
	}

}
