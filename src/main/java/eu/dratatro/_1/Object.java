package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Object complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Object">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractDataFusionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}FeatureVector" minOccurs="0"/>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}MergedTrack" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Object", propOrder = { "featureVector", "mergedTrack" })
public class Object extends AbstractDataFusionType {

	@XmlElement(name = "FeatureVector")
	protected FeatureVector featureVector;
	@XmlElement(name = "MergedTrack")
	protected List<MergedTrack> mergedTrack;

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
	 * Gets the value of the mergedTrack property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the mergedTrack property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMergedTrack().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link MergedTrack }
	 * 
	 * 
	 */
	public List<MergedTrack> getMergedTrack() {
		if (mergedTrack == null) {
			mergedTrack = new ArrayList<MergedTrack>();
		}
		return this.mergedTrack;
	}

}
