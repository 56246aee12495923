package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for GetModuleMessage complex type.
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
 * 		&lt;complexType&gt; name="GetModuleMessage"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://arena-fp7.eu/1.0}Message"&gt
 *               &lt;sequence&gt
 *               &lt;element name="filteredModuleTypes" type="{http://arena-fp7.eu/1.0}ModuleType" maxOccurs="unbounded" minOccurs="0"/&gt
 *                  &lt;/sequence&gt
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetModuleMessage", propOrder = { "filteredModuleTypes" })
public class GetModuleMessage extends Message {
	protected List<ModuleType> filteredModuleTypes;

	/**
	 * Gets the value of the filteredModuleTypes property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the filteredModuleTypes property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFilteredModuleTypes().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ModuleType }
	 * 
	 * 
	 */
	public List<ModuleType> getFilteredModuleTypes() {
		if (filteredModuleTypes == null) {
			filteredModuleTypes = new ArrayList<ModuleType>();
		}
		return this.filteredModuleTypes;
	}
}
