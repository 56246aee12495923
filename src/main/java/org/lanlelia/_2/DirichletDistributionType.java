/*
 * Binds an XML complex type that extends AbstractDistributionType and holds one mandatory
 * concentration element of PositiveRealValuesType. JAXB reads and writes the field directly, so
 * the getter and setter serve only Java callers. The XmlSeeAlso link lets a context built from
 * this class also know DirichletDistribution.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Dirichlet distribution.
 *             
 * 
 * <p>Java class for DirichletDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DirichletDistributionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractDistributionType">
 *       &lt;sequence>
 *         &lt;element name="concentration" type="{http://www.lanlelia.org/statistics/2.0}PositiveRealValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DirichletDistributionType", propOrder = {
    "concentration"
})
@XmlSeeAlso({
    // Listing the subclass here means it need not be passed separately when a JAXB context is
    // created from this type.
    DirichletDistribution.class
})
public class DirichletDistributionType
    extends AbstractDistributionType
{

    // The element is marked required for the schema mapping, yet nothing here rejects null. A new
    // instance holds null until the field is set or unmarshalled.
    @XmlElement(required = true)
    protected PositiveRealValuesType concentration;

    /**
     * Gets the value of the concentration property.
     * 
     * @return
     *     possible object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public PositiveRealValuesType getConcentration() {
        return concentration;
    }

    /**
     * Sets the value of the concentration property.
     * 
     * @param value
     *     allowed object is
     *     {@link PositiveRealValuesType }
     *     
     */
    public void setConcentration(PositiveRealValuesType value) {
        this.concentration = value;
    }

}
