package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract super type for all types based on a sample.
 * 
 * <p>Java class for AbstractSampleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractSampleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractUncertaintyType">
 *       &lt;sequence>
 *         &lt;element name="samplingMethodDescription" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSampleType", propOrder = {
    "samplingMethodDescription"
})
@XmlSeeAlso({
    RandomSampleType.class,
    SystematicSampleType.class,
    UnknownSampleType.class
})
public abstract class AbstractSampleType
    extends AbstractUncertaintyType
{

    protected String samplingMethodDescription;

    /**
     * Gets the value of the samplingMethodDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSamplingMethodDescription() {
        return samplingMethodDescription;
    }

    /**
     * Sets the value of the samplingMethodDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSamplingMethodDescription(String value) {
        this.samplingMethodDescription = value;
    }

}
