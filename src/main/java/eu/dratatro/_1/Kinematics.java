package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Kinematics complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Kinematics">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractNamedValue">
 *       &lt;attribute name="distanceTravelled" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="horizontalVariation" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="velocity" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="verticalVariation" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Kinematics")
public class Kinematics extends AbstractNamedValue {

	@XmlAttribute(required = true)
	protected double distanceTravelled;
	@XmlAttribute
	protected Double horizontalVariation;
	@XmlAttribute(required = true)
	protected double velocity;
	@XmlAttribute
	protected Double verticalVariation;

	/**
	 * Gets the value of the distanceTravelled property.
	 * 
	 */
	public double getDistanceTravelled() {
		return distanceTravelled;
	}

	/**
	 * Sets the value of the distanceTravelled property.
	 * 
	 */
	public void setDistanceTravelled(double value) {
		distanceTravelled = value;
	}

	/**
	 * Gets the value of the horizontalVariation property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getHorizontalVariation() {
		return horizontalVariation;
	}

	/**
	 * Sets the value of the horizontalVariation property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setHorizontalVariation(Double value) {
		horizontalVariation = value;
	}

	/**
	 * Gets the value of the velocity property.
	 * 
	 */
	public double getVelocity() {
		return velocity;
	}

	/**
	 * Sets the value of the velocity property.
	 * 
	 */
	public void setVelocity(double value) {
		velocity = value;
	}

	/**
	 * Gets the value of the verticalVariation property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getVerticalVariation() {
		return verticalVariation;
	}

	/**
	 * Sets the value of the verticalVariation property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setVerticalVariation(Double value) {
		verticalVariation = value;
	}

}
