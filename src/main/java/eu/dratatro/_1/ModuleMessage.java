package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ModuleMessage complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ModuleMessage">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.arena-fp7.eu/1.0}Message">
 *       &lt;sequence>
 *         &lt;element name="dataSet" type="{http://www.arena-fp7.eu/1.0}Module" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleMessage", propOrder = { "dataSet" })
public class ModuleMessage extends Message {

	protected List<Module> dataSet;

	/**
	 * Gets the value of the dataSet property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the dataSet property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getDataSet().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Module }
	 * 
	 * 
	 */
	public List<Module> getDataSet() {
		if (dataSet == null) {
			dataSet = new ArrayList<Module>();
		}
		return this.dataSet;
	}

}
