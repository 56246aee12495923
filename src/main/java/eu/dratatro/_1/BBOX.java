package eu.dratatro._1;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for BBOX complex type.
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
 * 		&lt;complexType&gt; name="BBOX"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://arena-fp7.eu/1.0}Location"&gt
 *                 &lt;attribute name="height" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt
 *                 &lt;attribute name="width" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BBOX")
@XmlSeeAlso( { OBOX.class })
public class BBOX extends Location {
	@XmlAttribute(required = true)
	protected BigInteger height;

	@XmlAttribute(required = true)
	protected BigInteger width;

	/**
	 * Gets the value of the height property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getHeight() {
		return height;
	}

	/**
	 * Sets the value of the height property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setHeight(BigInteger value) {
		this.height = value;
	}

	/**
	 * Gets the value of the width property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getWidth() {
		return width;
	}

	/**
	 * Sets the value of the width property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setWidth(BigInteger value) {
		this.width = value;
	}
}
