package org.lanlelia._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MixtureModelType", propOrder = {
    "component"
})
@XmlSeeAlso({
    MixtureModel.class
})
public class MixtureModelType
    extends AbstractDistributionType
{

    @XmlElement(required = true)
    protected List<MixtureModelType.Component> component;

    /**
     * Gets the value of the component property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the component property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComponent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MixtureModelType.Component }
     * 
     * 
     */
    public List<MixtureModelType.Component> getComponent() {
        if (component == null) {
            component = new ArrayList<MixtureModelType.Component>();
        }
        return this.component;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.lanlelia.org/2.0}AbstractDistribution"/>
     *       &lt;/sequence>
     *       &lt;attribute name="weight" use="required" type="{http://www.w3.org/2001/XMLSchema}double" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "abstractDistribution"
    })
    public static class Component {

        @XmlElementRef(name = "AbstractDistribution", namespace = "http://www.lanlelia.org/2.0", type = JAXBElement.class)
        protected JAXBElement<? extends AbstractDistributionType> abstractDistribution;
        @XmlAttribute(name = "weight", required = true)
        protected double weight;

        /**
         * Gets the value of the abstractDistribution property.
         * 
         * @return
         *     possible object is
         *     {@link JAXBElement }{@code <}{@link AbstractDistributionType }{@code >}
         *     
         */
        public JAXBElement<? extends AbstractDistributionType> getAbstractDistribution() {
            return abstractDistribution;
        }

        /**
         * Sets the value of the abstractDistribution property.
         * 
         * @param value
         *     allowed object is
         *     {@link JAXBElement }{@code <}{@link AbstractDistributionType }{@code >}
         *     
         */
        public void setAbstractDistribution(JAXBElement<? extends AbstractDistributionType> value) {
            this.abstractDistribution = value;
        }

        /**
         * Gets the value of the weight property.
         * 
         */
        public double getWeight() {
            return weight;
        }

        /**
         * Sets the value of the weight property.
         * 
         */
        public void setWeight(double value) {
            this.weight = value;
        }

    }

}
