package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Location complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Location">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractNamedValue">
 *       &lt;attribute name="onGround" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="partiallyOccluded" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="x" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="y" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Location")
@XmlSeeAlso({ RealWorldCoordinate.class, BBOX.class })
public class Location extends AbstractNamedValue {

	@XmlAttribute
	protected Boolean onGround;
	@XmlAttribute
	protected Boolean partiallyOccluded;
	@XmlAttribute(required = true)
	protected double x;
	@XmlAttribute(required = true)
	protected double y;

	/**
	 * Gets the value of the onGround property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isOnGround() {
		return onGround;
	}

	/**
	 * Sets the value of the onGround property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setOnGround(Boolean value) {
		onGround = value;
	}

	/**
	 * Gets the value of the partiallyOccluded property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPartiallyOccluded() {
		return partiallyOccluded;
	}

	/**
	 * Sets the value of the partiallyOccluded property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPartiallyOccluded(Boolean value) {
		partiallyOccluded = value;
	}

	/**
	 * Gets the value of the x property.
	 * 
	 */
	public double getX() {
		return x;
	}

	/**
	 * Sets the value of the x property.
	 * 
	 */
	public void setX(double value) {
		x = value;
	}

	/**
	 * Gets the value of the y property.
	 * 
	 */
	public double getY() {
		return y;
	}

	/**
	 * Sets the value of the y property.
	 * 
	 */
	public void setY(double value) {
		y = value;
	}

}
