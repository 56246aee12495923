package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for ConfigurationMessage complex type.
 * 
 * <h1>Description</h1>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;p&gt
 * 	&lt;xml&gt
 * 		&lt;complexType&gt; name="ConfigurationMessage"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://arena-fp7.eu/1.0}Message"&gt
 *                 &lt;sequence&gt
 *                    &lt;element name="configuration" type="{http://arena-fp7.eu/1.0}Configuration"/&gt
 *                 &lt;/sequence&gt
 *                 &lt;attribute name="moduleId" type="{http://arena-fp7.eu/1.0}ID" /&gt
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationMessage", propOrder = { "configuration" })
public class ConfigurationMessage extends Message {
	protected Configuration configuration;

	@XmlAttribute
	protected String moduleId;

	/**
	 * Gets the value of the configuration property.
	 * 
	 * @return possible object is {@link Configuration }
	 * 
	 */
	public Configuration getConfiguration() {
		return configuration;
	}

	/**
	 * Sets the value of the configuration property.
	 * 
	 * @param value
	 *            allowed object is {@link Configuration }
	 * 
	 */
	public void setConfiguration(Configuration value) {
		this.configuration = value;
	}

	/**
	 * Gets the value of the moduleId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getModuleId() {
		return moduleId;
	}

	/**
	 * Sets the value of the moduleId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModuleId(String value) {
		this.moduleId = value;
	}
}
