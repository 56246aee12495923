/**
 * Puts every element of this package's classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.arena-fp7.eu/1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package eu.dratatro._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
