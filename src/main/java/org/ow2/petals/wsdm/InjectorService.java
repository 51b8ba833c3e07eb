/*
 * Builds JAX-WS client proxies for the injector endpoint. Once the service is bound to a WSDL,
 * getInjectorEndpoint asks the base Service for a port typed as
 * WSDMInterceptorMonitoringServiceInterface, and setQoSMetric sends operation metrics through that
 * port. A default WSDL URL is resolved once at class load, and only the no-argument constructor
 * uses it.
 */
package org.ow2.petals.wsdm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "InjectorService", 
                  wsdlLocation = "file:/home/hudson/slave/workspace/EBMWS_trunk_dev_Enterprise/dev/prod/wsstar/ws-dm/definition/src/main/resources/cxf-wsdm.wsdl",
                  targetNamespace = "http://petals.ow2.org/wsdm") 
public class InjectorService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://petals.ow2.org/wsdm", "InjectorService");
    /**
     * Port name that getPort looks up inside the service. It must match a port of whichever
     * service the chosen constructor selected.
     */
    public final static QName InjectorEndpoint = new QName("http://petals.ow2.org/wsdm", "injectorEndpoint");
    static {
        // The URL is kept in a local so the final field below is assigned exactly once, which
        // writing the field in both try and catch would not allow.
        URL url = null;
        try {
            url = new URL("file:/home/hudson/slave/workspace/EBMWS_trunk_dev_Enterprise/dev/prod/wsstar/ws-dm/definition/src/main/resources/cxf-wsdm.wsdl");
        } catch (MalformedURLException e) {
            // A rejected URL only prints a message. WSDL_LOCATION then stays null, and the
            // no-argument constructor passes null to Service.
            System.err.println("Can not initialize the default wsdl from file:/home/hudson/slave/workspace/EBMWS_trunk_dev_Enterprise/dev/prod/wsstar/ws-dm/definition/src/main/resources/cxf-wsdm.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public InjectorService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public InjectorService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public InjectorService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WSDMInterceptorMonitoringServiceInterface
     */
    @WebEndpoint(name = "injectorEndpoint")
    public WSDMInterceptorMonitoringServiceInterface getInjectorEndpoint() {
        return super.getPort(InjectorEndpoint, WSDMInterceptorMonitoringServiceInterface.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns WSDMInterceptorMonitoringServiceInterface
     */
    @WebEndpoint(name = "injectorEndpoint")
    public WSDMInterceptorMonitoringServiceInterface getInjectorEndpoint(WebServiceFeature... features) {
        return super.getPort(InjectorEndpoint, WSDMInterceptorMonitoringServiceInterface.class, features);
    }

}
