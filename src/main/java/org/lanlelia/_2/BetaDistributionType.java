package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BetaDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BetaDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="alpha" type="{http://www.lanlelia.org/2.0}PositiveRealValuesType"/>
 *         &lt;element name="beta" type="{http://www.lanlelia.org/2.0}PositiveRealValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BetaDistributionType", propOrder = {
    "alpha",
    "beta"
})
@XmlSeeAlso({
    BetaDistribution.class
})
public class BetaDistributionType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected PositiveRealValuesType alpha;
    @XmlElement(required = true)
    protected PositiveRealValuesType beta;

    /**
     * Gets the value of the alpha property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public PositiveRealValuesType getAlpha() {
        return alpha;
    }

    /**
     * Sets the value of the alpha property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public void setAlpha(PositiveRealValuesType value) {
        this.alpha = value;
    }

    /**
     * Gets the value of the beta property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public PositiveRealValuesType getBeta() {
        return beta;
    }

    /**
     * Sets the value of the beta property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public void setBeta(PositiveRealValuesType value) {
        this.beta = value;
    }

}
