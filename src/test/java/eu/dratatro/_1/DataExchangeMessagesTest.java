/*
 * Round-trips the data-exchange messages and checks filters, timestamps, data-set members and
 * sensor replay times. Entries in a data set are told apart only by their runtime class after
 * reading. Each test therefore checks getClass or instanceof as well as the field values.
 */
package eu.dratatro._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DataExchangeMessagesTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void getDataMessageKeepsItsFilters() throws Exception {
		GetDataMessage message = new GetDataMessage();
		message.setMessageType(Command.GET_DATA);
		DataFilters filters = new DataFilters();
		filters.setId("f");
		// The two filters set different fields: the first sets a producer and a time window, the
		// second only a fusion type. Each one checks that a different subset of optional fields
		// survives.
		DataFilter byProducer = new DataFilter();
		byProducer.setProducerId("camera-1");
		byProducer.setStartDate(100L);
		byProducer.setEndDate(200L);
		filters.getFilterList().add(byProducer);
		DataFilter byType = new DataFilter();
		byType.setDataFusionType("Track");
		filters.getFilterList().add(byType);
		message.setFilters(filters);

		GetDataMessage back = RoundTrip.roundTrip(factory.createGetDataMessage(message));

		assertEquals("f", back.getFilters().getId());
		// A size of 2 shows that neither filter was dropped or merged. The reads at get(0) and
		// get(1) then rely on the order being kept.
		assertEquals(2, back.getFilters().getFilterList().size());
		DataFilter producerBack = back.getFilters().getFilterList().get(0);
		assertEquals("camera-1", producerBack.getProducerId());
		assertEquals(Long.valueOf(100), producerBack.getStartDate());
		assertEquals(Long.valueOf(200), producerBack.getEndDate());
		assertEquals("Track", back.getFilters().getFilterList().get(1).getDataFusionType());
	}

	@Test
	public void dataMessageKeepsFinishedUpToAndObject() throws Exception {
		DataMessage message = new DataMessage();
		message.setMessageType(Command.NEW_DATA);
		FinishedUpTo finished = new FinishedUpTo();
		finished.setTimestamp(10L);
		message.getDataSet().add(finished);
		// Object here is this package's own Object type, which shadows java.lang.Object, so it has
		// setId. RoundTrip writes java.lang.Object in full for the same reason.
		Object object = new Object();
		object.setId("o1");
		message.getDataSet().add(object);

		DataMessage back = RoundTrip.roundTrip(factory.createDataMessage(message));

		// This is an exact getClass comparison, not instanceof, so a read that produced a
		// parent-class instance would fail.
		assertEquals(FinishedUpTo.class, back.getDataSet().get(0).getClass());
		assertEquals(Long.valueOf(10), back.getDataSet().get(0).getTimestamp());
		assertEquals(Object.class, back.getDataSet().get(1).getClass());
		assertEquals("o1", back.getDataSet().get(1).getId());
	}

	@Test
	public void processUpToMessageReadsBackThroughMessage() throws Exception {
		ProcessUpToMessage message = new ProcessUpToMessage();
		message.setTargetTimeStamp(5L);
		message.setRestart(true);

		// The wrapper comes from createMessage, so its declared type is Message. The concrete
		// ProcessUpToMessage therefore has to be carried in the written XML, which the instanceof
		// check confirms.
		Message back = RoundTrip.roundTrip(factory.createMessage(message));

		assertTrue(back instanceof ProcessUpToMessage);
		assertEquals(Long.valueOf(5), ((ProcessUpToMessage) back).getTargetTimeStamp());
		assertTrue(((ProcessUpToMessage) back).isRestart());
	}

	@Test
	public void sensorMessageKeepsItsTimes() throws Exception {
		SensorMessage message = new SensorMessage();
		message.setMessageType(Command.START_SENSOR_REPLAY);
		message.setStartFrom(1.5);
		message.setSynchronisedStartTime(2.5);

		SensorMessage back = RoundTrip.roundTrip(factory.createSensorMessage(message));

		assertEquals(Command.START_SENSOR_REPLAY, back.getMessageType());
		// A delta of 0.0 is exact; 1.5 and 2.5 are exact binary fractions, so they survive the
		// text form unchanged.
		assertEquals(1.5, back.getStartFrom(), 0.0);
		assertEquals(2.5, back.getSynchronisedStartTime(), 0.0);
	}
}
