package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProbabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProbabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractSummaryStatisticType">
 *       &lt;sequence>
 *         &lt;element name="probabilities" type="{http://www.lanlelia.org/2.0}ProbabilityValuesType"/>
 *       &lt;/sequence>
 *       &lt;attribute name="gt" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="lt" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="ge" type="{http://www.w3.org/2001/XMLSchema}double" />
 *       &lt;attribute name="le" type="{http://www.w3.org/2001/XMLSchema}double" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProbabilityType", propOrder = {
    "probabilities"
})
@XmlSeeAlso({
    Probability.class
})
public class ProbabilityType
    extends AbstractSummaryStatisticType
{

    @XmlElement(required = true)
    protected ProbabilityValuesType probabilities;
    @XmlAttribute(name = "gt")
    protected Double gt;
    @XmlAttribute(name = "lt")
    protected Double lt;
    @XmlAttribute(name = "ge")
    protected Double ge;
    @XmlAttribute(name = "le")
    protected Double le;

    /**
     * Gets the value of the probabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityValuesType }
     *     
     */
    public ProbabilityValuesType getProbabilities() {
        return probabilities;
    }

    /**
     * Sets the value of the probabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityValuesType }
     *     
     */
    public void setProbabilities(ProbabilityValuesType value) {
        this.probabilities = value;
    }

    /**
     * Gets the value of the gt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGt() {
        return gt;
    }

    /**
     * Sets the value of the gt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGt(Double value) {
        this.gt = value;
    }

    /**
     * Gets the value of the lt property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLt() {
        return lt;
    }

    /**
     * Sets the value of the lt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLt(Double value) {
        this.lt = value;
    }

    /**
     * Gets the value of the ge property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getGe() {
        return ge;
    }

    /**
     * Sets the value of the ge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setGe(Double value) {
        this.ge = value;
    }

    /**
     * Gets the value of the le property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getLe() {
        return le;
    }

    /**
     * Sets the value of the le property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setLe(Double value) {
        this.le = value;
    }

}
