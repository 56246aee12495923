package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of statistics of arbitrary complexity.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexContent>
 *   &lt;extension base="{http://www.lanlelia.org/2.0}StatisticsCollectionType">
 *   &lt;/extension>
 * &lt;/complexContent>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class StatisticsCollection
    extends StatisticsCollectionType
{


}
