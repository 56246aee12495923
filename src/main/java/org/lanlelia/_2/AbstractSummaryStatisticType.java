package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract super type for all types based on a set of measured values.
 * 
 * <p>Java class for AbstractSummaryStatisticType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractSummaryStatisticType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.lanlelia.org/2.0}AbstractUncertaintyType">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AbstractSummaryStatisticType")
@XmlSeeAlso({
    PercentileType.class,
    QuantileType.class,
    VarianceType.class,
    RangeType.class,
    MomentType.class,
    SkewnessType.class,
    CoefficientOfVariationType.class,
    MedianType.class,
    CentredMomentType.class,
    DecileType.class,
    ConfidenceIntervalType.class,
    DiscreteProbabilityType.class,
    InterquartileRangeType.class,
    CredibleIntervalType.class,
    ConfusionMatrixType.class,
    CorrelationType.class,
    KurtosisType.class,
    StandardDeviationType.class,
    QuartileType.class,
    MeanType.class,
    ModeType.class,
    ProbabilityType.class,
    CovarianceMatrixType.class,
    StatisticsCollectionType.class
})
public abstract class AbstractSummaryStatisticType
    extends AbstractUncertaintyType
{


}
