package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for ConfigurationResultMessage complex type.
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
 * 		&lt;complexType&gt; name="ConfigurationResultMessage"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://arena-fp7.eu/1.0}Message"&gt
 *                 &lt;sequence&gt
 *                    &lt;element name="configurationResult" type="{http://arena-fp7.eu/1.0}ConfigurationResult"/&gt
 *                 &lt;/sequence&gt
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigurationResultMessage", propOrder = { "configurationResult" })
public class ConfigurationResultMessage extends Message {
	protected ConfigurationResult configurationResult;

	/**
	 * Gets the value of the configurationResult property.
	 * 
	 * @return possible object is {@link ConfigurationResult }
	 * 
	 */
	public ConfigurationResult getConfigurationResult() {
		return configurationResult;
	}

	/**
	 * Sets the value of the configurationResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigurationResult }
	 * 
	 */
	public void setConfigurationResult(ConfigurationResult value) {
		this.configurationResult = value;
	}

}
