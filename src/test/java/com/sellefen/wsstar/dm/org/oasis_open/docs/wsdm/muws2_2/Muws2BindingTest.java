/*
 * Round-trips muws2-2 values through XML with one JAXB context built from this package's
 * ObjectFactory, and checks that the concrete subclass, nested content and extension attributes
 * come back. The helper roundTrip marshals under a chosen element name in the muws2-2 namespace
 * and unmarshals with a declared type, so any subclass that comes back must have been named by
 * xsi:type and be known to the context. The tests share no state apart from that context.
 */
package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;

import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationalStateType;

public class Muws2BindingTest {

    private static final String NS = "http://docs.oasis-open.org/wsdm/muws2-2.xsd";

    private final JAXBContext context;

    public Muws2BindingTest() throws Exception {
        // JUnit 4 makes a new test instance for each test method, so the context is built again
        // for each test, and a class that JAXB cannot bind fails the test here, before any
        // assertion.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private <T> T roundTrip(String name, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        // Wrapping the value in a JAXBElement names the root element explicitly, so types without
        // @XmlRootElement can be written. When the value's class is a subclass of the declared
        // type, JAXB adds xsi:type to the element.
        context.createMarshaller().marshal(new JAXBElement<T>(new QName(NS, name), type, value), xml);
        // Unmarshalling with a declared type skips the lookup of the root element's name among the
        // registered roots, so for example "State" or "Relationship" need not be registered root
        // elements.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml.toString())), type).getValue();
    }

    @Test
    public void everySituationReadsBackInsideACategorySlot() throws Exception {
        // Runs once for each class listed in SituationCategoryType's @XmlSeeAlso. Each must have a
        // no-argument constructor and be assignable to SituationCategoryType, or the reflective
        // call or the cast throws.
        for (Class<?> situation : SituationCategoryType.class.getAnnotation(XmlSeeAlso.class).value()) {
            SituationCategoryType category = new SituationCategoryType();
            SituationCategoryType specific = (SituationCategoryType) situation.getDeclaredConstructor().newInstance();
            // Two levels of nesting: a StartCompleted inside the specific situation, which itself
            // sits in the any slot of a plain SituationCategoryType.
            specific.setAny(new StartCompleted());
            category.setAny(specific);
            Object read = roundTrip("SituationCategory", SituationCategoryType.class, category).getAny();
            assertEquals(situation, read.getClass());
            // Proves that the inner element was read as its typed class too, not left as a DOM
            // element.
            assertEquals(StartCompleted.class, ((CategoryType) read).getAny().getClass());
        }
    }

    @Test
    public void relationshipKeepsTypeParticipantsAndExtensions() throws Exception {
        RelationshipType relationship = new RelationshipType();
        relationship.setName("hosts");
        relationship.setType(new RelationshipTypeType());
        relationship.getType().setAny(new ConnectSituation());
        RelationshipParticipantType participant = new RelationshipParticipantType();
        participant.setSelf(new Self());
        participant.setResourceId("urn:uuid:service-1");
        participant.setRole("urn:role:host");
        participant.getAny().add(new StartSituation());
        QName extension = new QName("urn:ext", "weight");
        // The same attribute QName is put on the participant with "3" and on the relationship with
        // "7", so the later assertions show that each map keeps its own value.
        participant.getOtherAttributes().put(extension, "3");
        relationship.getParticipant().add(participant);
        relationship.getOtherAttributes().put(extension, "7");

        RelationshipType read = roundTrip("Relationship", RelationshipType.class, relationship);
        assertEquals("hosts", read.getName());
        assertEquals(ConnectSituation.class, read.getType().getAny().getClass());
        assertEquals("7", read.getOtherAttributes().get(extension));
        assertEquals(1, read.getParticipant().size());
        RelationshipParticipantType readParticipant = read.getParticipant().get(0);
        assertNotNull(readParticipant.getSelf());
        assertEquals("urn:uuid:service-1", readParticipant.getResourceId());
        assertEquals("urn:role:host", readParticipant.getRole());
        assertEquals(StartSituation.class, readParticipant.getAny().get(0).getClass());
        assertEquals("3", readParticipant.getOtherAttributes().get(extension));
    }

    @Test
    public void stateSlotReadsBackTheMowsStateByXsiType() throws Exception {
        StateType read = roundTrip("State", StateType.class, new OperationalStateType());
        assertEquals(OperationalStateType.class, read.getClass());
    }

    @Test
    public void substitutableMessageKeepsValuesAndAttributes() throws Exception {
        SubstitutableMsgType msg = new SubstitutableMsgType();
        msg.setMsgId("E042");
        msg.setMsgIdType("urn:msgid:petals");
        msg.getValue().addAll(Arrays.asList("disk", "full"));
        // getValue is a live list, filled here with addAll; the order "disk", "full" must come
        // back unchanged, because assertEquals on lists compares position by position.
        SubstitutableMsgType read = roundTrip("Message", SubstitutableMsgType.class, msg);
        assertEquals("E042", read.getMsgId());
        assertEquals("urn:msgid:petals", read.getMsgIdType());
        assertEquals(Arrays.asList("disk", "full"), read.getValue());
    }
}
