package org.ow2.petals.wsdm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;

import org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyResponse;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnavailableFault;
import org.oasis_open.docs.wsrf.rw_2.ResourceUnknownFault;

/**
 * The WSDM monitoring port type. Its targetNamespace must equal the one in the service classes.
 */
@WebService(targetNamespace = "http://petals.ow2.org/wsdm", name = "WSDMMonitoringServiceInterface")
@XmlSeeAlso({org.oasis_open.docs.wsn.t_1.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws1_2.ObjectFactory.class, org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class, com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.ObjectFactory.class, com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2.ObjectFactory.class, ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface WSDMMonitoringServiceInterface {

    // Document/literal bare: the request body is the rp-2 GetResourceProperty element holding the
    // QName of the property asked for.
    @WebResult(name = "GetResourcePropertyResponse", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2", partName = "GetResourcePropertyResponse")
    @WebMethod(operationName = "GetResourceProperty")
    public GetResourcePropertyResponse getResourceProperty(
        @WebParam(partName = "GetResourcePropertyRequest", name = "GetResourceProperty", targetNamespace = "http://docs.oasis-open.org/wsrf/rp-2")
        QName getResourcePropertyRequest
    ) throws ResourceUnknownFault, ResourceUnavailableFault, InvalidResourcePropertyQNameFault;
}
