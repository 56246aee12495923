package org.lanlelia._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatisticsCollectionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StatisticsCollectionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractSummaryStatisticType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.lanlelia.org/2.0}AbstractSummaryStatistic" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StatisticsCollectionType", propOrder = {
    "abstractSummaryStatistic"
})
@XmlSeeAlso({
    StatisticsCollection.class
})
public class StatisticsCollectionType
    extends AbstractSummaryStatisticType
{

    @XmlElementRef(name = "AbstractSummaryStatistic", namespace = "http://www.lanlelia.org/2.0", type = JAXBElement.class)
    protected List<JAXBElement<? extends AbstractSummaryStatisticType>> abstractSummaryStatistic;

    /**
     * Gets the value of the abstractSummaryStatistic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the abstractSummaryStatistic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAbstractSummaryStatistic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list, among others
     * {@link JAXBElement }{@code <}{@link AbstractSummaryStatisticType }{@code >}
     * {@link JAXBElement }{@code <}{@link Variance }{@code >}
     * {@link JAXBElement }{@code <}{@link Quartile }{@code >}
     * {@link JAXBElement }{@code <}{@link Skewness }{@code >}
     * {@link JAXBElement }{@code <}{@link StandardDeviation }{@code >}
     * {@link JAXBElement }{@code <}{@link Range }{@code >}
     * {@link JAXBElement }{@code <}{@link Quantile }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends AbstractSummaryStatisticType>> getAbstractSummaryStatistic() {
        if (abstractSummaryStatistic == null) {
            abstractSummaryStatistic = new ArrayList<JAXBElement<? extends AbstractSummaryStatisticType>>();
        }
        return this.abstractSummaryStatistic;
    }

}
