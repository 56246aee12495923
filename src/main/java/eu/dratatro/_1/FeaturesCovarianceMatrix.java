package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanlelia._2.CovarianceMatrixType;

/**
 * <p>
 * Java class for FeaturesCovarianceMatrix complex type.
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
 * 		&lt;complexType&gt; name="FeaturesCovarianceMatrix"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://www.lanlelia.org/2.0}CovarianceMatrixType"&gt
 *                 &lt;sequence&gt
 *                   &lt;element name="attributeReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt
 *                 &lt;/sequence&gt
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeaturesCovarianceMatrix", propOrder = { "attributeReference" })
public class FeaturesCovarianceMatrix extends CovarianceMatrixType {
	@XmlElement(required = true)
	protected List<String> attributeReference;

	/**
	 * Gets the value of the attributeReference property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the attributeReference property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAttributeReference().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAttributeReference() {
		if (attributeReference == null) {
			attributeReference = new ArrayList<String>();
		}
		return this.attributeReference;
	}
}
