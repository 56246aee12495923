package eu.dratatro._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RealWorldCoordinate complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="RealWorldCoordinate">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}Location">
 *       &lt;attribute name="espg" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *       &lt;attribute name="z" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RealWorldCoordinate")
public class RealWorldCoordinate extends Location {

	@XmlAttribute(required = true)
	protected BigInteger espg;
	@XmlAttribute
	protected Double z;

	/**
	 * Gets the value of the espg property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getEspg() {
		return espg;
	}

	/**
	 * Sets the value of the espg property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setEspg(BigInteger value) {
		espg = value;
	}

	/**
	 * Gets the value of the z property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getZ() {
		return z;
	}

	/**
	 * Sets the value of the z property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setZ(Double value) {
		z = value;
	}

}
