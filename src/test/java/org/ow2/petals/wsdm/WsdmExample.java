/*
 * Builds the sample payloads shared by WsdmClientsTest and main: an operation metric with fixed
 * counter and duration values, and a WS-Notification Notify carrying a StartSituation as DOM. main
 * calls the three ports in order. The read-back only succeeds after the inject call has stored the
 * metric under the same key: PORT_TYPE's namespace plus "echo".
 */
package org.ow2.petals.wsdm;

import java.math.BigInteger;
import java.net.URL;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMResult;

import org.oasis_open.docs.wsn.b_2.NotificationMessageHolderType;
import org.oasis_open.docs.wsn.b_2.Notify;
import org.oasis_open.docs.wsn.b_2.TopicExpressionType;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.DurationMetric;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.IntegerCounter;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationMetricType;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2.StartCompleted;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2.StartSituation;

/**
 * A caller of the library: injects the metrics of one operation into a running monitoring server,
 * reads them back and sends a MUWS 2 situation as a notification. Its argument is the server's base
 * URL (the ports are at /injector, /wsdm and /notify under it).
 */
public class WsdmExample {

    public static final QName PORT_TYPE = new QName("http://example.org/echo", "EchoPortType");

    /**
     * Gives 12 requests and a last response time of 0.25 seconds, so the tests can compare these
     * against what the server holds. Only the operation name changes between calls, which keeps
     * the metrics of different tests under separate keys.
     */
    public static OperationMetricType metric(String operation) throws Exception {
        DatatypeFactory types = DatatypeFactory.newInstance();
        OperationMetricType metric = new OperationMetricType();
        metric.setOperationName(operation);
        metric.setPortType(PORT_TYPE);
        metric.setNumberOfRequests(new IntegerCounter());
        metric.getNumberOfRequests().setValue(BigInteger.valueOf(12));
        metric.getNumberOfRequests().setLastUpdated(types.newXMLGregorianCalendar("2026-12-12T10:00:00Z"));
        metric.setLastResponseTime(new DurationMetric());
        metric.getLastResponseTime().setValue(types.newDuration("PT0.25S"));
        return metric;
    }

    /**
     * The message's any slot is set to a DOM Element, so the situation is first marshalled into a
     * DOMResult. It is marshalled without a JAXBElement wrapper, so StartSituation has to work as
     * a root element.
     */
    public static Notify situationNotify() throws JAXBException {
        StartSituation situation = new StartSituation();
        situation.setAny(new StartCompleted());
        DOMResult dom = new DOMResult();
        // The DOMResult was created without a node, so the marshaller makes a new Document; that
        // is why the node is cast to Document below.
        JAXBContext.newInstance(com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2.ObjectFactory.class).createMarshaller().marshal(situation, dom);
        NotificationMessageHolderType message = new NotificationMessageHolderType();
        message.setTopic(new TopicExpressionType());
        message.getTopic().setDialect("http://docs.oasis-open.org/wsn/t-1/TopicExpression/Simple");
        // The simple-dialect topic is the bare string "StartSituation", which the notification
        // test compares against the first item of the topic content.
        message.getTopic().getContent().add("StartSituation");
        message.setMessage(new NotificationMessageHolderType.Message());
        message.getMessage().setAny(((Document) dom.getNode()).getDocumentElement());
        Notify notify = new Notify();
        notify.getNotificationMessage().add(message);
        return notify;
    }

    public static void main(String[] args) throws Exception {
        // Without an argument the example uses port 8080 on localhost.
        String baseUrl = args.length > 0 ? args[0] : "http://localhost:8080/wsdm";
        OperationMetricType sent = metric("echo");
        new InjectorService(new URL(baseUrl + "/injector?wsdl")).getInjectorEndpoint().setQoSMetric(sent);

        QName name = new QName(PORT_TYPE.getNamespaceURI(), "echo");
        // get(0) throws if the response is empty. The element carries the property's QName rather
        // than a registered root name, so it is unmarshalled with OperationMetricType declared.
        Element property = (Element) new WSDMService(new URL(baseUrl + "/wsdm?wsdl")).getWsdmEndpoint().getResourceProperty(name).getAny().get(0);
        OperationMetricType read = JAXBContext.newInstance(com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.ObjectFactory.class)
                .createUnmarshaller().unmarshal(property, OperationMetricType.class).getValue();
        System.out.println(read.getPortType() + " " + read.getOperationName() + ": " + read.getNumberOfRequests().getValue()
                + " requests, last response time " + read.getLastResponseTime().getValue());

        // Notify is one-way, so the message printed next only means that the call returned, not
        // that the server handled it.
        new NotifyService(new URL(baseUrl + "/notify?wsdl")).getNotifyPort().notify(situationNotify());
        System.out.println("StartSituation sent to the notify port");
    }
}
