package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ResultMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}Message">
 *       &lt;attribute name="result" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="errorMessage" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="answerdRequest" type="{http://www.w3.org/2001/XMLSchema}long" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultMessage")
@XmlSeeAlso({ RegisterResultMessage.class })
public class ResultMessage extends Message {

	@XmlAttribute
	protected Boolean result;
	@XmlAttribute
	protected String errorMessage;
	@XmlAttribute
	protected Long answerdRequest;

	/**
	 * Gets the value of the result property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResult() {
		return result;
	}

	/**
	 * Sets the value of the result property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResult(Boolean value) {
		result = value;
	}

	/**
	 * Gets the value of the errorMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getErrorMessage() {
		return errorMessage;
	}

	/**
	 * Sets the value of the errorMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setErrorMessage(String value) {
		errorMessage = value;
	}

	/**
	 * Gets the value of the answerdRequest property.
	 * 
	 * @return possible object is {@link Long }
	 * 
	 */
	public Long getAnswerdRequest() {
		return answerdRequest;
	}

	/**
	 * Sets the value of the answerdRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link Long }
	 * 
	 */
	public void setAnswerdRequest(Long value) {
		answerdRequest = value;
	}

}
