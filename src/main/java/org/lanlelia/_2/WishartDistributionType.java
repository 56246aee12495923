package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WishartDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WishartDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="degreesOfFreedom" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="scaleMatrix" type="{http://www.lanlelia.org/2.0}CovarianceMatrixType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WishartDistributionType", propOrder = {
    "degreesOfFreedom",
    "scaleMatrix"
})
@XmlSeeAlso({
    WishartDistribution.class
})
public class WishartDistributionType
    extends AbstractDistributionType
{

    protected double degreesOfFreedom;
    @XmlElement(required = true)
    protected CovarianceMatrixType scaleMatrix;

    /**
     * Gets the value of the degreesOfFreedom property.
     * 
     */
    public double getDegreesOfFreedom() {
        return degreesOfFreedom;
    }

    /**
     * Sets the value of the degreesOfFreedom property.
     * 
     */
    public void setDegreesOfFreedom(double value) {
        this.degreesOfFreedom = value;
    }

    /**
     * Gets the value of the scaleMatrix property.
     * 
     * @return
     *     possible object is
     *     {@link CovarianceMatrixType }
     *     
     */
    public CovarianceMatrixType getScaleMatrix() {
        return scaleMatrix;
    }

    /**
     * Sets the value of the scaleMatrix property.
     * 
     * @param value
     *     allowed object is
     *     {@link CovarianceMatrixType }
     *     
     */
    public void setScaleMatrix(CovarianceMatrixType value) {
        this.scaleMatrix = value;
    }

}
