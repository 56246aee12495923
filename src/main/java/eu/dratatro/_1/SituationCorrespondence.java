/*
 * Pairs an optional ModusOperandi with an optional SituationSequence held as situationHistory, so
 * both sides of one correspondence travel in a single element. Either side may be null; the class
 * checks neither and simply stores and returns references. Marshalled output places ModusOperandi
 * before situationHistory, per propOrder.
 */
package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Stores correspondences between a ModusOperandi and SituationHistory.
 * 
 * <p>Java class for SituationCorrespondence complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationCorrespondence">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractDataFusionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.arena-fp7.eu/1.0}ModusOperandi" minOccurs="0"/>
 *         &lt;element name="situationHistory" type="{http://www.arena-fp7.eu/1.0}SituationSequence" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationCorrespondence", propOrder = {
    "modusOperandi",
    "situationHistory"
})
public class SituationCorrespondence
    extends AbstractDataFusionType
{

    // The element name is given explicitly as ModusOperandi; null means the element is left out.
    @XmlElement(name = "ModusOperandi")
    protected ModusOperandi modusOperandi;
    // With no annotation, the element name defaults to situationHistory, even though its type is
    // SituationSequence.
    protected SituationSequence situationHistory;

    /**
     * Gets the value of the modusOperandi property.
     * 
     * @return
     *     possible object is
     *     {@link ModusOperandi }
     *     
     */
    public ModusOperandi getModusOperandi() {
        return modusOperandi;
    }

    /**
     * Sets the value of the modusOperandi property.
     * 
     * @param value
     *     allowed object is
     *     {@link ModusOperandi }
     *     
     */
    public void setModusOperandi(ModusOperandi value) {
        // Keeps the reference passed in, so the caller and this object share one ModusOperandi.
        this.modusOperandi = value;
    }

    /**
     * Gets the value of the situationHistory property.
     * 
     * @return
     *     possible object is
     *     {@link SituationSequence }
     *     
     */
    public SituationSequence getSituationHistory() {
        return situationHistory;
    }

    /**
     * Sets the value of the situationHistory property.
     * 
     * @param value
     *     allowed object is
     *     {@link SituationSequence }
     *     
     */
    public void setSituationHistory(SituationSequence value) {
        // Shares the reference in the same way as setModusOperandi; passing null drops the
        // situationHistory element.
        this.situationHistory = value;
    }

}
