package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SensorReadingId complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SensorReadingId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}Sensor"/>
 *       &lt;/sequence>
 *       &lt;attribute name="frameNr" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="observationID" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorReadingId", propOrder = { "sensor" })
public class SensorReadingId {

	@XmlElement(name = "Sensor", required = true)
	protected Sensor sensor;
	@XmlAttribute
	protected Integer frameNr;
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String observationID;

	/**
	 * Gets the value of the sensor property.
	 * 
	 * @return possible object is {@link Sensor }
	 * 
	 */
	public Sensor getSensor() {
		return sensor;
	}

	/**
	 * Sets the value of the sensor property.
	 * 
	 * @param value
	 *            allowed object is {@link Sensor }
	 * 
	 */
	public void setSensor(Sensor value) {
		sensor = value;
	}

	/**
	 * Gets the value of the frameNr property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getFrameNr() {
		return frameNr;
	}

	/**
	 * Sets the value of the frameNr property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setFrameNr(Integer value) {
		frameNr = value;
	}

	/**
	 * Gets the value of the observationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getObservationID() {
		return observationID;
	}

	/**
	 * Sets the value of the observationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setObservationID(String value) {
		observationID = value;
	}

}
