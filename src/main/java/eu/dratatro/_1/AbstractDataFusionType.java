package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * A Java class for AbstractDataFusionType complex type.
 * 
 * <h1>Description</h1>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;p&gt;
 * 	&lt;xml&gt;
 * 		&lt;complexType&gt; name="AbstractDataFusionType"&gt
 * 			&lt;complexContent&gt;
 *              &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt
 *              &lt;/restriction&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractDataFusionType")
@XmlSeeAlso( { 
	Threat.class, 
	SituationCorrespondence.class, 
	SituationChange.class, 
	ObjectDetection.class, 
	SituationSequence.class, 
	Situation.class, 
	FeatureVector.class, 
	ThreatLog.class, 
	ModusOperandi.class, 
	Object.class, 
	SituationInterval.class, 
	Reason.class, 
	EstimatedPosition.class, 
	Track.class, 
	Relation.class, 
	AbstractNamedValue.class, 
	FinishedUpTo.class 
})
public abstract class AbstractDataFusionType {
	@XmlAttribute
	@XmlSchemaType(name = "anyURI")
	protected String dataSourceId;

	@XmlAttribute
	protected Long endValidityPeriod;

	@XmlAttribute
	protected String href;

	@XmlAttribute
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlID
	@XmlSchemaType(name = "ID")
	protected String id;

	@XmlAttribute
	protected Double probability;

	@XmlAttribute
	protected Long startValidityPeriod;

	@XmlAttribute
	protected Long timestamp;

	/**
	 * Gets the value of the dataSourceId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataSourceId() {
		return dataSourceId;
	}

	/**
	 * Sets the value of the dataSourceId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataSourceId(String value) {
		this.dataSourceId = value;
	}

	/**
	 * Gets the value of the endValidityPeriod property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEndValidityPeriod() {
		return endValidityPeriod;
	}

	/**
	 * Sets the value of the endValidityPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEndValidityPeriod(Long value) {
		this.endValidityPeriod = value;
	}

	/**
	 * Gets the value of the href property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getHref() {
		return href;
	}

	/**
	 * Sets the value of the href property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setHref(String value) {
		this.href = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

	/**
	 * Gets the value of the probability property.
	 * 
	 * @return possible object is {@link Double }
	 * 
	 */
	public Double getProbability() {
		return probability;
	}

	/**
	 * Sets the value of the probability property.
	 * 
	 * @param value
	 *            allowed object is {@link Double }
	 * 
	 */
	public void setProbability(Double value) {
		this.probability = value;
	}

	/**
	 * Gets the value of the startValidityPeriod property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStartValidityPeriod() {
		return startValidityPeriod;
	}

	/**
	 * Sets the value of the startValidityPeriod property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStartValidityPeriod(Long value) {
		this.startValidityPeriod = value;
	}

	/**
	 * Gets the value of the timestamp property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getTimestamp() {
		return timestamp;
	}

	/**
	 * Sets the value of the timestamp property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setTimestamp(Long value) {
		this.timestamp = value;
	}
}
