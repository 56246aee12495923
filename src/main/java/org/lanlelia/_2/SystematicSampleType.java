package org.lanlelia._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystematicSampleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystematicSampleType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractSampleType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanlelia.org/2.0}Realisation" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystematicSampleType", propOrder = {
    "realisation"
})
@XmlSeeAlso({
    SystematicSample.class
})
public class SystematicSampleType
    extends AbstractSampleType
{

    @XmlElement(name = "Realisation", required = true)
    protected List<Realisation> realisation;

    /**
     * Gets the value of the realisation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realisation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealisation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Realisation }
     * 
     * 
     */
    public List<Realisation> getRealisation() {
        if (realisation == null) {
            realisation = new ArrayList<Realisation>();
        }
        return this.realisation;
    }

}
