package eu.dratatro._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for threatStatus.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="threatStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Confirmed"/>
 *     &lt;enumeration value="Dismissed"/>
 *     &lt;enumeration value="New"/>
 *     &lt;enumeration value="Resolved"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "threatStatus")
@XmlEnum
public enum ThreatStatus {

    @XmlEnumValue("Confirmed")
    CONFIRMED("Confirmed"),
    @XmlEnumValue("Dismissed")
    DISMISSED("Dismissed"),
    @XmlEnumValue("New")
    NEW("New"),
    @XmlEnumValue("Resolved")
    RESOLVED("Resolved");
    private final String value;

    ThreatStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static ThreatStatus fromValue(String v) {
        for (ThreatStatus c : ThreatStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
