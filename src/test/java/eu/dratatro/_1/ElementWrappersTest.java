/*
 * Checks that wrappers from both factories carry the expected namespace-qualified element names
 * before and after a write and read, and that the value read back has the exact class.
 */
package eu.dratatro._1;

import static org.junit.Assert.assertEquals;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.lanlelia._2.NormalDistribution;

public class ElementWrappersTest {

	private static final String NS = "http://www.arena-fp7.eu/1.0";

	@Test
	public void dataFusionWrapperGivesTheDeclaredName() throws Exception {
		JAXBElement<Track> element = new ObjectFactory().createTrack(new Track());

		// Calls write and read directly instead of roundTrip because roundTrip discards the
		// JAXBElement, and this test needs its name.
		JAXBElement<?> back = RoundTrip.read(RoundTrip.write(element));

		assertEquals(new QName(NS, "Track"), element.getName());
		assertEquals(new QName(NS, "Track"), back.getName());
	}

	@Test
	public void simpleNamedValueIsWrittenAndReadAsItsOwnElement() throws Exception {
		SimpleNamedValue value = new SimpleNamedValue();
		value.setFeatureName("plain");
		JAXBElement<SimpleNamedValue> element = new ObjectFactory().createSimpleNamedValue(value);

		JAXBElement<?> back = RoundTrip.read(RoundTrip.write(element));

		assertEquals(new QName(NS, "SimpleNamedValue"), back.getName());
		// An exact class check: reading must yield SimpleNamedValue itself, not its
		// AbstractNamedValue parent.
		assertEquals(SimpleNamedValue.class, back.getValue().getClass());
		assertEquals("plain", ((SimpleNamedValue) back.getValue()).getFeatureName());
	}

	@Test
	public void uncertaintyWrapperGivesTheDeclaredName() throws Exception {
		JAXBElement<NormalDistribution> element = new org.lanlelia._2.ObjectFactory()
				.createNormalDistribution(new NormalDistribution());

		JAXBElement<?> back = RoundTrip.read(RoundTrip.write(element));

		// This element is in the other package's namespace, so the check also shows that the
		// shared context resolves it.
		assertEquals(new QName("http://www.lanlelia.org/2.0", "NormalDistribution"), back.getName());
		assertEquals(NormalDistribution.class, back.getValue().getClass());
	}
}
