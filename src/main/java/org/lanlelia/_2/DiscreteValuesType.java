/*
 * Binds a type whose text content is a whitespace-separated list of integers, with optional href
 * and mimeType attributes alongside. getValue creates the list lazily and there is no setter, so
 * callers fill the list in place. The attributes are plain strings with ordinary accessors.
 */
package org.lanlelia._2;

import java.math.BigInteger;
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
 *             Sequence of discrete values (e.g. in a sample).
 *         
 * 
 * <p>Java class for DiscreteValuesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscreteValuesType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.lanlelia.org/statistics/2.0>SimpleOrLink">
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteValuesType", propOrder = {
    "value"
})
public class DiscreteValuesType {

    // XmlValue on a List maps to a list of tokens in the element text; for example, the values 3,
    // 5 and 7 are written as the text 3 5 7. BigInteger holds arbitrarily large integers without
    // overflow.
    @XmlValue
    protected List<BigInteger> value;
    // Kept as a raw String. The anyURI schema type is not checked when the setter is called.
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
     * {@link BigInteger }
     * 
     * 
     */
    public List<BigInteger> getValue() {
        // Because of lazy creation, getValue never returns null. On a fresh object the first call
        // creates an empty list, which is then kept and shared with every later call.
        if (value == null) {
            value = new ArrayList<BigInteger>();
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

    // Stored as given, with no check on its format.
    public void setMimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
