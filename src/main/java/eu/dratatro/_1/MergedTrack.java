package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MergedTrack complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="MergedTrack">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}Track">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}SimpleTrack" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MergedTrack", propOrder = { "simpleTrack" })
public class MergedTrack extends Track {

	@XmlElement(name = "SimpleTrack")
	protected List<SimpleTrack> simpleTrack;

	/**
	 * Gets the value of the simpleTrack property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the simpleTrack property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSimpleTrack().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SimpleTrack }
	 * 
	 * 
	 */
	public List<SimpleTrack> getSimpleTrack() {
		if (simpleTrack == null) {
			simpleTrack = new ArrayList<SimpleTrack>();
		}
		return this.simpleTrack;
	}

}
