package eu.dratatro._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A Java class for DataMessage complex type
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
 * 		&lt;complexType&gt; name="DataMessage"&gt
 * 			&lt;complexContent&gt
 *              &lt;extension base="{http://arena-fp7.eu/1.0}Message"&gt 
 *                 &lt;sequence&gt 
 *                    &lt;element name="dataSet" type="{http://arena-fp7.eu/1.0}AbstractDataFusionType" maxOccurs="unbounded" minOccurs="0" /&gt 
 *                 &lt;/sequence&gt 
 *              &lt;/extension&gt
 *           &lt;/complexContent&gt
 *       &lt;/complexType&gt
 *     &lt;/xml&gt
 *     &lt;p&gt
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataMessage", propOrder = { "dataSet" })
public class DataMessage extends Message {
	protected List<AbstractDataFusionType> dataSet;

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
	 * Objects of the following type(s) are allowed in the list
	 * {@link EstimatedPosition } {@link ModusOperandi }
	 * {@link Threat } {@link Track } {@link AbstractNamedValue } {@link Reason
	 * } {@link FeatureVector } {@link Object } {@link Relation } {@link
	 * Situation } {@link SituationInterval } {@link SituationCorrespondence }
	 * {@link SituationChange } {@link SituationSequence } {@link ThreatLog }
	 * {@link ObjectDetection }
	 * 
	 */
	public List<AbstractDataFusionType> getDataSet() {
		if (dataSet == null) {
			dataSet = new ArrayList<AbstractDataFusionType>();
		}
		return this.dataSet;
	}
}
