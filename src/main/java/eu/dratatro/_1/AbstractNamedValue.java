package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for AbstractNamedValue complex type.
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
 * 		&lt;complexType&gt; name="AbstractNamedValue"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://arena-fp7.eu/1.0}AbstractDataFusionType"&gt
 *                 &lt;attribute name="featureName" type="{http://www.w3.org/2001/XMLSchema}string" /&gt
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractNamedValue")
@XmlSeeAlso( { 
	DoubleNamedValue.class, 
	Kinematics.class, 
	SimpleNamedValue.class, 
	BooleanNamedValue.class, 
	DecimalNamedValue.class, 
	Presence.class, 
	Action.class, 
	Description.class, 
	Location.class, 
	StringNamedValue.class, 
	NamedValue.class, 
	UncertainNamedValue.class 
})
public abstract class AbstractNamedValue extends AbstractDataFusionType {
	@XmlAttribute
	protected String featureName;

	/**
	 * Gets the value of the featureName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFeatureName() {
		return featureName;
	}

	/**
	 * Sets the value of the featureName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFeatureName(String value) {
		this.featureName = value;
	}
}
