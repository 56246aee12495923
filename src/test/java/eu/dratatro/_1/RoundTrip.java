package eu.dratatro._1;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;

/**
 * Test helper: writes a value to XML with one context over both packages and reads it back.
 */
public final class RoundTrip {

	public static final JAXBContext CONTEXT = newContext();

	private RoundTrip() {
	}

	private static JAXBContext newContext() {
		try {
			return JAXBContext.newInstance("eu.dratatro._1:org.lanlelia._2");
		} catch (JAXBException e) {
			throw new IllegalStateException(e);
		}
	}

	public static String write(java.lang.Object value) throws JAXBException {
		StringWriter out = new StringWriter();
		CONTEXT.createMarshaller().marshal(value, out);
		return out.toString();
	}

	public static java.lang.Object read(String xml) throws JAXBException {
		return CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/** Writes the element and returns the value read back from that XML. */
	public static <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
		java.lang.Object back = read(write(element));
		return element.getDeclaredType().cast(((JAXBElement<?>) back).getValue());
	}
}
