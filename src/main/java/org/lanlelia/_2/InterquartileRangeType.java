/*
 * Binds a summary-statistic type holding two mandatory ContinuousValuesType elements, lower and
 * upper, written lower first. The accessors pass references through unchanged and JAXB binds the
 * fields directly. XmlSeeAlso registers InterquartileRange.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Interquartile range summary statistic.
 *             
 * 
 * <p>Java class for InterquartileRangeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterquartileRangeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractSummaryStatisticType">
 *       &lt;sequence>
 *         &lt;element name="lower" type="{http://www.lanlelia.org/statistics/2.0}ContinuousValuesType"/>
 *         &lt;element name="upper" type="{http://www.lanlelia.org/statistics/2.0}ContinuousValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterquartileRangeType", propOrder = {
    "lower",
    "upper"
})
@XmlSeeAlso({
    // Brings the subclass into JAXB contexts built from this class.
    InterquartileRange.class
})
public class InterquartileRangeType
    extends AbstractSummaryStatisticType
{

    // Written first per propOrder. Its position in the XML does not depend on the order in which
    // the setters are called.
    @XmlElement(required = true)
    protected ContinuousValuesType lower;
    // Stored separately from lower. Nothing here checks that it is at least as large as lower, or
    // that both hold the same number of values.
    @XmlElement(required = true)
    protected ContinuousValuesType upper;

    /**
     * Gets the value of the lower property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousValuesType }
     *     
     */
    public ContinuousValuesType getLower() {
        // Returns the stored object, which is null on a new instance.
        return lower;
    }

    /**
     * Sets the value of the lower property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousValuesType }
     *     
     */
    public void setLower(ContinuousValuesType value) {
        // Keeps the caller's object, so later changes to that object show up here too.
        this.lower = value;
    }

    /**
     * Gets the value of the upper property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousValuesType }
     *     
     */
    public ContinuousValuesType getUpper() {
        return upper;
    }

    /**
     * Sets the value of the upper property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousValuesType }
     *     
     */
    public void setUpper(ContinuousValuesType value) {
        // Accepts null, which leaves upper empty again.
        this.upper = value;
    }

}
