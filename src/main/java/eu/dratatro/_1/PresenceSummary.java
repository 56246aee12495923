package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PresenceSummary complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="PresenceSummary">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}Presence">
 *       &lt;attribute name="averageProbability" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="maximumProbability" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PresenceSummary")
public class PresenceSummary extends Presence {

	@XmlAttribute(required = true)
	protected double averageProbability;
	@XmlAttribute(required = true)
	protected double maximumProbability;

	/**
	 * Gets the value of the averageProbability property.
	 * 
	 */
	public double getAverageProbability() {
		return averageProbability;
	}

	/**
	 * Sets the value of the averageProbability property.
	 * 
	 */
	public void setAverageProbability(double value) {
		averageProbability = value;
	}

	/**
	 * Gets the value of the maximumProbability property.
	 * 
	 */
	public double getMaximumProbability() {
		return maximumProbability;
	}

	/**
	 * Sets the value of the maximumProbability property.
	 * 
	 */
	public void setMaximumProbability(double value) {
		maximumProbability = value;
	}

}
