/*
 * Adds one string value, written as the featureValue attribute, to the name held by
 * AbstractNamedValue.
 */
package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StringNamedValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StringNamedValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractNamedValue">
 *       &lt;attribute name="featureValue" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringNamedValue")
public class StringNamedValue
    extends AbstractNamedValue
{

    /**
     * The attribute name defaults to the field name; null means no featureValue attribute is
     * written.
     */
    @XmlAttribute
    protected String featureValue;

    /**
     * Gets the value of the featureValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureValue() {
        // Returns null when the attribute was missing from input, so callers must tell that apart
        // from a present value.
        return featureValue;
    }

    /**
     * Sets the value of the featureValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureValue(String value) {
        // No parsing or trimming is done; the string is kept exactly as passed.
        this.featureValue = value;
    }

}
