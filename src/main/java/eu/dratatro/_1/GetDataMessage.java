package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for GetDataMessage complex type.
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
 * 		&lt;complexType&gt; name="GetDataMessage"&gt
 *       &lt;complexContent&gt
 *         &lt;extension base="{http://arena-fp7.eu/1.0}Message"&gt
 *           &lt;sequence&gt
 *             &lt;element name="filters" type="{http://arena-fp7.eu/1.0}DataFilters"/&gt
 *			 &lt;/sequence&gt
 *		   &lt;/extension&gt
 *	     &lt;/complexContent&gt
 *	   &lt;/complexType&gt
 * 	 &lt;/xml&gt
 * 	   &lt;p&gt
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDataMessage", propOrder = { "filters" })
public class GetDataMessage extends Message {
	protected DataFilters filters;

	/**
	 * Gets the value of the filters property.
	 * 
	 * @return possible object is {@link DataFilters }
	 * 
	 */
	public DataFilters getFilters() {
		return filters;
	}

	/**
	 * Sets the value of the filters property.
	 * 
	 * @param value
	 *            allowed object is {@link DataFilters }
	 * 
	 */
	public void setFilters(DataFilters value) {
		this.filters = value;
	}
}
