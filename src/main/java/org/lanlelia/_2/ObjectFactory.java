package org.lanlelia._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.lanlelia._2 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _BetaDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "BetaDistribution");
    private final static QName _Mode_QNAME = new QName("http://www.lanlelia.org/2.0", "Mode");
    private final static QName _Skewness_QNAME = new QName("http://www.lanlelia.org/2.0", "Skewness");
    private final static QName _ConfusionMatrix_QNAME = new QName("http://www.lanlelia.org/2.0", "ConfusionMatrix");
    private final static QName _BernoulliDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "BernoulliDistribution");
    private final static QName _SystematicSample_QNAME = new QName("http://www.lanlelia.org/2.0", "SystematicSample");
    private final static QName _CredibleInterval_QNAME = new QName("http://www.lanlelia.org/2.0", "CredibleInterval");
    private final static QName _UniformDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "UniformDistribution");
    private final static QName _MultivariateNormalDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "MultivariateNormalDistribution");
    private final static QName _DiscreteProbability_QNAME = new QName("http://www.lanlelia.org/2.0", "DiscreteProbability");
    private final static QName _Decile_QNAME = new QName("http://www.lanlelia.org/2.0", "Decile");
    private final static QName _Quantile_QNAME = new QName("http://www.lanlelia.org/2.0", "Quantile");
    private final static QName _ConfidenceInterval_QNAME = new QName("http://www.lanlelia.org/2.0", "ConfidenceInterval");
    private final static QName _LaplaceDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "LaplaceDistribution");
    private final static QName _Correlation_QNAME = new QName("http://www.lanlelia.org/2.0", "Correlation");
    private final static QName _WishartDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "WishartDistribution");
    private final static QName _NormalInverseGammaDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "NormalInverseGammaDistribution");
    private final static QName _AbstractSummaryStatistic_QNAME = new QName("http://www.lanlelia.org/2.0", "AbstractSummaryStatistic");
    private final static QName _Probability_QNAME = new QName("http://www.lanlelia.org/2.0", "Probability");
    private final static QName _ParetoDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "ParetoDistribution");
    private final static QName _AbstractDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "AbstractDistribution");
    private final static QName _Realisation_QNAME = new QName("http://www.lanlelia.org/2.0", "Realisation");
    private final static QName _ExponentialDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "ExponentialDistribution");
    private final static QName _MultinomialDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "MultinomialDistribution");
    private final static QName _FDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "FDistribution");
    private final static QName _Kurtosis_QNAME = new QName("http://www.lanlelia.org/2.0", "Kurtosis");
    private final static QName _BinomialDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "BinomialDistribution");
    private final static QName _WeibullDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "WeibullDistribution");
    private final static QName _CovarianceMatrix_QNAME = new QName("http://www.lanlelia.org/2.0", "CovarianceMatrix");
    private final static QName _MultivariateStudentTDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "MultivariateStudentTDistribution");
    private final static QName _DirichletDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "DirichletDistribution");
    private final static QName _Range_QNAME = new QName("http://www.lanlelia.org/2.0", "Range");
    private final static QName _RandomSample_QNAME = new QName("http://www.lanlelia.org/2.0", "RandomSample");
    private final static QName _HypergeometricDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "HypergeometricDistribution");
    private final static QName _AbstractUncertainty_QNAME = new QName("http://www.lanlelia.org/2.0", "AbstractUncertainty");
    private final static QName _ChiSquareDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "ChiSquareDistribution");
    private final static QName _StudentTDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "StudentTDistribution");
    private final static QName _StatisticsCollection_QNAME = new QName("http://www.lanlelia.org/2.0", "StatisticsCollection");
    private final static QName _Mean_QNAME = new QName("http://www.lanlelia.org/2.0", "Mean");
    private final static QName _NegativeBinomialDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "NegativeBinomialDistribution");
    private final static QName _Median_QNAME = new QName("http://www.lanlelia.org/2.0", "Median");
    private final static QName _MixtureModel_QNAME = new QName("http://www.lanlelia.org/2.0", "MixtureModel");
    private final static QName _LogNormalDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "LogNormalDistribution");
    private final static QName _PoissonDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "PoissonDistribution");
    private final static QName _InverseGammaDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "InverseGammaDistribution");
    private final static QName _CauchyDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "CauchyDistribution");
    private final static QName _GammaDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "GammaDistribution");
    private final static QName _Percentile_QNAME = new QName("http://www.lanlelia.org/2.0", "Percentile");
    private final static QName _CentredMoment_QNAME = new QName("http://www.lanlelia.org/2.0", "CentredMoment");
    private final static QName _GeometricDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "GeometricDistribution");
    private final static QName _Quartile_QNAME = new QName("http://www.lanlelia.org/2.0", "Quartile");
    private final static QName _Variance_QNAME = new QName("http://www.lanlelia.org/2.0", "Variance");
    private final static QName _AbstractSample_QNAME = new QName("http://www.lanlelia.org/2.0", "AbstractSample");
    private final static QName _NormalDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "NormalDistribution");
    private final static QName _InterquartileRange_QNAME = new QName("http://www.lanlelia.org/2.0", "InterquartileRange");
    private final static QName _Moment_QNAME = new QName("http://www.lanlelia.org/2.0", "Moment");
    private final static QName _UnknownSample_QNAME = new QName("http://www.lanlelia.org/2.0", "UnknownSample");
    private final static QName _CoefficientOfVariation_QNAME = new QName("http://www.lanlelia.org/2.0", "CoefficientOfVariation");
    private final static QName _StandardDeviation_QNAME = new QName("http://www.lanlelia.org/2.0", "StandardDeviation");
    private final static QName _LogisticDistribution_QNAME = new QName("http://www.lanlelia.org/2.0", "LogisticDistribution");

    /**
     * Create a new ObjectFactory that can be used to
     * create new instances of schema derived classes
     * for package: org.lanlelia._2
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link MixtureModelType }
     *
     */
    public MixtureModelType createMixtureModelType() {
        return new MixtureModelType();
    }

    /**
     * Create an instance of {@link DiscreteProbabilityType }
     *
     */
    public DiscreteProbabilityType createDiscreteProbabilityType() {
        return new DiscreteProbabilityType();
    }

    /**
     * Create an instance of {@link Probability }
     *
     */
    public Probability createProbability() {
        return new Probability();
    }

    /**
     * Create an instance of {@link ParetoDistribution }
     *
     */
    public ParetoDistribution createParetoDistribution() {
        return new ParetoDistribution();
    }

    /**
     * Create an instance of {@link Correlation }
     *
     */
    public Correlation createCorrelation() {
        return new Correlation();
    }

    /**
     * Create an instance of {@link NormalInverseGammaDistribution }
     *
     */
    public NormalInverseGammaDistribution createNormalInverseGammaDistribution() {
        return new NormalInverseGammaDistribution();
    }

    /**
     * Create an instance of {@link WishartDistribution }
     *
     */
    public WishartDistribution createWishartDistribution() {
        return new WishartDistribution();
    }

    /**
     * Create an instance of {@link FDistribution }
     *
     */
    public FDistribution createFDistribution() {
        return new FDistribution();
    }

    /**
     * Create an instance of {@link Kurtosis }
     *
     */
    public Kurtosis createKurtosis() {
        return new Kurtosis();
    }

    /**
     * Create an instance of {@link BinomialDistribution }
     *
     */
    public BinomialDistribution createBinomialDistribution() {
        return new BinomialDistribution();
    }

    /**
     * Create an instance of {@link ExponentialDistribution }
     *
     */
    public ExponentialDistribution createExponentialDistribution() {
        return new ExponentialDistribution();
    }

    /**
     * Create an instance of {@link Realisation }
     *
     */
    public Realisation createRealisation() {
        return new Realisation();
    }

    /**
     * Create an instance of {@link MultinomialDistribution }
     *
     */
    public MultinomialDistribution createMultinomialDistribution() {
        return new MultinomialDistribution();
    }

    /**
     * Create an instance of {@link ConfusionMatrix }
     *
     */
    public ConfusionMatrix createConfusionMatrix() {
        return new ConfusionMatrix();
    }

    /**
     * Create an instance of {@link SystematicSample }
     *
     */
    public SystematicSample createSystematicSample() {
        return new SystematicSample();
    }

    /**
     * Create an instance of {@link BernoulliDistribution }
     *
     */
    public BernoulliDistribution createBernoulliDistribution() {
        return new BernoulliDistribution();
    }

    /**
     * Create an instance of {@link CredibleInterval }
     *
     */
    public CredibleInterval createCredibleInterval() {
        return new CredibleInterval();
    }

    /**
     * Create an instance of {@link BetaDistribution }
     *
     */
    public BetaDistribution createBetaDistribution() {
        return new BetaDistribution();
    }

    /**
     * Create an instance of {@link Mode }
     *
     */
    public Mode createMode() {
        return new Mode();
    }

    /**
     * Create an instance of {@link Skewness }
     *
     */
    public Skewness createSkewness() {
        return new Skewness();
    }

    /**
     * Create an instance of {@link LaplaceDistribution }
     *
     */
    public LaplaceDistribution createLaplaceDistribution() {
        return new LaplaceDistribution();
    }

    /**
     * Create an instance of {@link UniformDistribution }
     *
     */
    public UniformDistribution createUniformDistribution() {
        return new UniformDistribution();
    }

    /**
     * Create an instance of {@link MultivariateNormalDistribution }
     *
     */
    public MultivariateNormalDistribution createMultivariateNormalDistribution() {
        return new MultivariateNormalDistribution();
    }

    /**
     * Create an instance of {@link Decile }
     *
     */
    public Decile createDecile() {
        return new Decile();
    }

    /**
     * Create an instance of {@link Quantile }
     *
     */
    public Quantile createQuantile() {
        return new Quantile();
    }

    /**
     * Create an instance of {@link DiscreteProbability }
     *
     */
    public DiscreteProbability createDiscreteProbability() {
        return new DiscreteProbability();
    }

    /**
     * Create an instance of {@link ConfidenceInterval }
     *
     */
    public ConfidenceInterval createConfidenceInterval() {
        return new ConfidenceInterval();
    }

    /**
     * Create an instance of {@link GeometricDistribution }
     *
     */
    public GeometricDistribution createGeometricDistribution() {
        return new GeometricDistribution();
    }

    /**
     * Create an instance of {@link Quartile }
     *
     */
    public Quartile createQuartile() {
        return new Quartile();
    }

    /**
     * Create an instance of {@link Variance }
     *
     */
    public Variance createVariance() {
        return new Variance();
    }

    /**
     * Create an instance of {@link CentredMoment }
     *
     */
    public CentredMoment createCentredMoment() {
        return new CentredMoment();
    }

    /**
     * Create an instance of {@link Percentile }
     *
     */
    public Percentile createPercentile() {
        return new Percentile();
    }

    /**
     * Create an instance of {@link GammaDistribution }
     *
     */
    public GammaDistribution createGammaDistribution() {
        return new GammaDistribution();
    }

    /**
     * Create an instance of {@link CauchyDistribution }
     *
     */
    public CauchyDistribution createCauchyDistribution() {
        return new CauchyDistribution();
    }

    /**
     * Create an instance of {@link StandardDeviation }
     *
     */
    public StandardDeviation createStandardDeviation() {
        return new StandardDeviation();
    }

    /**
     * Create an instance of {@link LogisticDistribution }
     *
     */
    public LogisticDistribution createLogisticDistribution() {
        return new LogisticDistribution();
    }

    /**
     * Create an instance of {@link Moment }
     *
     */
    public Moment createMoment() {
        return new Moment();
    }

    /**
     * Create an instance of {@link InterquartileRange }
     *
     */
    public InterquartileRange createInterquartileRange() {
        return new InterquartileRange();
    }

    /**
     * Create an instance of {@link NormalDistribution }
     *
     */
    public NormalDistribution createNormalDistribution() {
        return new NormalDistribution();
    }

    /**
     * Create an instance of {@link UnknownSample }
     *
     */
    public UnknownSample createUnknownSample() {
        return new UnknownSample();
    }

    /**
     * Create an instance of {@link CoefficientOfVariation }
     *
     */
    public CoefficientOfVariation createCoefficientOfVariation() {
        return new CoefficientOfVariation();
    }

    /**
     * Create an instance of {@link DirichletDistribution }
     *
     */
    public DirichletDistribution createDirichletDistribution() {
        return new DirichletDistribution();
    }

    /**
     * Create an instance of {@link MultivariateStudentTDistribution }
     *
     */
    public MultivariateStudentTDistribution createMultivariateStudentTDistribution() {
        return new MultivariateStudentTDistribution();
    }

    /**
     * Create an instance of {@link RandomSample }
     *
     */
    public RandomSample createRandomSample() {
        return new RandomSample();
    }

    /**
     * Create an instance of {@link Range }
     *
     */
    public Range createRange() {
        return new Range();
    }

    /**
     * Create an instance of {@link HypergeometricDistribution }
     *
     */
    public HypergeometricDistribution createHypergeometricDistribution() {
        return new HypergeometricDistribution();
    }

    /**
     * Create an instance of {@link WeibullDistribution }
     *
     */
    public WeibullDistribution createWeibullDistribution() {
        return new WeibullDistribution();
    }

    /**
     * Create an instance of {@link CovarianceMatrix }
     *
     */
    public CovarianceMatrix createCovarianceMatrix() {
        return new CovarianceMatrix();
    }

    /**
     * Create an instance of {@link Median }
     *
     */
    public Median createMedian() {
        return new Median();
    }

    /**
     * Create an instance of {@link NegativeBinomialDistribution }
     *
     */
    public NegativeBinomialDistribution createNegativeBinomialDistribution() {
        return new NegativeBinomialDistribution();
    }

    /**
     * Create an instance of {@link PoissonDistribution }
     *
     */
    public PoissonDistribution createPoissonDistribution() {
        return new PoissonDistribution();
    }

    /**
     * Create an instance of {@link LogNormalDistribution }
     *
     */
    public LogNormalDistribution createLogNormalDistribution() {
        return new LogNormalDistribution();
    }

    /**
     * Create an instance of {@link MixtureModel }
     *
     */
    public MixtureModel createMixtureModel() {
        return new MixtureModel();
    }

    /**
     * Create an instance of {@link InverseGammaDistribution }
     *
     */
    public InverseGammaDistribution createInverseGammaDistribution() {
        return new InverseGammaDistribution();
    }

    /**
     * Create an instance of {@link Mean }
     *
     */
    public Mean createMean() {
        return new Mean();
    }

    /**
     * Create an instance of {@link StatisticsCollection }
     *
     */
    public StatisticsCollection createStatisticsCollection() {
        return new StatisticsCollection();
    }

    /**
     * Create an instance of {@link StudentTDistribution }
     *
     */
    public StudentTDistribution createStudentTDistribution() {
        return new StudentTDistribution();
    }

    /**
     * Create an instance of {@link ChiSquareDistribution }
     *
     */
    public ChiSquareDistribution createChiSquareDistribution() {
        return new ChiSquareDistribution();
    }

    /**
     * Create an instance of {@link LogNormalDistributionType }
     *
     */
    public LogNormalDistributionType createLogNormalDistributionType() {
        return new LogNormalDistributionType();
    }

    /**
     * Create an instance of {@link PercentileType }
     *
     */
    public PercentileType createPercentileType() {
        return new PercentileType();
    }

    /**
     * Create an instance of {@link NormalInverseGammaDistributionType }
     *
     */
    public NormalInverseGammaDistributionType createNormalInverseGammaDistributionType() {
        return new NormalInverseGammaDistributionType();
    }

    /**
     * Create an instance of {@link QuantileType }
     *
     */
    public QuantileType createQuantileType() {
        return new QuantileType();
    }

    /**
     * Create an instance of {@link VarianceType }
     *
     */
    public VarianceType createVarianceType() {
        return new VarianceType();
    }

    /**
     * Create an instance of {@link WeibullDistributionType }
     *
     */
    public WeibullDistributionType createWeibullDistributionType() {
        return new WeibullDistributionType();
    }

    /**
     * Create an instance of {@link RangeType }
     *
     */
    public RangeType createRangeType() {
        return new RangeType();
    }

    /**
     * Create an instance of {@link MomentType }
     *
     */
    public MomentType createMomentType() {
        return new MomentType();
    }

    /**
     * Create an instance of {@link PositiveRealValuesType }
     *
     */
    public PositiveRealValuesType createPositiveRealValuesType() {
        return new PositiveRealValuesType();
    }

    /**
     * Create an instance of {@link WishartDistributionType }
     *
     */
    public WishartDistributionType createWishartDistributionType() {
        return new WishartDistributionType();
    }

    /**
     * Create an instance of {@link PositiveNaturalNumbersType }
     *
     */
    public PositiveNaturalNumbersType createPositiveNaturalNumbersType() {
        return new PositiveNaturalNumbersType();
    }

    /**
     * Create an instance of {@link RandomSampleType }
     *
     */
    public RandomSampleType createRandomSampleType() {
        return new RandomSampleType();
    }

    /**
     * Create an instance of {@link ProbabilityValuesType }
     *
     */
    public ProbabilityValuesType createProbabilityValuesType() {
        return new ProbabilityValuesType();
    }

    /**
     * Create an instance of {@link FDistributionType }
     *
     */
    public FDistributionType createFDistributionType() {
        return new FDistributionType();
    }

    /**
     * Create an instance of {@link SkewnessType }
     *
     */
    public SkewnessType createSkewnessType() {
        return new SkewnessType();
    }

    /**
     * Create an instance of {@link CoefficientOfVariationType }
     *
     */
    public CoefficientOfVariationType createCoefficientOfVariationType() {
        return new CoefficientOfVariationType();
    }

    /**
     * Create an instance of {@link GeometricDistributionType }
     *
     */
    public GeometricDistributionType createGeometricDistributionType() {
        return new GeometricDistributionType();
    }

    /**
     * Create an instance of {@link BinomialDistributionType }
     *
     */
    public BinomialDistributionType createBinomialDistributionType() {
        return new BinomialDistributionType();
    }

    /**
     * Create an instance of {@link MedianType }
     *
     */
    public MedianType createMedianType() {
        return new MedianType();
    }

    /**
     * Create an instance of {@link BernoulliDistributionType }
     *
     */
    public BernoulliDistributionType createBernoulliDistributionType() {
        return new BernoulliDistributionType();
    }

    /**
     * Create an instance of {@link BetaDistributionType }
     *
     */
    public BetaDistributionType createBetaDistributionType() {
        return new BetaDistributionType();
    }

    /**
     * Create an instance of {@link RealisationType }
     *
     */
    public RealisationType createRealisationType() {
        return new RealisationType();
    }

    /**
     * Create an instance of {@link CentredMomentType }
     *
     */
    public CentredMomentType createCentredMomentType() {
        return new CentredMomentType();
    }

    /**
     * Create an instance of {@link StudentTDistributionType }
     *
     */
    public StudentTDistributionType createStudentTDistributionType() {
        return new StudentTDistributionType();
    }

    /**
     * Create an instance of {@link DecileType }
     *
     */
    public DecileType createDecileType() {
        return new DecileType();
    }

    /**
     * Create an instance of {@link DiscreteValuesType }
     *
     */
    public DiscreteValuesType createDiscreteValuesType() {
        return new DiscreteValuesType();
    }

    /**
     * Create an instance of {@link MultivariateNormalDistributionType }
     *
     */
    public MultivariateNormalDistributionType createMultivariateNormalDistributionType() {
        return new MultivariateNormalDistributionType();
    }

    /**
     * Create an instance of {@link NormalisedValuesType }
     *
     */
    public NormalisedValuesType createNormalisedValuesType() {
        return new NormalisedValuesType();
    }

    /**
     * Create an instance of {@link SystematicSampleType }
     *
     */
    public SystematicSampleType createSystematicSampleType() {
        return new SystematicSampleType();
    }

    /**
     * Create an instance of {@link ConfidenceIntervalType }
     *
     */
    public ConfidenceIntervalType createConfidenceIntervalType() {
        return new ConfidenceIntervalType();
    }

    /**
     * Create an instance of {@link CategoricalValuesType }
     *
     */
    public CategoricalValuesType createCategoricalValuesType() {
        return new CategoricalValuesType();
    }

    /**
     * Create an instance of {@link LaplaceDistributionType }
     *
     */
    public LaplaceDistributionType createLaplaceDistributionType() {
        return new LaplaceDistributionType();
    }

    /**
     * Create an instance of {@link UnknownSampleType }
     *
     */
    public UnknownSampleType createUnknownSampleType() {
        return new UnknownSampleType();
    }

    /**
     * Create an instance of {@link MultivariateStudentTDistributionType }
     *
     */
    public MultivariateStudentTDistributionType createMultivariateStudentTDistributionType() {
        return new MultivariateStudentTDistributionType();
    }

    /**
     * Create an instance of {@link DirichletDistributionType }
     *
     */
    public DirichletDistributionType createDirichletDistributionType() {
        return new DirichletDistributionType();
    }

    /**
     * Create an instance of {@link InterquartileRangeType }
     *
     */
    public InterquartileRangeType createInterquartileRangeType() {
        return new InterquartileRangeType();
    }

    /**
     * Create an instance of {@link UniformDistributionType }
     *
     */
    public UniformDistributionType createUniformDistributionType() {
        return new UniformDistributionType();
    }

    /**
     * Create an instance of {@link ParetoDistributionType }
     *
     */
    public ParetoDistributionType createParetoDistributionType() {
        return new ParetoDistributionType();
    }

    /**
     * Create an instance of {@link CauchyDistributionType }
     *
     */
    public CauchyDistributionType createCauchyDistributionType() {
        return new CauchyDistributionType();
    }

    /**
     * Create an instance of {@link NaturalNumbersType }
     *
     */
    public NaturalNumbersType createNaturalNumbersType() {
        return new NaturalNumbersType();
    }

    /**
     * Create an instance of {@link ChiSquareDistributionType }
     *
     */
    public ChiSquareDistributionType createChiSquareDistributionType() {
        return new ChiSquareDistributionType();
    }

    /**
     * Create an instance of {@link MultinomialDistributionType }
     *
     */
    public MultinomialDistributionType createMultinomialDistributionType() {
        return new MultinomialDistributionType();
    }

    /**
     * Create an instance of {@link CredibleIntervalType }
     *
     */
    public CredibleIntervalType createCredibleIntervalType() {
        return new CredibleIntervalType();
    }

    /**
     * Create an instance of {@link KurtosisValuesType }
     *
     */
    public KurtosisValuesType createKurtosisValuesType() {
        return new KurtosisValuesType();
    }

    /**
     * Create an instance of {@link ExponentialDistributionType }
     *
     */
    public ExponentialDistributionType createExponentialDistributionType() {
        return new ExponentialDistributionType();
    }

    /**
     * Create an instance of {@link NormalDistributionType }
     *
     */
    public NormalDistributionType createNormalDistributionType() {
        return new NormalDistributionType();
    }

    /**
     * Create an instance of {@link ConfusionMatrixType }
     *
     */
    public ConfusionMatrixType createConfusionMatrixType() {
        return new ConfusionMatrixType();
    }

    /**
     * Create an instance of {@link LogisticDistributionType }
     *
     */
    public LogisticDistributionType createLogisticDistributionType() {
        return new LogisticDistributionType();
    }

    /**
     * Create an instance of {@link HypergeometricDistributionType }
     *
     */
    public HypergeometricDistributionType createHypergeometricDistributionType() {
        return new HypergeometricDistributionType();
    }

    /**
     * Create an instance of {@link CorrelationType }
     *
     */
    public CorrelationType createCorrelationType() {
        return new CorrelationType();
    }

    /**
     * Create an instance of {@link KurtosisType }
     *
     */
    public KurtosisType createKurtosisType() {
        return new KurtosisType();
    }

    /**
     * Create an instance of {@link StandardDeviationType }
     *
     */
    public StandardDeviationType createStandardDeviationType() {
        return new StandardDeviationType();
    }

    /**
     * Create an instance of {@link QuartileType }
     *
     */
    public QuartileType createQuartileType() {
        return new QuartileType();
    }

    /**
     * Create an instance of {@link NegativeBinomialDistributionType }
     *
     */
    public NegativeBinomialDistributionType createNegativeBinomialDistributionType() {
        return new NegativeBinomialDistributionType();
    }

    /**
     * Create an instance of {@link MeanType }
     *
     */
    public MeanType createMeanType() {
        return new MeanType();
    }

    /**
     * Create an instance of {@link InverseGammaDistributionType }
     *
     */
    public InverseGammaDistributionType createInverseGammaDistributionType() {
        return new InverseGammaDistributionType();
    }

    /**
     * Create an instance of {@link ModeType }
     *
     */
    public ModeType createModeType() {
        return new ModeType();
    }

    /**
     * Create an instance of {@link GammaDistributionType }
     *
     */
    public GammaDistributionType createGammaDistributionType() {
        return new GammaDistributionType();
    }

    /**
     * Create an instance of {@link ContinuousValuesType }
     *
     */
    public ContinuousValuesType createContinuousValuesType() {
        return new ContinuousValuesType();
    }

    /**
     * Create an instance of {@link ProbabilityType }
     *
     */
    public ProbabilityType createProbabilityType() {
        return new ProbabilityType();
    }

    /**
     * Create an instance of {@link PoissonDistributionType }
     *
     */
    public PoissonDistributionType createPoissonDistributionType() {
        return new PoissonDistributionType();
    }

    /**
     * Create an instance of {@link CovarianceMatrixType }
     *
     */
    public CovarianceMatrixType createCovarianceMatrixType() {
        return new CovarianceMatrixType();
    }

    /**
     * Create an instance of {@link StatisticsCollectionType }
     *
     */
    public StatisticsCollectionType createStatisticsCollectionType() {
        return new StatisticsCollectionType();
    }

    /**
     * Create an instance of {@link MixtureModelType.Component }
     *
     */
    public MixtureModelType.Component createMixtureModelTypeComponent() {
        return new MixtureModelType.Component();
    }

    /**
     * Create an instance of {@link DiscreteProbabilityType.Categories }
     *
     */
    public DiscreteProbabilityType.Categories createDiscreteProbabilityTypeCategories() {
        return new DiscreteProbabilityType.Categories();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BetaDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link BetaDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "BetaDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<BetaDistribution> createBetaDistribution(BetaDistribution value) {
        return new JAXBElement<BetaDistribution>(_BetaDistribution_QNAME, BetaDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mode }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Mode }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Mode", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Mode> createMode(Mode value) {
        return new JAXBElement<Mode>(_Mode_QNAME, Mode.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Skewness }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Skewness }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Skewness", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Skewness> createSkewness(Skewness value) {
        return new JAXBElement<Skewness>(_Skewness_QNAME, Skewness.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfusionMatrix }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link ConfusionMatrix }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "ConfusionMatrix", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<ConfusionMatrix> createConfusionMatrix(ConfusionMatrix value) {
        return new JAXBElement<ConfusionMatrix>(_ConfusionMatrix_QNAME, ConfusionMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BernoulliDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link BernoulliDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "BernoulliDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<BernoulliDistribution> createBernoulliDistribution(BernoulliDistribution value) {
        return new JAXBElement<BernoulliDistribution>(_BernoulliDistribution_QNAME, BernoulliDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SystematicSample }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link SystematicSample }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "SystematicSample", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSample")
    public JAXBElement<SystematicSample> createSystematicSample(SystematicSample value) {
        return new JAXBElement<SystematicSample>(_SystematicSample_QNAME, SystematicSample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CredibleInterval }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link CredibleInterval }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "CredibleInterval", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<CredibleInterval> createCredibleInterval(CredibleInterval value) {
        return new JAXBElement<CredibleInterval>(_CredibleInterval_QNAME, CredibleInterval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UniformDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link UniformDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "UniformDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<UniformDistribution> createUniformDistribution(UniformDistribution value) {
        return new JAXBElement<UniformDistribution>(_UniformDistribution_QNAME, UniformDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultivariateNormalDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link MultivariateNormalDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "MultivariateNormalDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<MultivariateNormalDistribution> createMultivariateNormalDistribution(MultivariateNormalDistribution value) {
        return new JAXBElement<MultivariateNormalDistribution>(_MultivariateNormalDistribution_QNAME, MultivariateNormalDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DiscreteProbability }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link DiscreteProbability }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "DiscreteProbability", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<DiscreteProbability> createDiscreteProbability(DiscreteProbability value) {
        return new JAXBElement<DiscreteProbability>(_DiscreteProbability_QNAME, DiscreteProbability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Decile }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Decile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Decile", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Decile> createDecile(Decile value) {
        return new JAXBElement<Decile>(_Decile_QNAME, Decile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quantile }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Quantile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Quantile", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Quantile> createQuantile(Quantile value) {
        return new JAXBElement<Quantile>(_Quantile_QNAME, Quantile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfidenceInterval }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link ConfidenceInterval }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "ConfidenceInterval", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<ConfidenceInterval> createConfidenceInterval(ConfidenceInterval value) {
        return new JAXBElement<ConfidenceInterval>(_ConfidenceInterval_QNAME, ConfidenceInterval.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LaplaceDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link LaplaceDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "LaplaceDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<LaplaceDistribution> createLaplaceDistribution(LaplaceDistribution value) {
        return new JAXBElement<LaplaceDistribution>(_LaplaceDistribution_QNAME, LaplaceDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Correlation }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Correlation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Correlation", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Correlation> createCorrelation(Correlation value) {
        return new JAXBElement<Correlation>(_Correlation_QNAME, Correlation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WishartDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link WishartDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "WishartDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<WishartDistribution> createWishartDistribution(WishartDistribution value) {
        return new JAXBElement<WishartDistribution>(_WishartDistribution_QNAME, WishartDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalInverseGammaDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link NormalInverseGammaDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "NormalInverseGammaDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<NormalInverseGammaDistribution> createNormalInverseGammaDistribution(NormalInverseGammaDistribution value) {
        return new JAXBElement<NormalInverseGammaDistribution>(_NormalInverseGammaDistribution_QNAME, NormalInverseGammaDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSummaryStatisticType }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link AbstractSummaryStatisticType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "AbstractSummaryStatistic", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractUncertainty")
    public JAXBElement<AbstractSummaryStatisticType> createAbstractSummaryStatistic(AbstractSummaryStatisticType value) {
        return new JAXBElement<AbstractSummaryStatisticType>(_AbstractSummaryStatistic_QNAME, AbstractSummaryStatisticType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Probability }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Probability }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Probability", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Probability> createProbability(Probability value) {
        return new JAXBElement<Probability>(_Probability_QNAME, Probability.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParetoDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link ParetoDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "ParetoDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<ParetoDistribution> createParetoDistribution(ParetoDistribution value) {
        return new JAXBElement<ParetoDistribution>(_ParetoDistribution_QNAME, ParetoDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractDistributionType }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link AbstractDistributionType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "AbstractDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractUncertainty")
    public JAXBElement<AbstractDistributionType> createAbstractDistribution(AbstractDistributionType value) {
        return new JAXBElement<AbstractDistributionType>(_AbstractDistribution_QNAME, AbstractDistributionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Realisation }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Realisation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Realisation", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractUncertainty")
    public JAXBElement<Realisation> createRealisation(Realisation value) {
        return new JAXBElement<Realisation>(_Realisation_QNAME, Realisation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExponentialDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link ExponentialDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "ExponentialDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<ExponentialDistribution> createExponentialDistribution(ExponentialDistribution value) {
        return new JAXBElement<ExponentialDistribution>(_ExponentialDistribution_QNAME, ExponentialDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultinomialDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link MultinomialDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "MultinomialDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<MultinomialDistribution> createMultinomialDistribution(MultinomialDistribution value) {
        return new JAXBElement<MultinomialDistribution>(_MultinomialDistribution_QNAME, MultinomialDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link FDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "FDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<FDistribution> createFDistribution(FDistribution value) {
        return new JAXBElement<FDistribution>(_FDistribution_QNAME, FDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Kurtosis }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Kurtosis }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Kurtosis", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Kurtosis> createKurtosis(Kurtosis value) {
        return new JAXBElement<Kurtosis>(_Kurtosis_QNAME, Kurtosis.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinomialDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link BinomialDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "BinomialDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<BinomialDistribution> createBinomialDistribution(BinomialDistribution value) {
        return new JAXBElement<BinomialDistribution>(_BinomialDistribution_QNAME, BinomialDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeibullDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link WeibullDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "WeibullDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<WeibullDistribution> createWeibullDistribution(WeibullDistribution value) {
        return new JAXBElement<WeibullDistribution>(_WeibullDistribution_QNAME, WeibullDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CovarianceMatrix }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link CovarianceMatrix }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "CovarianceMatrix", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<CovarianceMatrix> createCovarianceMatrix(CovarianceMatrix value) {
        return new JAXBElement<CovarianceMatrix>(_CovarianceMatrix_QNAME, CovarianceMatrix.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultivariateStudentTDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link MultivariateStudentTDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "MultivariateStudentTDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<MultivariateStudentTDistribution> createMultivariateStudentTDistribution(MultivariateStudentTDistribution value) {
        return new JAXBElement<MultivariateStudentTDistribution>(_MultivariateStudentTDistribution_QNAME, MultivariateStudentTDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirichletDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link DirichletDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "DirichletDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<DirichletDistribution> createDirichletDistribution(DirichletDistribution value) {
        return new JAXBElement<DirichletDistribution>(_DirichletDistribution_QNAME, DirichletDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Range }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Range", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Range> createRange(Range value) {
        return new JAXBElement<Range>(_Range_QNAME, Range.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RandomSample }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link RandomSample }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "RandomSample", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSample")
    public JAXBElement<RandomSample> createRandomSample(RandomSample value) {
        return new JAXBElement<RandomSample>(_RandomSample_QNAME, RandomSample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HypergeometricDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link HypergeometricDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "HypergeometricDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<HypergeometricDistribution> createHypergeometricDistribution(HypergeometricDistribution value) {
        return new JAXBElement<HypergeometricDistribution>(_HypergeometricDistribution_QNAME, HypergeometricDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractUncertaintyType }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link AbstractUncertaintyType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "AbstractUncertainty")
    public JAXBElement<AbstractUncertaintyType> createAbstractUncertainty(AbstractUncertaintyType value) {
        return new JAXBElement<AbstractUncertaintyType>(_AbstractUncertainty_QNAME, AbstractUncertaintyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChiSquareDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link ChiSquareDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "ChiSquareDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<ChiSquareDistribution> createChiSquareDistribution(ChiSquareDistribution value) {
        return new JAXBElement<ChiSquareDistribution>(_ChiSquareDistribution_QNAME, ChiSquareDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StudentTDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link StudentTDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "StudentTDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<StudentTDistribution> createStudentTDistribution(StudentTDistribution value) {
        return new JAXBElement<StudentTDistribution>(_StudentTDistribution_QNAME, StudentTDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatisticsCollection }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link StatisticsCollection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "StatisticsCollection", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<StatisticsCollection> createStatisticsCollection(StatisticsCollection value) {
        return new JAXBElement<StatisticsCollection>(_StatisticsCollection_QNAME, StatisticsCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Mean }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Mean }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Mean", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Mean> createMean(Mean value) {
        return new JAXBElement<Mean>(_Mean_QNAME, Mean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NegativeBinomialDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link NegativeBinomialDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "NegativeBinomialDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<NegativeBinomialDistribution> createNegativeBinomialDistribution(NegativeBinomialDistribution value) {
        return new JAXBElement<NegativeBinomialDistribution>(_NegativeBinomialDistribution_QNAME, NegativeBinomialDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Median }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Median }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Median", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Median> createMedian(Median value) {
        return new JAXBElement<Median>(_Median_QNAME, Median.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MixtureModel }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link MixtureModel }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "MixtureModel", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<MixtureModel> createMixtureModel(MixtureModel value) {
        return new JAXBElement<MixtureModel>(_MixtureModel_QNAME, MixtureModel.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogNormalDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link LogNormalDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "LogNormalDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<LogNormalDistribution> createLogNormalDistribution(LogNormalDistribution value) {
        return new JAXBElement<LogNormalDistribution>(_LogNormalDistribution_QNAME, LogNormalDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PoissonDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link PoissonDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "PoissonDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<PoissonDistribution> createPoissonDistribution(PoissonDistribution value) {
        return new JAXBElement<PoissonDistribution>(_PoissonDistribution_QNAME, PoissonDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InverseGammaDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link InverseGammaDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "InverseGammaDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<InverseGammaDistribution> createInverseGammaDistribution(InverseGammaDistribution value) {
        return new JAXBElement<InverseGammaDistribution>(_InverseGammaDistribution_QNAME, InverseGammaDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CauchyDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link CauchyDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "CauchyDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<CauchyDistribution> createCauchyDistribution(CauchyDistribution value) {
        return new JAXBElement<CauchyDistribution>(_CauchyDistribution_QNAME, CauchyDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GammaDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link GammaDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "GammaDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<GammaDistribution> createGammaDistribution(GammaDistribution value) {
        return new JAXBElement<GammaDistribution>(_GammaDistribution_QNAME, GammaDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Percentile }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Percentile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Percentile", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Percentile> createPercentile(Percentile value) {
        return new JAXBElement<Percentile>(_Percentile_QNAME, Percentile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CentredMoment }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link CentredMoment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "CentredMoment", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<CentredMoment> createCentredMoment(CentredMoment value) {
        return new JAXBElement<CentredMoment>(_CentredMoment_QNAME, CentredMoment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GeometricDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link GeometricDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "GeometricDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<GeometricDistribution> createGeometricDistribution(GeometricDistribution value) {
        return new JAXBElement<GeometricDistribution>(_GeometricDistribution_QNAME, GeometricDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Quartile }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Quartile }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Quartile", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Quartile> createQuartile(Quartile value) {
        return new JAXBElement<Quartile>(_Quartile_QNAME, Quartile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Variance }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Variance }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Variance", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Variance> createVariance(Variance value) {
        return new JAXBElement<Variance>(_Variance_QNAME, Variance.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AbstractSampleType }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link AbstractSampleType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "AbstractSample", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractUncertainty")
    public JAXBElement<AbstractSampleType> createAbstractSample(AbstractSampleType value) {
        return new JAXBElement<AbstractSampleType>(_AbstractSample_QNAME, AbstractSampleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NormalDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link NormalDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "NormalDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<NormalDistribution> createNormalDistribution(NormalDistribution value) {
        return new JAXBElement<NormalDistribution>(_NormalDistribution_QNAME, NormalDistribution.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InterquartileRange }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link InterquartileRange }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "InterquartileRange", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<InterquartileRange> createInterquartileRange(InterquartileRange value) {
        return new JAXBElement<InterquartileRange>(_InterquartileRange_QNAME, InterquartileRange.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Moment }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link Moment }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "Moment", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<Moment> createMoment(Moment value) {
        return new JAXBElement<Moment>(_Moment_QNAME, Moment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnknownSample }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link UnknownSample }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "UnknownSample", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSample")
    public JAXBElement<UnknownSample> createUnknownSample(UnknownSample value) {
        return new JAXBElement<UnknownSample>(_UnknownSample_QNAME, UnknownSample.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoefficientOfVariation }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link CoefficientOfVariation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "CoefficientOfVariation", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<CoefficientOfVariation> createCoefficientOfVariation(CoefficientOfVariation value) {
        return new JAXBElement<CoefficientOfVariation>(_CoefficientOfVariation_QNAME, CoefficientOfVariation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardDeviation }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link StandardDeviation }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "StandardDeviation", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractSummaryStatistic")
    public JAXBElement<StandardDeviation> createStandardDeviation(StandardDeviation value) {
        return new JAXBElement<StandardDeviation>(_StandardDeviation_QNAME, StandardDeviation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LogisticDistribution }{@code >}}
     *
     * @param value
     * @return
     * 		create an instance of {@link JAXBElement }{@code <}{@link LogisticDistribution }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.lanlelia.org/2.0", name = "LogisticDistribution", substitutionHeadNamespace = "http://www.lanlelia.org/2.0", substitutionHeadName = "AbstractDistribution")
    public JAXBElement<LogisticDistribution> createLogisticDistribution(LogisticDistribution value) {
        return new JAXBElement<LogisticDistribution>(_LogisticDistribution_QNAME, LogisticDistribution.class, null, value);
    }

}
