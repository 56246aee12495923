package org.lanlelia._2;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Moment of order n centred around the mean.
 *             
 * 
 * <p>Java class for CentredMomentType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CentredMomentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractSummaryStatisticType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.lanlelia.org/2.0}ContinuousValuesType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="order" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CentredMomentType", propOrder = {
    "values"
})
@XmlSeeAlso({
    CentredMoment.class
})
public class CentredMomentType
    extends AbstractSummaryStatisticType
{

    @XmlElement(required = true)
    protected ContinuousValuesType values;
    @XmlAttribute(name = "order", required = true)
    protected BigInteger order;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousValuesType }
     *     
     */
    public ContinuousValuesType getValues() {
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
        this.values = value;
    }

    /**
     * Gets the value of the order property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setOrder(BigInteger value) {
        this.order = value;
    }

}
