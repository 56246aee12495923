package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Module complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Module">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="network_adress" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="network_port" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Module")
@XmlSeeAlso({ SensorManager.class, DataRepository.class, ThreatHandler.class,
		DataProducer.class, DataConsumer.class, ConfigurationManager.class,
		TimeSteppedModule.class })
public class Module {

	@XmlAttribute
	protected String id;
	@XmlAttribute(name = "network_adress")
	protected String networkAdress;
	@XmlAttribute(name = "network_port")
	protected String networkPort;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		id = value;
	}

	/**
	 * Gets the value of the networkAdress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetworkAdress() {
		return networkAdress;
	}

	/**
	 * Sets the value of the networkAdress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetworkAdress(String value) {
		networkAdress = value;
	}

	/**
	 * Gets the value of the networkPort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNetworkPort() {
		return networkPort;
	}

	/**
	 * Sets the value of the networkPort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNetworkPort(String value) {
		networkPort = value;
	}

}
