/*
 * Builds JAX-WS client proxies for the notify port. Once the service is bound to a WSDL,
 * getNotifyPort asks the base Service for a port typed as the NotificationConsumer interface. A
 * default WSDL URL is resolved once at class load and is used only by the no-argument constructor;
 * the other constructors take a location from the caller and, optionally, a service name.
 */
package org.ow2.petals.wsdm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

import org.oasis_open.docs.wsn.bw_2.NotificationConsumer;

@WebServiceClient(name = "NotifyService", 
                  wsdlLocation = "file:/home/hudson/slave/workspace/EBMWS_trunk_dev_Enterprise/dev/prod/wsstar/ws-dm/definition/src/main/resources/cxf-wsdm.wsdl",
                  targetNamespace = "http://petals.ow2.org/wsdm") 
public class NotifyService extends Service {

    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://petals.ow2.org/wsdm", "NotifyService");
    public final static QName NotifyPort = new QName("http://petals.ow2.org/wsdm", "notifyPort");
    static {
        // The URL goes into a local first, because a final static field may be written only once
        // and cannot be set in both try and catch.
        URL url = null;
        try {
            url = new URL("file:/home/hudson/slave/workspace/EBMWS_trunk_dev_Enterprise/dev/prod/wsstar/ws-dm/definition/src/main/resources/cxf-wsdm.wsdl");
        } catch (MalformedURLException e) {
            // The failure is only logged. WSDL_LOCATION is then null and reaches Service through
            // the no-argument constructor.
            System.err.println("Can not initialize the default wsdl from file:/home/hudson/slave/workspace/EBMWS_trunk_dev_Enterprise/dev/prod/wsstar/ws-dm/definition/src/main/resources/cxf-wsdm.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public NotifyService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    /**
     * With a different service name, getNotifyPort still requests the notifyPort port, so that
     * service must declare it.
     */
    public NotifyService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public NotifyService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns NotificationConsumer
     */
    @WebEndpoint(name = "notifyPort")
    public NotificationConsumer getNotifyPort() {
        return super.getPort(NotifyPort, NotificationConsumer.class);
    }

    /**
     *
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in
     *            the <code>features</code> parameter will have their default values.
     * @return returns NotificationConsumer
     */
    @WebEndpoint(name = "notifyPort")
    public NotificationConsumer getNotifyPort(WebServiceFeature... features) {
        return super.getPort(NotifyPort, NotificationConsumer.class, features);
    }

}
