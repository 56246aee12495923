package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for Action complex type.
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
 * 		&lt;complexType&gt; name="Action"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://arena-fp7.eu/1.0}AbstractNamedValue"&gt
 *                 &lt;attribute name="actionName" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt
 *                 &lt;attribute name="actionType" type="{http://www.w3.org/2001/XMLSchema}string" /&gt
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Action")
@XmlSeeAlso( { 
	ActionSummary.class 
})
public class Action extends AbstractNamedValue {
	@XmlAttribute(required = true)
	protected String actionName;

	@XmlAttribute
	protected String actionType;

	/**
	 * Gets the value of the actionName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionName() {
		return actionName;
	}

	/**
	 * Sets the value of the actionName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionName(String value) {
		this.actionName = value;
	}

	/**
	 * Gets the value of the actionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getActionType() {
		return actionType;
	}

	/**
	 * Sets the value of the actionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setActionType(String value) {
		this.actionType = value;
	}
}
