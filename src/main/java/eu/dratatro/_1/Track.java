/*
 * Base data type for tracked entities, holding one optional FeatureVector on top of
 * AbstractDataFusionType. SimpleTrack and MergedTrack extend it, and XmlSeeAlso registers them so
 * that a JAXB context built from Track can also read and write those subtypes.
 */
package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A track refers to an entity (Object) which is tracked in a 2d or 3d scene. Objects don't really occur
 * in the input to the data fusion layer, the Track is the general entity in the ARENA dataflow layer
 * which is associated with an Object.
 * 
 * <p>Java class for Track complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Track">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}AbstractDataFusionType">
 *       &lt;sequence>
 *         &lt;element name="FeatureVector" type="{http://www.arena-fp7.eu/1.0}FeatureVector" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Track", propOrder = {
    "featureVector"
})
@XmlSeeAlso({
    // Without these entries, a context created only from Track would not know the subclasses and
    // could not handle them through xsi:type.
    MergedTrack.class,
    SimpleTrack.class
})
public class Track
    extends AbstractDataFusionType
{

    // Named FeatureVector explicitly; null when the element is absent.
    @XmlElement(name = "FeatureVector")
    protected FeatureVector featureVector;

    /**
     * Gets the value of the featureVector property.
     * 
     * @return
     *     possible object is
     *     {@link FeatureVector }
     *     
     */
    public FeatureVector getFeatureVector() {
        return featureVector;
    }

    /**
     * Sets the value of the featureVector property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureVector }
     *     
     */
    public void setFeatureVector(FeatureVector value) {
        // Subclasses inherit this setter; the FeatureVector element is written before their own
        // elements.
        this.featureVector = value;
    }

}
