/**
 * Gives this package's JAXB elements, such as setQoSMetric, that schema namespace.
 */
@XmlSchema(namespace = "http://petals.ow2.org/wsdm")
package org.ow2.petals.wsdm;

import javax.xml.bind.annotation.XmlSchema;
