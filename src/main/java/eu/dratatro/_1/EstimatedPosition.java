package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for EstimatedPosition complex type.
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
 * 		&lt;complexType&gt; name="EstimatedPosition"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://arena-fp7.eu/1.0}AbstractDataFusionType"&gt
 *                 &lt;sequence&gt
 *                   &lt;element ref="{http://arena-fp7.eu/1.0}FeatureVector"/&gt
 *                 &lt;/sequence&gt
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimatedPosition", propOrder = { "featureVector" })
public class EstimatedPosition extends AbstractDataFusionType {
	@XmlElement(name = "FeatureVector", required = true)
	protected FeatureVector featureVector;

	/**
	 * Gets the value of the featureVector property.
	 * 
	 * @return possible object is {@link FeatureVector }
	 * 
	 */
	public FeatureVector getFeatureVector() {
		return featureVector;
	}

	/**
	 * Sets the value of the featureVector property.
	 * 
	 * @param value
	 *            allowed object is {@link FeatureVector }
	 * 
	 */
	public void setFeatureVector(FeatureVector value) {
		this.featureVector = value;
	}
}
