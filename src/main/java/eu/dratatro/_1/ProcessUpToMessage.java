package eu.dratatro._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessUpToMessage complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ProcessUpToMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{eu.dratatro.1}Message">
 *       &lt;attribute name="targetTimeStamp" type="{http://www.w3.org/2001/XMLSchema}long" />
 *       &lt;attribute name="restart" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessUpToMessage")
public class ProcessUpToMessage
        extends Message {

    @XmlAttribute
    protected Long targetTimeStamp;
    @XmlAttribute
    protected Boolean restart;

    /**
     * Gets the value of the targetTimeStamp property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getTargetTimeStamp() {
        return targetTimeStamp;
    }

    /**
     * Sets the value of the targetTimeStamp property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setTargetTimeStamp(Long value) {
        this.targetTimeStamp = value;
    }

    /**
     * Gets the value of the restart property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setRestart(Boolean value) {
        this.restart = value;
    }

}
