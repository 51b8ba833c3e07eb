/*
 * Stand-in for the WSDM monitoring server, for the tests and the example only: the real server is
 * not rebuilt. It publishes the three ports that the clients of org.ow2.petals.wsdm ask for, keeps
 * the metrics injected and the notifications received in memory, and is never part of the jar.
 */
package org.ow2.petals.wsdm.stub;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import javax.jws.WebService;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.bw_2.NotificationConsumer;
import org.oasis_open.docs.wsrf.rp_2.GetResourcePropertyResponse;
import org.oasis_open.docs.wsrf.rp_2.InvalidResourcePropertyQNameFaultType;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.ow2.petals.wsdm.WSDMInterceptorMonitoringServiceInterface;
import org.ow2.petals.wsdm.WSDMMonitoringServiceInterface;
import org.w3c.dom.Element;

import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationMetricType;

public class MonitoringServerStub {

    /** Metrics injected, under (namespace of their portType, operationName). */
    public final Map<QName, OperationMetricType> metrics = new ConcurrentHashMap<QName, OperationMetricType>();
    /** Notification messages received, in arrival order (Notify is one-way, so they come in late). */
    public final BlockingQueue<NotificationMessageHolderType> notifications = new LinkedBlockingQueue<NotificationMessageHolderType>();
    private final List<Endpoint> endpoints = new ArrayList<Endpoint>();

    @WebService(targetNamespace = "http://petals.ow2.org/wsdm", serviceName = "InjectorService", portName = "injectorEndpoint",
                endpointInterface = "org.ow2.petals.wsdm.WSDMInterceptorMonitoringServiceInterface")
    public class Injector implements WSDMInterceptorMonitoringServiceInterface {
        public void setQoSMetric(OperationMetricType qosMetrics) {
            metrics.put(new QName(qosMetrics.getPortType().getNamespaceURI(), qosMetrics.getOperationName()), qosMetrics);
        }
    }

    @WebService(targetNamespace = "http://petals.ow2.org/wsdm", serviceName = "WSDMService", portName = "wsdmEndpoint",
                endpointInterface = "org.ow2.petals.wsdm.WSDMMonitoringServiceInterface")
    public class Wsdm implements WSDMMonitoringServiceInterface {
        public GetResourcePropertyResponse getResourceProperty(QName name) throws InvalidResourcePropertyQNameFault {
            OperationMetricType metric = metrics.get(name);
            if (metric == null) {
                throw new InvalidResourcePropertyQNameFault("No resource property " + name, new InvalidResourcePropertyQNameFaultType());
            }
            GetResourcePropertyResponse response = new GetResourcePropertyResponse();
            response.getAny().add(new JAXBElement<OperationMetricType>(name, OperationMetricType.class, metric));
            return response;
        }
    }

    @WebService(targetNamespace = "http://petals.ow2.org/wsdm", serviceName = "NotifyService", portName = "notifyPort",
                endpointInterface = "org.oasis_open.docs.wsn.bw_2.NotificationConsumer")
    public class Notifications implements NotificationConsumer {
        public void notify(Notify notify) {
            for (NotificationMessageHolderType message : notify.getNotificationMessage()) {
                Element body = (Element) message.getMessage().getAny();
                System.out.println("notification on " + message.getTopic().getContent() + ": {"
                        + body.getNamespaceURI() + "}" + body.getLocalName());
                notifications.add(message);
            }
        }
    }

    /** Publishes the three ports under baseUrl, a localhost URL such as http://localhost:8080/wsdm. */
    public MonitoringServerStub start(String baseUrl) {
        endpoints.add(Endpoint.publish(baseUrl + "/injector", new Injector()));
        endpoints.add(Endpoint.publish(baseUrl + "/wsdm", new Wsdm()));
        endpoints.add(Endpoint.publish(baseUrl + "/notify", new Notifications()));
        return this;
    }

    public void stop() {
        for (Endpoint endpoint : endpoints) {
            endpoint.stop();
        }
    }

    public static void main(String[] args) throws InterruptedException {
        String baseUrl = args.length > 0 ? args[0] : "http://localhost:8080/wsdm";
        new MonitoringServerStub().start(baseUrl);
        System.out.println("WSDM stand-in server at " + baseUrl + "/{injector,wsdm,notify}?wsdl");
        Thread.currentThread().join();
    }
}
