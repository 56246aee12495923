/*
 * Binds a summary-statistic type with one mandatory values element of KurtosisValuesType, the
 * list-of-doubles type that follows. The getter and setter expose the field as it is, and JAXB
 * binds it directly. XmlSeeAlso adds Kurtosis.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Kurtosis summary statistic.
 *             
 * 
 * <p>Java class for KurtosisType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="KurtosisType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractSummaryStatisticType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.lanlelia.org/statistics/2.0}KurtosisValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KurtosisType", propOrder = {
    "values"
})
@XmlSeeAlso({
    Kurtosis.class
})
public class KurtosisType
    extends AbstractSummaryStatisticType
{

    // Unlike MeanType and MedianType, which hold ContinuousValuesType, this field uses
    // KurtosisValuesType. The setter accepts null, and a new instance starts null.
    @XmlElement(required = true)
    protected KurtosisValuesType values;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link KurtosisValuesType }
     *     
     */
    public KurtosisValuesType getValues() {
        // Returns the shared object, so appending to its getValue list changes this statistic
        // directly.
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link KurtosisValuesType }
     *     
     */
    public void setValues(KurtosisValuesType value) {
        this.values = value;
    }

}
