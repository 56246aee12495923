package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Message complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Message">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="sourceid" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="messageType" type="{http://www.arena-fp7.eu/1.0}Command" />
 *       &lt;attribute name="messageNumber" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Message")
@XmlSeeAlso({ ResultMessage.class, ConfigurationResultMessage.class,
		GetModuleMessage.class, GetDataMessage.class,
		ConfigurationMessage.class, DataMessage.class,
		DataConfigurationMessage.class, SensorMessage.class,
		ModuleMessage.class, ProcessUpToMessage.class })
public class Message {

	@XmlAttribute
	protected String sourceid;
	@XmlAttribute
	protected Command messageType;
	@XmlAttribute
	protected Long messageNumber;

	/**
	 * Gets the value of the sourceid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSourceid() {
		return sourceid;
	}

	/**
	 * Sets the value of the sourceid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSourceid(String value) {
		sourceid = value;
	}

	/**
	 * Gets the value of the messageType property.
	 * 
	 * @return possible object is {@link Command }
	 * 
	 */
	public Command getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value
	 *            allowed object is {@link Command }
	 * 
	 */
	public void setMessageType(Command value) {
		messageType = value;
	}

	/**
	 * Gets the value of the messageNumber property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getMessageNumber() {
		return messageNumber;
	}

	/**
	 * Sets the value of the messageNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setMessageNumber(Long value) {
		messageNumber = value;
	}

}
