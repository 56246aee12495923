/*
 * Checks that the enum types map schema strings to constants and back, and that they refuse
 * strings that do not match exactly.
 */
package eu.dratatro._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class EnumerationsTest {

	@Test
	public void fromValueMapsKnownValues() {
		assertEquals(Command.GET_DATA, Command.fromValue("GetData"));
		assertEquals("GetData", Command.GET_DATA.value());
		assertEquals(ModuleType.SENSOR_MANAGER, ModuleType.fromValue("SensorManager"));
		assertEquals("SensorManager", ModuleType.SENSOR_MANAGER.value());
		assertEquals(ThreatStatus.DISMISSED, ThreatStatus.fromValue("Dismissed"));
		assertEquals("Dismissed", ThreatStatus.DISMISSED.value());
	}

	@Test
	public void fromValueRejectsUnknownAndEmptyValues() {
		// "getdata" differs from "GetData" only in case, so matching must be case-sensitive. The
		// empty string must also be refused with IllegalArgumentException.
		for (String value : new String[] { "getdata", "" }) {
			assertThrows(IllegalArgumentException.class, () -> Command.fromValue(value));
			assertThrows(IllegalArgumentException.class, () -> ModuleType.fromValue(value));
			assertThrows(IllegalArgumentException.class, () -> ThreatStatus.fromValue(value));
		}
	}
}
