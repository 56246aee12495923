package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OBOX complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OBOX">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}BBOX">
 *       &lt;attribute name="rotation" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OBOX")
public class OBOX extends BBOX {

	@XmlAttribute(required = true)
	protected double rotation;

	/**
	 * Gets the value of the rotation property.
	 * 
	 */
	public double getRotation() {
		return rotation;
	}

	/**
	 * Sets the value of the rotation property.
	 * 
	 */
	public void setRotation(double value) {
		rotation = value;
	}

}
