/**
 * Qualified form puts every local element of these classes in the mows-2 namespace.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/wsdm/mows-2.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
