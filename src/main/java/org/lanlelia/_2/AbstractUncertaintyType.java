package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract super type for all types
 * 
 *
 * <p>Java class for AbstractUncertaintyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractUncertaintyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractUncertaintyType")
@XmlSeeAlso({
    RealisationType.class,
    AbstractSampleType.class,
    AbstractDistributionType.class,
    AbstractSummaryStatisticType.class
})
public abstract class AbstractUncertaintyType {


}
