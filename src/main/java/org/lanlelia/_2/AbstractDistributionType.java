package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Abstract super type for all distribution types
 * 
 * 
 * <p>Java class for AbstractDistributionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AbstractDistributionType">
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
@XmlType(name = "AbstractDistributionType")
@XmlSeeAlso({
    LogNormalDistributionType.class,
    NormalInverseGammaDistributionType.class,
    WeibullDistributionType.class,
    WishartDistributionType.class,
    FDistributionType.class,
    GeometricDistributionType.class,
    BinomialDistributionType.class,
    BernoulliDistributionType.class,
    BetaDistributionType.class,
    StudentTDistributionType.class,
    MultivariateNormalDistributionType.class,
    LaplaceDistributionType.class,
    MultivariateStudentTDistributionType.class,
    DirichletDistributionType.class,
    UniformDistributionType.class,
    ParetoDistributionType.class,
    CauchyDistributionType.class,
    ChiSquareDistributionType.class,
    MultinomialDistributionType.class,
    ExponentialDistributionType.class,
    NormalDistributionType.class,
    LogisticDistributionType.class,
    HypergeometricDistributionType.class,
    NegativeBinomialDistributionType.class,
    InverseGammaDistributionType.class,
    GammaDistributionType.class,
    MixtureModelType.class,
    PoissonDistributionType.class
})
public abstract class AbstractDistributionType
    extends AbstractUncertaintyType
{


}
