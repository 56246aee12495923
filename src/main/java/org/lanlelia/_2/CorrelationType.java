package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Measure of dependence between two variables. -1 inverse dependence to 0 independence to 1 equivalence.
 *             
 * 
 * <p>Java class for CorrelationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CorrelationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractSummaryStatisticType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.lanlelia.org/2.0}NormalisedValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelationType", propOrder = {
    "values"
})
@XmlSeeAlso({
    Correlation.class
})
public class CorrelationType
    extends AbstractSummaryStatisticType
{

    @XmlElement(required = true)
    protected NormalisedValuesType values;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link NormalisedValuesType }
     *     
     */
    public NormalisedValuesType getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link NormalisedValuesType }
     *     
     */
    public void setValues(NormalisedValuesType value) {
        this.values = value;
    }

}
