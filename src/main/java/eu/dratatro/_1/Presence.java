package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Presence complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Presence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractNamedValue">
 *       &lt;sequence>
 *         &lt;element name="AreaDefinition" type="{http://www.arena-fp7.eu/1.0}Location" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="areaName" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Presence", propOrder = { "areaDefinition" })
@XmlSeeAlso({ PresenceSummary.class })
public class Presence extends AbstractNamedValue {

	@XmlElement(name = "AreaDefinition")
	protected Location areaDefinition;
	@XmlAttribute
	protected String areaName;

	/**
	 * Gets the value of the areaDefinition property.
	 * 
	 * @return possible object is {@link Location }
	 * 
	 */
	public Location getAreaDefinition() {
		return areaDefinition;
	}

	/**
	 * Sets the value of the areaDefinition property.
	 * 
	 * @param value
	 *            allowed object is {@link Location }
	 * 
	 */
	public void setAreaDefinition(Location value) {
		areaDefinition = value;
	}

	/**
	 * Gets the value of the areaName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAreaName() {
		return areaName;
	}

	/**
	 * Sets the value of the areaName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAreaName(String value) {
		areaName = value;
	}

}
