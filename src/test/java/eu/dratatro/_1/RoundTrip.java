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

	/** Reads a document; the packages declare no root classes, so it always comes back as an element. */
	public static JAXBElement<?> read(String xml) throws JAXBException {
		return (JAXBElement<?>) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
	}

	/** Writes the element and returns the value read back from that XML. */
	public static <T> T roundTrip(JAXBElement<T> element) throws JAXBException {
		return element.getDeclaredType().cast(read(write(element)).getValue());
	}
}
