package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.lanlelia._2.RangeType;

/**
 * <p>
 * Java class for IntervalValue complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="IntervalValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}RangeType">
 *       &lt;sequence>
 *         &lt;element name="interval" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntervalValue", propOrder = { "interval" })
public class IntervalValue extends RangeType {

	protected float interval;

	/**
	 * Gets the value of the interval property.
	 * 
	 */
	public float getInterval() {
		return interval;
	}

	/**
	 * Sets the value of the interval property.
	 * 
	 */
	public void setInterval(float value) {
		interval = value;
	}

}
