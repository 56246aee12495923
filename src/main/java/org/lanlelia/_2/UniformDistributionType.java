package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UniformDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UniformDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="minimum" type="{http://www.lanlelia.org/2.0}ContinuousValuesType" minOccurs="0"/>
 *         &lt;element name="maximum" type="{http://www.lanlelia.org/2.0}ContinuousValuesType" minOccurs="0"/>
 *         &lt;element name="numberOfClasses" type="{http://www.lanlelia.org/2.0}PositiveNaturalNumbersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniformDistributionType", propOrder = {
    "minimum",
    "maximum",
    "numberOfClasses"
})
@XmlSeeAlso({
    UniformDistribution.class
})
public class UniformDistributionType
    extends AbstractDistributionType
{

    protected ContinuousValuesType minimum;
    protected ContinuousValuesType maximum;
    protected PositiveNaturalNumbersType numberOfClasses;

    /**
     * Gets the value of the minimum property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousValuesType }
     *     
     */
    public ContinuousValuesType getMinimum() {
        return minimum;
    }

    /**
     * Sets the value of the minimum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousValuesType }
     *     
     */
    public void setMinimum(ContinuousValuesType value) {
        this.minimum = value;
    }

    /**
     * Gets the value of the maximum property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousValuesType }
     *     
     */
    public ContinuousValuesType getMaximum() {
        return maximum;
    }

    /**
     * Sets the value of the maximum property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousValuesType }
     *     
     */
    public void setMaximum(ContinuousValuesType value) {
        this.maximum = value;
    }

    /**
     * Gets the value of the numberOfClasses property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveNaturalNumbersType }
     *     
     */
    public PositiveNaturalNumbersType getNumberOfClasses() {
        return numberOfClasses;
    }

    /**
     * Sets the value of the numberOfClasses property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveNaturalNumbersType }
     *     
     */
    public void setNumberOfClasses(PositiveNaturalNumbersType value) {
        this.numberOfClasses = value;
    }

}
