package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for DoubleNamedValue complex type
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
 * 		&lt;complexType&gt; name="DoubleNamedValue"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://arena-fp7.eu/1.0}AbstractNamedValue"&gt
 *                 &lt;attribute name="featureValue" type="{http://www.w3.org/2001/XMLSchema}double" /&gt
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoubleNamedValue")
public class DoubleNamedValue extends AbstractNamedValue {
	@XmlAttribute
	protected Double featureValue;

	/**
	 * Gets the value of the featureValue property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getFeatureValue() {
		return featureValue;
	}

	/**
	 * Sets the value of the featureValue property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setFeatureValue(Double value) {
		this.featureValue = value;
	}
}
