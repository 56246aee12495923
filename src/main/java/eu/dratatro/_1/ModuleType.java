package eu.dratatro._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModuleType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ModuleType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DataConsumer"/>
 *     &lt;enumeration value="DataProducer"/>
 *     &lt;enumeration value="DataRepository"/>
 *     &lt;enumeration value="ThreatHandler"/>
 *     &lt;enumeration value="ConfigurationManager"/>
 *     &lt;enumeration value="SensorManager"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ModuleType")
@XmlEnum
public enum ModuleType {

	@XmlEnumValue("DataConsumer")
	DATA_CONSUMER("DataConsumer"), @XmlEnumValue("DataProducer")
	DATA_PRODUCER("DataProducer"), @XmlEnumValue("DataRepository")
	DATA_REPOSITORY("DataRepository"), @XmlEnumValue("ThreatHandler")
	THREAT_HANDLER("ThreatHandler"), @XmlEnumValue("ConfigurationManager")
	CONFIGURATION_MANAGER("ConfigurationManager"), @XmlEnumValue("SensorManager")
	SENSOR_MANAGER("SensorManager");

	private final String value;

	ModuleType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static ModuleType fromValue(String v) {
		for (ModuleType c : ModuleType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
