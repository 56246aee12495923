package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Confusion matrix
 * 
 * <p>Java class for ConfusionMatrixType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfusionMatrixType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractSummaryStatisticType">
 *       &lt;sequence>
 *         &lt;element name="sourceCategories" type="{http://www.lanlelia.org/2.0}CategoricalValuesType"/>
 *         &lt;element name="targetCategories" type="{http://www.lanlelia.org/2.0}CategoricalValuesType"/>
 *         &lt;element name="counts" type="{http://www.lanlelia.org/2.0}PositiveNaturalNumbersType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfusionMatrixType", propOrder = {
    "sourceCategories",
    "targetCategories",
    "counts"
})
@XmlSeeAlso({
    ConfusionMatrix.class
})
public class ConfusionMatrixType
    extends AbstractSummaryStatisticType
{

    @XmlElement(required = true)
    protected CategoricalValuesType sourceCategories;
    @XmlElement(required = true)
    protected CategoricalValuesType targetCategories;
    @XmlElement(required = true)
    protected PositiveNaturalNumbersType counts;

    /**
     * Gets the value of the sourceCategories property.
     * 
     * @return
     *     possible object is
     *     {@link CategoricalValuesType }
     *     
     */
    public CategoricalValuesType getSourceCategories() {
        return sourceCategories;
    }

    /**
     * Sets the value of the sourceCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoricalValuesType }
     *     
     */
    public void setSourceCategories(CategoricalValuesType value) {
        this.sourceCategories = value;
    }

    /**
     * Gets the value of the targetCategories property.
     * 
     * @return
     *     possible object is
     *     {@link CategoricalValuesType }
     *     
     */
    public CategoricalValuesType getTargetCategories() {
        return targetCategories;
    }

    /**
     * Sets the value of the targetCategories property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoricalValuesType }
     *     
     */
    public void setTargetCategories(CategoricalValuesType value) {
        this.targetCategories = value;
    }

    /**
     * Gets the value of the counts property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveNaturalNumbersType }
     *     
     */
    public PositiveNaturalNumbersType getCounts() {
        return counts;
    }

    /**
     * Sets the value of the counts property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveNaturalNumbersType }
     *     
     */
    public void setCounts(PositiveNaturalNumbersType value) {
        this.counts = value;
    }

}
