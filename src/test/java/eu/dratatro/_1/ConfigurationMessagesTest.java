/*
 * Round-trips the configuration messages through XML with RoundTrip and checks that each field
 * comes back, along with the concrete subtype of each parameter. Each test builds a message with
 * setters and wraps it with the shared ObjectFactory so the marshaller has an element name. It
 * then writes and reads the message and asserts on the copy. Parameters are read back by list
 * position and cast to their concrete named-value class, so the order they were added in is also
 * checked.
 */
package eu.dratatro._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.math.BigDecimal;

import org.junit.Test;

public class ConfigurationMessagesTest {

	/**
	 * Supplies the element wrappers that RoundTrip.roundTrip takes, since that helper accepts a
	 * JAXBElement rather than a bare value.
	 */
	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void configurationMessageKeepsParameterKinds() throws Exception {
		ConfigurationMessage message = new ConfigurationMessage();
		message.setMessageType(Command.SET_CONFIGURATION);
		message.setModuleId("tracker");
		Configuration configuration = new Configuration();
		configuration.setId("c1");
		DoubleNamedValue threshold = new DoubleNamedValue();
		threshold.setFeatureName("threshold");
		threshold.setFeatureValue(0.75);
		configuration.getParameter().add(threshold);
		BooleanNamedValue enabled = new BooleanNamedValue();
		enabled.setFeatureName("enabled");
		enabled.setFeatureValue(true);
		configuration.getParameter().add(enabled);
		message.setConfiguration(configuration);

		// roundTrip casts the value it reads to the wrapper's declared type, so back is typed as
		// ConfigurationMessage without a cast here.
		ConfigurationMessage back = RoundTrip.roundTrip(factory.createConfigurationMessage(message));

		assertEquals(Command.SET_CONFIGURATION, back.getMessageType());
		assertEquals("tracker", back.getModuleId());
		assertEquals("c1", back.getConfiguration().getId());
		// The casts at index 0 and 1 throw ClassCastException if a subtype or the order was lost,
		// so each cast is itself part of the check.
		DoubleNamedValue thresholdBack = (DoubleNamedValue) back.getConfiguration().getParameter().get(0);
		assertEquals("threshold", thresholdBack.getFeatureName());
		// A delta of 0.0 demands exact equality, which holds because 0.75 is three quarters and is
		// exact in binary.
		assertEquals(0.75, thresholdBack.getFeatureValue(), 0.0);
		BooleanNamedValue enabledBack = (BooleanNamedValue) back.getConfiguration().getParameter().get(1);
		assertEquals("enabled", enabledBack.getFeatureName());
		assertTrue(enabledBack.isFeatureValue());
	}

	@Test
	public void configurationResultMessageKeepsItsResult() throws Exception {
		ConfigurationResultMessage message = new ConfigurationResultMessage();
		message.setMessageType(Command.CONFIGURATION_RESULT);
		// ConfigurationResult has no content, so the only thing left to check is that an empty
		// element still reads back as a non-null object.
		message.setConfigurationResult(factory.createConfigurationResult());

		ConfigurationResultMessage back = RoundTrip.roundTrip(factory.createConfigurationResultMessage(message));

		assertEquals(Command.CONFIGURATION_RESULT, back.getMessageType());
		assertNotNull(back.getConfigurationResult());
	}

	@Test
	public void dataConfigurationMessageAndParameterSetKeepTheirValues() throws Exception {
		DataConfigurationMessage message = new DataConfigurationMessage();
		message.setModuleId("repository");
		DataConfiguration configuration = new DataConfiguration();
		DecimalNamedValue rate = new DecimalNamedValue();
		rate.setFeatureName("rate");
		rate.setFeatureValue(new BigDecimal("2.50"));
		configuration.getParameter().add(rate);
		message.setConfiguration(configuration);
		ParameterSet set = new ParameterSet();
		set.setId("p1");
		StringNamedValue mode = new StringNamedValue();
		mode.setFeatureName("mode");
		mode.setFeatureValue("fast");
		set.getParameter().add(mode);

		DataConfigurationMessage back = RoundTrip.roundTrip(factory.createDataConfigurationMessage(message));
		// This is a second, separate round trip: the ParameterSet is written as its own top-level
		// element, not inside the message.
		ParameterSet setBack = RoundTrip.roundTrip(factory.createParameterSet(set));

		assertEquals("repository", back.getModuleId());
		// BigDecimal.equals compares scale as well as value, so this also checks that "2.50" keeps
		// both decimal places rather than coming back as 2.5.
		assertEquals(new BigDecimal("2.50"),
				((DecimalNamedValue) back.getConfiguration().getParameter().get(0)).getFeatureValue());
		assertEquals("p1", setBack.getId());
		assertEquals("fast", ((StringNamedValue) setBack.getParameter().get(0)).getFeatureValue());
	}
}
