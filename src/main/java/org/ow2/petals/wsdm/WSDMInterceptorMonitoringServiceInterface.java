/*
 * Declares the service endpoint interface that InjectorService proxies implement, with a single
 * operation, setQoSMetric, that sends one OperationMetricType value. @XmlSeeAlso lists the JAXB
 * object factories of the other packages so that the binding context also loads their types when
 * marshalling.
 */
package org.ow2.petals.wsdm;

import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationMetricType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://petals.ow2.org/wsdm", name = "WSDMInterceptorMonitoringServiceInterface")
@XmlSeeAlso({org.oasis_open.docs.wsn.t_1.ObjectFactory.class, org.oasis_open.docs.wsrf.bf_2.ObjectFactory.class, org.oasis_open.docs.wsrf.r_2.ObjectFactory.class, org.oasis_open.docs.wsn.b_2.ObjectFactory.class, com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws1_2.ObjectFactory.class, org.oasis_open.docs.wsrf.rp_2.ObjectFactory.class, com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.ObjectFactory.class, com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2.ObjectFactory.class, ObjectFactory.class})
public interface WSDMInterceptorMonitoringServiceInterface {

    // The argument is wrapped in a setQoSMetric element built from SetQoSMetric. The empty
    // SetQoSMetricResponse wrapper means the call returns nothing, yet it is still a
    // request-response exchange rather than a one-way send.
    @RequestWrapper(localName = "setQoSMetric", targetNamespace = "http://petals.ow2.org/wsdm", className = "org.ow2.petals.wsdm.SetQoSMetric")
    @WebMethod(action = "http://petals.ow2.org/wsdm/setQoSMetric")
    @ResponseWrapper(localName = "setQoSMetricResponse", targetNamespace = "http://petals.ow2.org/wsdm", className = "org.ow2.petals.wsdm.SetQoSMetricResponse")
    public void setQoSMetric(
        @WebParam(name = "qosMetrics", targetNamespace = "")
        OperationMetricType qosMetrics
    );
}
