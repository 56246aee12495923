package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for ActionSummary complex type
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
 * 		&lt;complexType&gt; name="ActionSummary"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://arena-fp7.eu/1.0}Action"&gt
 *                 &lt;attribute name="averageProbability" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt
 *                 &lt;attribute name="maximumProbability" use="required" type="{http://www.w3.org/2001/XMLSchema}double" /&gt
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionSummary")
public class ActionSummary extends Action {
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
		this.averageProbability = value;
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
		this.maximumProbability = value;
	}
}
