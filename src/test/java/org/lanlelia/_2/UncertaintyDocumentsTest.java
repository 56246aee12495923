/*
 * Tests the uncertainty package on its own. It reads a hand-written distribution and round-trips
 * categorical values, a mixture of two distributions and a collection of summary statistics. It
 * uses RoundTrip from the other package, whose context covers both packages, and this package's
 * ObjectFactory for the element wrappers. Several containers hold JAXBElement entries rather than
 * plain values, so the tests cast getValue results or compare element names.
 */
package org.lanlelia._2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import eu.dratatro._1.RoundTrip;

public class UncertaintyDocumentsTest {

    /**
     * This is this package's ObjectFactory, not the one in eu.dratatro._1.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds a values object holding exactly one number, which is all these tests need.
     */
    private static ContinuousValuesType continuous(double value) {
        ContinuousValuesType values = new ContinuousValuesType();
        values.getValue().add(value);
        return values;
    }

    /**
     * Does the same for positive real values, used for variance, shape and scale.
     */
    private static PositiveRealValuesType positive(double value) {
        PositiveRealValuesType values = new PositiveRealValuesType();
        values.getValue().add(value);
        return values;
    }

    @Test
    public void handWrittenDistributionReadsBack() throws Exception {
        // The un prefix is bound to this package's namespace, and the mean and variance children
        // are prefixed too. This matches the qualified element form set in package-info.
        String xml = "<un:NormalDistribution xmlns:un=\"http://www.lanlelia.org/2.0\">"
                + "<un:mean>3.5</un:mean><un:variance>0.2</un:variance></un:NormalDistribution>";

        NormalDistributionType normal = (NormalDistributionType) RoundTrip.read(xml).getValue();

        // The text "3.5" in the mean element reads back as the one-element list [3.5].
        assertEquals(Arrays.asList(3.5), normal.getMean().getValue());
        assertEquals(Arrays.asList(0.2), normal.getVariance().getValue());
    }

    @Test
    public void categoriesReadBackAsSeparateStrings() throws Exception {
        Mode mode = new Mode();
        CategoricalValuesType modeCategories = new CategoricalValuesType();
        modeCategories.getValue().add("car");
        modeCategories.getValue().add("bus");
        mode.setCategories(modeCategories);
        DiscreteProbability discrete = new DiscreteProbability();
        // Categories is a nested type of DiscreteProbabilityType. It is filled through its own
        // live list, just like CategoricalValuesType.
        DiscreteProbabilityType.Categories categories = new DiscreteProbabilityType.Categories();
        categories.getValue().addAll(Arrays.asList("car", "bus"));
        discrete.setCategories(categories);
        ProbabilityValuesType probabilities = new ProbabilityValuesType();
        // The test checks the probability list and the category list separately, each in its
        // order.
        probabilities.getValue().addAll(Arrays.asList(0.7, 0.3));
        discrete.setProbabilities(probabilities);
        Realisation realisation = new Realisation();
        realisation.setWeight(0.5);
        CategoricalValuesType realised = new CategoricalValuesType();
        realised.getValue().add("truck");
        realisation.setCategories(realised);
        RandomSample sample = new RandomSample();
        sample.setSamplingMethodDescription("uniform");
        sample.getRealisation().add(realisation);

        // These are three separate round trips, each through its own top-level element from the
        // factory.
        Mode modeBack = RoundTrip.roundTrip(factory.createMode(mode));
        DiscreteProbability discreteBack = RoundTrip.roundTrip(factory.createDiscreteProbability(discrete));
        RandomSample sampleBack = RoundTrip.roundTrip(factory.createRandomSample(sample));

        // A list annotated with @XmlValue is written by JAXB as one whitespace-separated text,
        // such as "car bus", and is split on whitespace when read. So the list must come back as
        // two strings in order, and a category that contains a space would come back as two
        // strings.
        assertEquals(Arrays.asList("car", "bus"), modeBack.getCategories().getValue());
        assertEquals(Arrays.asList("car", "bus"), discreteBack.getCategories().getValue());
        assertEquals(Arrays.asList(0.7, 0.3), discreteBack.getProbabilities().getValue());
        assertEquals("uniform", sampleBack.getSamplingMethodDescription());
        assertEquals(0.5, sampleBack.getRealisation().get(0).getWeight(), 0.0);
        assertEquals(Arrays.asList("truck"), sampleBack.getRealisation().get(0).getCategories().getValue());
    }

