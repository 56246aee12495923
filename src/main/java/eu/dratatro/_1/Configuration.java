package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for Configuration complex type.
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
 * 		&lt;complexType&gt; name="Configuration"&gt
 * 			&lt;sequence&gt
 *              &lt;group ref="{http://arena-fp7.eu/1.0}valueFields" maxOccurs="unbounded" minOccurs="0"/&gt
 *           &lt;/sequence&gt
 *            &lt;attribute name="id" type="{http://arena-fp7.eu/1.0}ID" /&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Configuration", propOrder = { "parameter" })
public class Configuration {
	protected List<AbstractNamedValue> parameter;

	@XmlAttribute
	protected String id;

	/**
	 * Gets the value of the parameter property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the parameter property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getParameter().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DoubleNamedValue } {@link BooleanNamedValue } {@link NamedValue }
	 * {@link Description } {@link DecimalNamedValue } {@link Presence }
	 * {@link Action } {@link BooleanNamedValue } {@link AbstractNamedValue }
	 * {@link SimpleNamedValue } {@link UncertainNamedValue } {@link Location }
	 * {@link StringNamedValue } {@link Kinematics } {@link DoubleNamedValue }
	 * 
	 */
	public List<AbstractNamedValue> getParameter() {
		if (parameter == null) {
			parameter = new ArrayList<AbstractNamedValue>();
		}
		return this.parameter;
	}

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
		this.id = value;
	}
}
