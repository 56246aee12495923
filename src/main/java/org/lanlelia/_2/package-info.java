/**
 * Puts every element of this package's classes in one qualified namespace.
 */
@XmlSchema(namespace = "http://www.lanlelia.org/2.0", elementFormDefault = XmlNsForm.QUALIFIED)
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
