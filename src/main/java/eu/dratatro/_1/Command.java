package eu.dratatro._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for Command simple type.
 * 
 * <h1>Description</h1>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * 
 * &lt;p&gt
 * 	&lt;xml&gt
 * 		&lt;simpleType name="Command"&gt
 * 			&lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt
 * 				&lt;enumeration value="Register"/&gt
 * 				&lt;enumeration value="Unregister"/&gt
 * 				&lt;enumeration value="ConfigurationResult"/&gt
 * 				&lt;enumeration value="GetConfiguration"/&gt
 * 				&lt;enumeration value="SetConfiguration"/&gt
 * 				&lt;enumeration value="NewData"/&gt
 * 				&lt;enumeration value="UpdateData"/&gt
 * 				&lt;enumeration value="DeleteData"/&gt
 * 				&lt;enumeration value="GetData"/&gt
 * 				&lt;enumeration value="DataList"/&gt
 * 				&lt;enumeration value="Acknowledge"/&gt
 * 				&lt;enumeration value="GetRegisteredModules"/&gt
 * 				&lt;enumeration value="GetDataProducers"/&gt
 * 				&lt;enumeration value="StartSensorRecord"/&gt
 * 				&lt;enumeration value="StopSensorRecord"/&gt
 * 				&lt;enumeration value="StartSensorReplay"/&gt
 * 				&lt;enumeration value="StopSensorReplay"/&gt
 * 			&lt;/restriction&gt
 * 		&lt;/simpleType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlType(name = "Command")
@XmlEnum
public enum Command {

	@XmlEnumValue("Register")
	REGISTER("Register"),

	@XmlEnumValue("Unregister")
	UNREGISTER("Unregister"),

	@XmlEnumValue("ConfigurationResult")
	CONFIGURATION_RESULT("ConfigurationResult"),

	@XmlEnumValue("GetConfiguration")
	GET_CONFIGURATION("GetConfiguration"),

	@XmlEnumValue("SetConfiguration")
	SET_CONFIGURATION("SetConfiguration"),

	@XmlEnumValue("NewData")
	NEW_DATA("NewData"),

	@XmlEnumValue("UpdateData")
	UPDATE_DATA("UpdateData"),

	@XmlEnumValue("DeleteData")
	DELETE_DATA("DeleteData"),

	@XmlEnumValue("GetData")
	GET_DATA("GetData"),

	@XmlEnumValue("DataList")
	DATA_LIST("DataList"),

	@XmlEnumValue("Acknowledge")
	ACKNOWLEDGE("Acknowledge"),

	@XmlEnumValue("GetRegisteredModules")
	GET_REGISTERED_MODULES("GetRegisteredModules"),

	@XmlEnumValue("GetDataProducers")
	GET_DATA_PRODUCERS("GetDataProducers"),

	@XmlEnumValue("StartSensorRecord")
	START_SENSOR_RECORD("StartSensorRecord"),

	@XmlEnumValue("StopSensorRecord")
	STOP_SENSOR_RECORD("StopSensorRecord"),

	@XmlEnumValue("StartSensorReplay")
	START_SENSOR_REPLAY("StartSensorReplay"),

	@XmlEnumValue("StopSensorReplay")
	STOP_SENSOR_REPLAY("StopSensorReplay");

	private final String value;

	Command(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static Command fromValue(String v) {
		for (Command c : Command.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
