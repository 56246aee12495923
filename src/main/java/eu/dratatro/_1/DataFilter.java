package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for DataFilter complex type.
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
 * 		&lt;complexType&gt; name="DataFilter"&gt
 * 			&lt;attribute name="producerId" type="{http://arena-fp7.eu/1.0}IDREF" /&gt
 * 			&lt;attribute name="dataFusionType" type="{http://arena-fp7.eu/1.0}AbstractDataFusionTypeType" /&gt
 * 			&lt;attribute name="startDate" type="{http://www.w3.org/2001/XMLSchema}long" /&gt
 * 			&lt;attribute name="endDate" type="{http://www.w3.org/2001/XMLSchema}long" /&gt
 * 		&lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataFilter")
public class DataFilter {
	@XmlAttribute
	protected String producerId;

	@XmlAttribute
	protected String dataFusionType;

	@XmlAttribute
	protected Long startDate;

	@XmlAttribute
	protected Long endDate;

	/**
	 * Gets the value of the producerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getProducerId() {
		return producerId;
	}

	/**
	 * Sets the value of the producerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setProducerId(String value) {
		this.producerId = value;
	}

	/**
	 * Gets the value of the dataFusionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDataFusionType() {
		return dataFusionType;
	}

	/**
	 * Sets the value of the dataFusionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDataFusionType(String value) {
		this.dataFusionType = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setStartDate(Long value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setEndDate(Long value) {
		this.endDate = value;
	}
}
