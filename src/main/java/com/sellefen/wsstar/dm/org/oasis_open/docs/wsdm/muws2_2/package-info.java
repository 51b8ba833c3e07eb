/**
 * Puts every element of this package, local ones included, in the muws2-2 namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsdm/muws2-2.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