    @Test
    public void mixtureModelKeepsWeightedComponents() throws Exception {
        NormalDistribution normal = new NormalDistribution();
        normal.setMean(continuous(1.0));
        normal.setVariance(positive(2.0));
        GammaDistribution gamma = new GammaDistribution();
        gamma.setShape(positive(3.0));
        gamma.setScale(positive(4.0));
        MixtureModel mixture = new MixtureModel();
        // Each component holds a weight and the distribution as a JAXBElement. The factory's
        // createNormalDistribution and createGammaDistribution supply the element name that
        // records which distribution it is.
        MixtureModelType.Component first = new MixtureModelType.Component();
        first.setWeight(0.25);
        first.setAbstractDistribution(factory.createNormalDistribution(normal));
        mixture.getComponent().add(first);
        MixtureModelType.Component second = new MixtureModelType.Component();
        second.setWeight(0.75);
        second.setAbstractDistribution(factory.createGammaDistribution(gamma));
        mixture.getComponent().add(second);

        MixtureModel back = RoundTrip.roundTrip(factory.createMixtureModel(mixture));

        assertEquals(0.25, back.getComponent().get(0).getWeight(), 0.0);
        // getAbstractDistribution returns the wrapper, and its value is cast to the concrete
        // distribution type.
        NormalDistributionType normalBack = (NormalDistributionType) back.getComponent().get(0)
                .getAbstractDistribution().getValue();
        assertEquals(Arrays.asList(2.0), normalBack.getVariance().getValue());
        assertEquals(0.75, back.getComponent().get(1).getWeight(), 0.0);
        GammaDistributionType gammaBack = (GammaDistributionType) back.getComponent().get(1)
                .getAbstractDistribution().getValue();
        assertEquals(Arrays.asList(3.0), gammaBack.getShape().getValue());
        assertEquals(Arrays.asList(4.0), gammaBack.getScale().getValue());
    }

    @Test
    public void statisticsCollectionKeepsEachKind() throws Exception {
        Mean mean = new Mean();
        mean.setValues(continuous(5.0));
        Variance variance = new Variance();
        variance.setValues(continuous(0.5));
        Probability probability = new Probability();
        // gt and le are set while lt never is, and the check below expects lt to read back as
        // null.
        probability.setGt(1.0);
        probability.setLe(2.0);
        // The probabilities object is created empty and then filled through the live list its
        // getter returns.
        probability.setProbabilities(new ProbabilityValuesType());
        probability.getProbabilities().getValue().add(0.9);
        StatisticsCollection collection = new StatisticsCollection();
        // The collection stores JAXBElement wrappers, so each entry keeps its element name as well
        // as its value.
        collection.getAbstractSummaryStatistic().add(factory.createMean(mean));
        collection.getAbstractSummaryStatistic().add(factory.createVariance(variance));
        collection.getAbstractSummaryStatistic().add(factory.createProbability(probability));

        StatisticsCollection back = RoundTrip.roundTrip(factory.createStatisticsCollection(collection));

        // getLocalPart gives just "Mean", without the namespace, which is enough to show that the
        // first entry kept its element name.
        assertEquals("Mean", back.getAbstractSummaryStatistic().get(0).getName().getLocalPart());
        assertEquals(Arrays.asList(5.0), ((MeanType) back.getAbstractSummaryStatistic().get(0).getValue())
                .getValues().getValue());
        // The instanceof check comes first so that a wrong subtype fails as an assertion rather
        // than as a ClassCastException in the cast below.
        assertTrue(back.getAbstractSummaryStatistic().get(1).getValue() instanceof VarianceType);
        assertEquals(Arrays.asList(0.5), ((VarianceType) back.getAbstractSummaryStatistic().get(1).getValue())
                .getValues().getValue());
        ProbabilityType probabilityBack = (ProbabilityType) back.getAbstractSummaryStatistic().get(2).getValue();
        assertEquals(1.0, probabilityBack.getGt(), 0.0);
        assertEquals(2.0, probabilityBack.getLe(), 0.0);
        assertEquals(null, probabilityBack.getLt());
        assertEquals(Arrays.asList(0.9), probabilityBack.getProbabilities().getValue());
    }
}
