/*
 * Checks that one JAXB context covering both packages resolves element names from either factory,
 * and that unclosed XML fails to unmarshal.
 */
package eu.dratatro._1;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

public class ContextTest {

	@Test
	public void oneContextBuildsOverBothPackages() throws Exception {
		JAXBContext context = JAXBContext.newInstance("eu.dratatro._1:org.lanlelia._2");

		assertNotNull(context.createJAXBIntrospector().getElementName(
				new ObjectFactory().createSimpleNamedValue(new SimpleNamedValue())));
		assertNotNull(context.createJAXBIntrospector().getElementName(
				new org.lanlelia._2.ObjectFactory().createMean(new org.lanlelia._2.Mean())));
	}

	@Test(expected = UnmarshalException.class)
	public void malformedXmlIsRejected() throws Exception {
		// The start tag is never closed, so parsing fails and the unmarshaller throws the
		// UnmarshalException this test expects.
		RoundTrip.read("<Threat xmlns=\"http://www.arena-fp7.eu/1.0\" name=\"t\">");
	}
}
