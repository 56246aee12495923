package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for FeatureVector complex type.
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
 * 		&lt;complexType&gt; name="FeatureVector"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://arena-fp7.eu/1.0}AbstractDataFusionType"&gt
 *                 &lt;sequence&gt
 *                   &lt;element ref="{http://arena-fp7.eu/1.0}Feature" maxOccurs="unbounded" minOccurs="0"/&gt
 *                 &lt;/sequence&gt
 *                 &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureVector", propOrder = { "feature" })
public class FeatureVector extends AbstractDataFusionType {
	@XmlElement(name = "Feature")
	protected List<AbstractNamedValue> feature;

	@XmlAttribute
	protected String name;

	/**
	 * Gets the value of the feature property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the feature property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFeature().add(newItem);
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
	public List<AbstractNamedValue> getFeature() {
		if (feature == null) {
			feature = new ArrayList<AbstractNamedValue>();
		}
		return this.feature;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}
}
