package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModeType", propOrder = {
    "values",
    "categories"
})
@XmlSeeAlso({
    Mode.class
})
public class ModeType
    extends AbstractSummaryStatisticType
{

    protected ContinuousValuesType values;
    protected CategoricalValuesType categories;

    /**
     * Gets the value of the values property.
     * 
     * @return
     *     possible object is
     *     {@link ContinuousValuesType }
     *     
     */
    public ContinuousValuesType getValues() {
        return values;
    }

    /**
     * Sets the value of the values property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContinuousValuesType }
     *     
     */
    public void setValues(ContinuousValuesType value) {
        this.values = value;
    }

    /**
     * Gets the value of the categories property.
     * 
     * @return
     *     possible object is
     *     {@link CategoricalValuesType }
     *     
     */
    public CategoricalValuesType getCategories() {
        return categories;
    }

    /**
     * Sets the value of the categories property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoricalValuesType }
     *     
     */
    public void setCategories(CategoricalValuesType value) {
        this.categories = value;
    }

}
