/*
 * Round-trips module messages: a registration data set holding three module subtypes, a list of
 * module-type filters, and a register result read back through the base Message element. The
 * checks cover field values and also confirm that list order and each concrete class survive the
 * trip.
 */
package eu.dratatro._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class ModuleMessagesTest {

	private final ObjectFactory factory = new ObjectFactory();

	@Test
	public void moduleMessageKeepsEachModuleSubtype() throws Exception {
		ModuleMessage message = new ModuleMessage();
		message.setMessageType(Command.REGISTER);
		message.setSourceid("registry");
		SensorManager sensors = new SensorManager();
		sensors.setId("sm1");
		sensors.setNetworkAdress("localhost");
		// Ports are strings in this model, so "4000" and "4001" are compared as text.
		sensors.setNetworkPort("4000");
		sensors.setImagePort("4001");
		message.getDataSet().add(sensors);
		// The DataRepository has no fields set, and only its class is checked after reading, which
		// shows that an element with no content still yields that subtype.
		message.getDataSet().add(new DataRepository());
		TimeSteppedModule stepped = new TimeSteppedModule();
		stepped.setId("ts1");
		message.getDataSet().add(stepped);

		ModuleMessage back = RoundTrip.roundTrip(factory.createModuleMessage(message));

		assertEquals(Command.REGISTER, back.getMessageType());
		assertEquals("registry", back.getSourceid());
		// Three entries go in and three come out. The casts by index below then assume the order
		// was kept.
		assertEquals(3, back.getDataSet().size());
		SensorManager sensorsBack = (SensorManager) back.getDataSet().get(0);
		assertEquals("sm1", sensorsBack.getId());
		assertEquals("localhost", sensorsBack.getNetworkAdress());
		assertEquals("4000", sensorsBack.getNetworkPort());
		assertEquals("4001", sensorsBack.getImagePort());
		assertEquals(DataRepository.class, back.getDataSet().get(1).getClass());
		assertEquals(TimeSteppedModule.class, back.getDataSet().get(2).getClass());
		assertEquals("ts1", back.getDataSet().get(2).getId());
	}

	@Test
	public void getModuleMessageKeepsItsTypeFilters() throws Exception {
		GetModuleMessage message = new GetModuleMessage();
		message.setMessageType(Command.GET_REGISTERED_MODULES);
		message.getFilteredModuleTypes().add(ModuleType.SENSOR_MANAGER);
		message.getFilteredModuleTypes().add(ModuleType.THREAT_HANDLER);

		GetModuleMessage back = RoundTrip.roundTrip(factory.createGetModuleMessage(message));

		assertEquals(Command.GET_REGISTERED_MODULES, back.getMessageType());
		// Compares the whole list with Arrays.asList, so both order and count matter: it must be
		// exactly [SENSOR_MANAGER, THREAT_HANDLER].
		assertEquals(Arrays.asList(ModuleType.SENSOR_MANAGER, ModuleType.THREAT_HANDLER),
				back.getFilteredModuleTypes());
	}

	@Test
	public void registerResultReadsBackAsItsSubtypeThroughMessage() throws Exception {
		RegisterResultMessage result = new RegisterResultMessage();
		result.setResult(false);
		result.setErrorMessage("duplicate id");
		result.setAnswerdRequest(7L);
		result.setMessageNumber(8L);

		// The declared type is Message, so the RegisterResultMessage subtype has to come from the
		// written XML, as the instanceof check confirms.
		Message back = RoundTrip.roundTrip(factory.createMessage(result));

		assertTrue(back instanceof RegisterResultMessage);
		RegisterResultMessage resultBack = (RegisterResultMessage) back;
		assertFalse(resultBack.isResult());
		assertEquals("duplicate id", resultBack.getErrorMessage());
		// answerdRequest is 7 and messageNumber is 8, which differ, so a mix-up between the two
		// fields would be caught.
		assertEquals(Long.valueOf(7), resultBack.getAnswerdRequest());
		assertEquals(Long.valueOf(8), resultBack.getMessageNumber());
	}
}
