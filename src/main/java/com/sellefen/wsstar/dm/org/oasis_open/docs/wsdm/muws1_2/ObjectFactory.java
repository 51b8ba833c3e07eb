package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws1_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws1_2 package. 
 * <p>No MUWS 1 class is bound here yet, so it has no factory method.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This stays so a context can be built from this package name, even though it creates no
     * objects.
     */
    public ObjectFactory() {
    }

}
