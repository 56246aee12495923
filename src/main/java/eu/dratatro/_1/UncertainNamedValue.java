/*
 * Pairs the name from AbstractNamedValue with one required value of the LanleLia type
 * AbstractUncertaintyType, so any subtype of it can be held.
 */
package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.lanlelia._2.AbstractUncertaintyType;

/**
 * <p>Java class for UncertainNamedValue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UncertainNamedValue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractNamedValue">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.lanlelia.org/2.0}AbstractUncertaintyType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UncertainNamedValue", propOrder = {
    "value"
})
public class UncertainNamedValue
    extends AbstractNamedValue
{

    // Required by the schema, yet null until set or read; this class does not enforce its
    // presence.
    @XmlElement(required = true)
    protected AbstractUncertaintyType value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link AbstractUncertaintyType }
     *     
     */
    public AbstractUncertaintyType getValue() {
        // The runtime class of the result is the concrete uncertainty subtype that was set or
        // unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link AbstractUncertaintyType }
     *     
     */
    public void setValue(AbstractUncertaintyType value) {
        // Stores the reference as given, including null.
        this.value = value;
    }

}
