package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SensorManager complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="SensorManager">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}Module">
 *       &lt;attribute name="image_port" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SensorManager")
public class SensorManager extends Module {

	@XmlAttribute(name = "image_port")
	protected String imagePort;

	/**
	 * Gets the value of the imagePort property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getImagePort() {
		return imagePort;
	}

	/**
	 * Sets the value of the imagePort property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setImagePort(String value) {
		imagePort = value;
	}

}
