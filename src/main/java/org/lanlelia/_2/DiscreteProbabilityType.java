/*
 * Binds a summary-statistic type that pairs a categories element with a probabilities element,
 * both mandatory and always written in that order. Categories is a nested subclass of
 * CategoricalValuesType with no extra members, which gives the element an anonymous type of its
 * own. Both values are held as plain references: the getters return the stored objects and the
 * setters replace them. Nothing here checks that the categories and the probabilities correspond,
 * so keeping them matched is left to the caller.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 Discrete Probability distribution (realised by a pmf).
 *             
 * 
 * <p>Java class for DiscreteProbabilityType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DiscreteProbabilityType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}AbstractSummaryStatisticType">
 *       &lt;sequence>
 *         &lt;element name="categories">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;extension base="{http://www.lanlelia.org/statistics/2.0}CategoricalValuesType">
 *               &lt;/extension>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="probabilities" type="{http://www.lanlelia.org/statistics/2.0}ProbabilityValuesType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscreteProbabilityType", propOrder = {
    "categories",
    "probabilities"
})
@XmlSeeAlso({
    // Pulls the DiscreteProbability subclass into any JAXB context built from this class.
    DiscreteProbability.class
})
public class DiscreteProbabilityType
    extends AbstractSummaryStatisticType
{

    // The field is typed as the nested Categories class rather than CategoricalValuesType, so an
    // instance of the plain base class cannot be assigned here.
    @XmlElement(required = true)
    protected DiscreteProbabilityType.Categories categories;
    // This field follows categories in propOrder, so on marshalling it is emitted second whatever
    // order the setters were called in.
    @XmlElement(required = true)
    protected ProbabilityValuesType probabilities;

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link DiscreteProbabilityType.Categories }
     *     
     */
    public DiscreteProbabilityType.Categories getCategories() {
        // Returns the stored reference, not a copy, so edits made through it change this object.
        // It is null until set or read from XML.
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscreteProbabilityType.Categories }
     *     
     */
    public void setCategories(DiscreteProbabilityType.Categories value) {
        this.categories = value;
    }

    /**
     * Gets the value of the probabilities property.
     * 
     * @return
     *     possible object is
     *     {@link ProbabilityValuesType }
     *     
     */
    public ProbabilityValuesType getProbabilities() {
        return probabilities;
    }

    /**
     * Sets the value of the probabilities property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProbabilityValuesType }
     *     
     */
    public void setProbabilities(ProbabilityValuesType value) {
        // Replaces the reference. Passing null leaves the field empty again.
        this.probabilities = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;extension base="{http://www.lanlelia.org/statistics/2.0}CategoricalValuesType">
     *     &lt;/extension>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Categories
        extends CategoricalValuesType
    {


    }

}
