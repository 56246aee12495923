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
 *                 Symmetric matrix describing dependencies between multiple variables. (row-major)
 *             
 * 
 * <p>Java class for CovarianceMatrixType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CovarianceMatrixType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractSummaryStatisticType">
 *       &lt;sequence>
 *         &lt;element name="values" type="{http://www.lanlelia.org/2.0}ContinuousValuesType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="dimension" use="required" type="{http://www.w3.org/2001/XMLSchema}integer" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CovarianceMatrixType", propOrder = {
    "values"
})
@XmlSeeAlso({
    CovarianceMatrix.class
})
public class CovarianceMatrixType
    extends AbstractSummaryStatisticType
{

    @XmlElement(required = true)
    protected ContinuousValuesType values;
    @XmlAttribute(name = "dimension", required = true)
    protected BigInteger dimension;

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
     * Gets the value of the dimension property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDimension() {
        return dimension;
    }

    /**
     * Sets the value of the dimension property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDimension(BigInteger value) {
        this.dimension = value;
    }

}
