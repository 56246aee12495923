package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SensorMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SensorMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}Message">
 *       &lt;attribute name="startFrom" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="synchronisedStartTime" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorMessage")
public class SensorMessage extends Message {

	@XmlAttribute
	protected Double startFrom;
	@XmlAttribute
	protected Double synchronisedStartTime;

	/**
	 * Gets the value of the startFrom property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getStartFrom() {
		return startFrom;
	}

	/**
	 * Sets the value of the startFrom property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setStartFrom(Double value) {
		startFrom = value;
	}

	/**
	 * Gets the value of the synchronisedStartTime property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getSynchronisedStartTime() {
		return synchronisedStartTime;
	}

	/**
	 * Sets the value of the synchronisedStartTime property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setSynchronisedStartTime(Double value) {
		synchronisedStartTime = value;
	}

}
