/*
 * Exercises the generated clients InjectorService, WSDMService and NotifyService over SOAP against
 * a MonitoringServerStub published once on a free localhost port for the whole class. A metric is
 * pushed through the injector port, then checked either directly in the server's map or by reading
 * it back as a WS-RF resource property. A situation notification is sent and taken from the
 * server's queue. All tests share one server, so each one uses its own operation name for the
 * metrics it injects.
 */
package org.ow2.petals.wsdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.net.ServerSocket;
import java.net.URL;
import java.util.concurrent.TimeUnit;

import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsrf.rpw_2.InvalidResourcePropertyQNameFault;
import org.ow2.petals.wsdm.stub.MonitoringServerStub;
import org.w3c.dom.Element;

import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationMetricType;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2.StartCompleted;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2.StartSituation;

/** Jobs 1 to 3: the library's clients against the stand-in server on localhost. */
public class WsdmClientsTest {

    /**
     * The server is shared by every test. Its metrics map is keyed by the port type's namespace
     * plus the operation name, so a repeated name would overwrite an earlier test's entry.
     */
    private static MonitoringServerStub server;
    private static String baseUrl;

    @BeforeClass
    public static void startServer() throws Exception {
        // The socket only finds a free port. try-with-resources closes it before the endpoints are
        // published, so the port is released again.
        try (ServerSocket socket = new ServerSocket(0)) {
            baseUrl = "http://localhost:" + socket.getLocalPort() + "/wsdm";
        }
        server = new MonitoringServerStub().start(baseUrl);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    private static void inject(OperationMetricType metric) throws Exception {
        // A fresh client is built on each call, and it reads the WSDL from the ?wsdl address of
        // the injector port.
        new InjectorService(new URL(baseUrl + "/injector?wsdl")).getInjectorEndpoint().setQoSMetric(metric);
    }

    /**
     * Compares the fields that WsdmExample.metric sets: the name, the port type, the request
     * counter with its timestamp, and the response time.
     */
    private static void assertSameMetric(OperationMetricType sent, OperationMetricType held) {
        assertEquals(sent.getOperationName(), held.getOperationName());
        assertEquals(sent.getPortType(), held.getPortType());
        assertEquals(sent.getNumberOfRequests().getValue(), held.getNumberOfRequests().getValue());
        assertEquals(sent.getNumberOfRequests().getLastUpdated(), held.getNumberOfRequests().getLastUpdated());
        assertEquals(sent.getLastResponseTime().getValue(), held.getLastResponseTime().getValue());
    }

    @Test
    public void injectedMetricIsHeldByTheServer() throws Exception {
        OperationMetricType sent = WsdmExample.metric("inject");
        inject(sent);
        // The key repeats the one built by the server's injector: the namespace of the port type
        // and the operation name, without the port type's local part.
        assertSameMetric(sent, server.metrics.get(new QName(WsdmExample.PORT_TYPE.getNamespaceURI(), "inject")));
    }

    @Test
    public void resourcePropertyReturnsTheInjectedMetric() throws Exception {
        OperationMetricType sent = WsdmExample.metric("query");
        inject(sent);
        QName name = new QName(WsdmExample.PORT_TYPE.getNamespaceURI(), "query");
        // The server wraps the metric in an element named after the requested QName. The client
        // gets it back as a DOM Element, which the next lines check by name and then unmarshal.
        Element property = (Element) new WSDMService(new URL(baseUrl + "/wsdm?wsdl")).getWsdmEndpoint().getResourceProperty(name).getAny().get(0);
        assertEquals(name, new QName(property.getNamespaceURI(), property.getLocalName()));
        assertSameMetric(sent, JAXBContext.newInstance(com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.ObjectFactory.class)
                .createUnmarshaller().unmarshal(property, OperationMetricType.class).getValue());
    }

    @Test(expected = InvalidResourcePropertyQNameFault.class)
    public void unknownResourcePropertyGivesInvalidQNameFault() throws Exception {
        // The server throws InvalidResourcePropertyQNameFault for a name that is not in its map;
        // the fault comes back over SOAP and is rethrown on the client as the same exception type.
        new WSDMService(new URL(baseUrl + "/wsdm?wsdl")).getWsdmEndpoint().getResourceProperty(new QName("urn:unknown", "nothing"));
    }

    @Test
    public void notificationReachesTheNotifyPort() throws Exception {
        new NotifyService(new URL(baseUrl + "/notify?wsdl")).getNotifyPort().notify(WsdmExample.situationNotify());
        // Notify is one-way, so the call returns before the server has stored the message. poll
        // waits up to ten seconds and returns null on timeout, which assertNotNull then reports.
        NotificationMessageHolderType received = server.notifications.poll(10, TimeUnit.SECONDS);
        assertNotNull(received);
        assertEquals("StartSituation", received.getTopic().getContent().get(0));
        // Unmarshalled without a declared type, so the class is chosen from the root element's
        // name; the check on the next lines shows it resolves to StartSituation.
        Object situation = JAXBContext.newInstance(com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2.ObjectFactory.class)
                .createUnmarshaller().unmarshal((Element) received.getMessage().getAny());
        assertEquals(StartSituation.class, situation.getClass());
        assertEquals(StartCompleted.class, ((StartSituation) situation).getAny().getClass());
    }
}
