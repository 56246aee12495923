/*
 * Empty MultinomialDistributionType subclass mapped by JAXB as an anonymous type keeping
 * numberOfTrials and probabilities.
 */
package org.lanlelia._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class MultinomialDistribution
    extends MultinomialDistributionType
{


}
