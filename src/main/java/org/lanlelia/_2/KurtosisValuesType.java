/*
 * Binds a type whose element text is a whitespace-separated list of doubles, with optional href
 * and mimeType attributes. The list has no setter and getValue creates it on first access, so
 * callers add to it in place. The two attributes are plain strings. The layout mirrors
 * DiscreteValuesType, differing only in the element type of the list.
 */
package org.lanlelia._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * 
 *             Simple list of values of kurtosis (e.g. in a sample).
 *         
 * 
 * <p>Java class for KurtosisValuesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KurtosisValuesType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.lanlelia.org/statistics/2.0>SimpleList">
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KurtosisValuesType", propOrder = {
    "value"
})
public class KurtosisValuesType {

    // Each Double becomes one token of the element text; for example, the values 1.5 and 3.0 are
    // written as 1.5 3.0.
    @XmlValue
    protected List<Double> value;
    // Held as a plain String; nothing checks that it is a valid URI.
    @XmlAttribute(name = "href")
    @XmlSchemaType(name = "anyURI")
    protected String href;
    @XmlAttribute(name = "mimeType")
    protected String mimeType;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Double }
     * 
     * 
     */
    public List<Double> getValue() {
        // The first call on a fresh object creates an empty list and stores it. Every later call
        // returns that same list and never null.
        if (value == null) {
            value = new ArrayList<Double>();
        }
        return this.value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHref(String value) {
        this.href = value;
    }

    public String getMimeType() {
        return mimeType;
    }

    // Set independently of href and the list.
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
