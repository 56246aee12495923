/*
 * Binds a distribution type with a mandatory logScale element of ContinuousValuesType followed by
 * a mandatory shape element of PositiveRealValuesType. propOrder fixes logScale before shape in
 * the XML, whatever the field order in the source. JAXB binds the fields directly and XmlSeeAlso
 * registers LogNormalDistribution. The getters and setters hand references straight through.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Log-Normal distribution
 *             
 * 
 * <p>Java class for LogNormalDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LogNormalDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="logScale" type="{http://www.lanlelia.org/statistics/2.0}ContinuousValuesType"/>
 *         &lt;element name="shape" type="{http://www.lanlelia.org/statistics/2.0}PositiveRealValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogNormalDistributionType", propOrder = {
    "logScale",
    "shape"
})
@XmlSeeAlso({
    // Lets contexts built from this class handle the subclass.
    LogNormalDistribution.class
})
public class LogNormalDistributionType
    extends AbstractDistributionType
{

    // Uses ContinuousValuesType while shape uses PositiveRealValuesType. The two fields are typed
    // and set independently.
    @XmlElement(required = true)
    protected ContinuousValuesType logScale;
    // Second in the sequence; null until set or read from XML.
    @XmlElement(required = true)
    protected PositiveRealValuesType shape;

    /**
     * Gets the value of the logScale property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousValuesType }
     *     
     */
    public ContinuousValuesType getLogScale() {
        // Returns the stored object itself, not a copy.
        return logScale;
    }

    /**
     * Sets the value of the logScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousValuesType }
     *     
     */
    public void setLogScale(ContinuousValuesType value) {
        // Keeps the caller's reference, so later edits to that object appear here.
        this.logScale = value;
    }

    /**
     * Gets the value of the shape property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public PositiveRealValuesType getShape() {
        return shape;
    }

    /**
     * Sets the value of the shape property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public void setShape(PositiveRealValuesType value) {
        // Accepts null and does no value check.
        this.shape = value;
    }

}
