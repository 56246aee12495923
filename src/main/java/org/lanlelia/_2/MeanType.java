/*
 * Binds a summary-statistic type with one mandatory values element of ContinuousValuesType.
 * MedianType has the same single field and type yet is a separate class, so the two are not
 * interchangeable. JAXB binds the field directly, and XmlSeeAlso registers Mean.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 
 *                 Mean summary statistic.
 *             
 * 
 * <p>Java class for MeanType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MeanType">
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
@XmlType(name = "MeanType", propOrder = {
    "values"
})
@XmlSeeAlso({
    // Subclass registration for JAXB contexts built from this class.
    Mean.class
})
public class MeanType
    extends AbstractSummaryStatisticType
{

    // Null on a new instance. The setter accepts null and does no check.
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
        // Returns the stored object itself, so changes made through it alter this statistic.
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
        // Keeps the caller's reference.
        this.values = value;
    }

}
