/*
 * Binds a summary-statistic type whose only content is a mandatory values element of
 * ContinuousValuesType. The getter and setter pass the reference through, and JAXB reads and
 * writes the field directly. XmlSeeAlso brings in Median.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Median summary statistic.
 *             
 * 
 * <p>Java class for MedianType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MedianType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractSummaryStatisticType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.lanlelia.org/statistics/2.0}ContinuousValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MedianType", propOrder = {
    "values"
})
@XmlSeeAlso({
    // Lets a context created from this class also handle Median.
    Median.class
})
public class MedianType
    extends AbstractSummaryStatisticType
{

    // Starts null and is filled by the setter or by unmarshalling; the required flag only marks it
    // in the schema mapping.
    @XmlElement(required = true)
    protected ContinuousValuesType values;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousValuesType }
     *     
     */
    public ContinuousValuesType getValues() {
        // Returns the held object rather than a copy.
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousValuesType }
     *     
     */
    public void setValues(ContinuousValuesType value) {
        // Null is accepted and clears the field.
        this.values = value;
    }

}
