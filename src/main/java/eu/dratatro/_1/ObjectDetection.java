package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ObjectDetection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ObjectDetection">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractDataFusionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}FeatureVector"/>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}SensorReadingId"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObjectDetection", propOrder = { "featureVector",
		"sensorReadingId" })
public class ObjectDetection extends AbstractDataFusionType {

	@XmlElement(name = "FeatureVector", required = true)
	protected FeatureVector featureVector;
	@XmlElement(name = "SensorReadingId", required = true)
	protected SensorReadingId sensorReadingId;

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
		featureVector = value;
	}

	/**
	 * Gets the value of the sensorReadingId property.
	 * 
	 * @return possible object is {@link SensorReadingId }
	 * 
	 */
	public SensorReadingId getSensorReadingId() {
		return sensorReadingId;
	}

	/**
	 * Sets the value of the sensorReadingId property.
	 * 
	 * @param value
	 *            allowed object is {@link SensorReadingId }
	 * 
	 */
	public void setSensorReadingId(SensorReadingId value) {
		sensorReadingId = value;
	}

}
