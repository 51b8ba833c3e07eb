/*
 * Builds JAX-WS client proxies for the wsdm endpoint. Once the service is bound to a WSDL,
 * getWsdmEndpoint asks the base Service for a port typed as WSDMMonitoringServiceInterface. A
 * default WSDL URL is resolved once at class load and serves only the no-argument constructor; the
 * other constructors take a location from the caller.
 */
package org.ow2.petals.wsdm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDMService", 
                  wsdlLocation = "file:/home/hudson/slave/workspace/EBMWS_trunk_dev_Enterprise/dev/prod/wsstar/ws-dm/definition/src/main/resources/cxf-wsdm.wsdl", targetNamespace = "http://petals.ow2.org/wsdm")
public class WSDMService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://petals.ow2.org/wsdm", "WSDMService");
    public final static QName WsdmEndpoint = new QName("http://petals.ow2.org/wsdm", "wsdmEndpoint");
    static {
        // The URL is held in a local because the final static field must be assigned exactly once,
        // which a write in both try and catch would break.
        URL url = null;
        try {
            url = new URL("file:/home/hudson/slave/workspace/EBMWS_trunk_dev_Enterprise/dev/prod/wsstar/ws-dm/definition/src/main/resources/cxf-wsdm.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged. WSDL_LOCATION stays null, and the no-argument
            // constructor then hands null to Service.
            System.err.println("Can not initialize the default wsdl from file:/home/hudson/slave/workspace/EBMWS_trunk_dev_Enterprise/dev/prod/wsstar/ws-dm/definition/src/main/resources/cxf-wsdm.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public WSDMService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * The chosen service must still declare a wsdmEndpoint port, since getWsdmEndpoint always asks
     * for that name.
     */
    public WSDMService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDMService() {
        super(WSDL_LOCATION, SERVICE);
    }

    /**
     * 
     * @return returns WSDMMonitoringServiceInterface
     */
    @WebEndpoint(name = "wsdmEndpoint")
    public WSDMMonitoringServiceInterface getWsdmEndpoint() {
        return super.getPort(WsdmEndpoint, WSDMMonitoringServiceInterface.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns WSDMMonitoringServiceInterface
     */
    @WebEndpoint(name = "wsdmEndpoint")
    public WSDMMonitoringServiceInterface getWsdmEndpoint(WebServiceFeature... features) {
        return super.getPort(WsdmEndpoint, WSDMMonitoringServiceInterface.class, features);
    }

}
