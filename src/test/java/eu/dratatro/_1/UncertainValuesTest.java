/*
 * Places uncertainty values from the org.lanlelia._2 package inside UncertainNamedValue features
 * and checks that a FeatureVector round-trips them. The values are a normal distribution, a
 * confidence interval and a covariance matrix. Two helpers build the value lists and the named
 * features that the test assembles.
 */
package eu.dratatro._1;

import static org.junit.Assert.assertEquals;

import java.math.BigInteger;
import java.util.Arrays;

import org.junit.Test;
import org.lanlelia._2.ContinuousValuesType;
import org.lanlelia._2.NormalDistributionType;
import org.lanlelia._2.PositiveRealValuesType;

public class UncertainValuesTest {

	private final ObjectFactory factory = new ObjectFactory();

	/**
	 * Appends each argument in order to the list returned by getValue, so continuous(1.0, 0.1,
	 * 0.1, 2.0) yields the list [1.0, 0.1, 0.1, 2.0].
	 */
	private static ContinuousValuesType continuous(double... values) {
		ContinuousValuesType type = new ContinuousValuesType();
		for (double value : values) {
			type.getValue().add(value);
		}
		return type;
	}

	/**
	 * Accepts any value of the abstract uncertainty type, so one helper builds all three features.
	 */
	private static UncertainNamedValue uncertain(String name, org.lanlelia._2.AbstractUncertaintyType value) {
		UncertainNamedValue feature = new UncertainNamedValue();
		feature.setFeatureName(name);
		feature.setValue(value);
		return feature;
	}

	@Test
	public void featureVectorKeepsUncertainValues() throws Exception {
		NormalDistributionType normal = new NormalDistributionType();
		normal.setMean(continuous(3.5));
		PositiveRealValuesType variance = new PositiveRealValuesType();
		variance.getValue().add(0.2);
		normal.setVariance(variance);
		IntervalValue interval = new IntervalValue();
		interval.setLower(continuous(1.0));
		interval.setUpper(continuous(2.0));
		// 0.95f is a float, and the assert below uses a float delta of 0.0f, so the value must
		// come back exactly.
		interval.setInterval(0.95f);
		FeaturesCovarianceMatrix covariance = new FeaturesCovarianceMatrix();
		// Four values, matching 2 × 2 for the dimension set next. The test compares the list and
		// the dimension separately.
		covariance.setValues(continuous(1.0, 0.1, 0.1, 2.0));
		covariance.setDimension(BigInteger.valueOf(2));
		covariance.getAttributeReference().add("x");
		covariance.getAttributeReference().add("y");
		FeatureVector features = new FeatureVector();
		features.getFeature().add(uncertain("speed", normal));
		features.getFeature().add(uncertain("size", interval));
		features.getFeature().add(uncertain("position", covariance));

		FeatureVector back = RoundTrip.roundTrip(factory.createFeatureVector(features));

		UncertainNamedValue speed = (UncertainNamedValue) back.getFeature().get(0);
		assertEquals("speed", speed.getFeatureName());
		// The feature's value is declared as the abstract uncertainty type, so this cast is what
		// checks that the concrete normal distribution was kept.
		NormalDistributionType normalBack = (NormalDistributionType) speed.getValue();
		assertEquals(Arrays.asList(3.5), normalBack.getMean().getValue());
		assertEquals(Arrays.asList(0.2), normalBack.getVariance().getValue());
		IntervalValue intervalBack = (IntervalValue) ((UncertainNamedValue) back.getFeature().get(1)).getValue();
		assertEquals(Arrays.asList(1.0), intervalBack.getLower().getValue());
		assertEquals(Arrays.asList(2.0), intervalBack.getUpper().getValue());
		assertEquals(0.95f, intervalBack.getInterval(), 0.0f);
		FeaturesCovarianceMatrix covarianceBack = (FeaturesCovarianceMatrix) ((UncertainNamedValue) back
				.getFeature().get(2)).getValue();
		assertEquals(Arrays.asList(1.0, 0.1, 0.1, 2.0), covarianceBack.getValues().getValue());
		assertEquals(BigInteger.valueOf(2), covarianceBack.getDimension());
		// Compares the whole list, so "x" must still come before "y".
		assertEquals(Arrays.asList("x", "y"), covarianceBack.getAttributeReference());
	}
}
