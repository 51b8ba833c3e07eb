package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * <p>Java class for RelationshipType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}RelationshipTypeType"/>
 *         &lt;element name="Participant" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}RelationshipParticipantType" maxOccurs="unbounded"/>
 *         &lt;element name="AccessEndpointReference" type="{http://www.w3.org/2005/08/addressing}EndpointReferenceType" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax' namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipType", propOrder = {
    "name",
    "type",
    "participant",
    "accessEndpointReference",
    "any"
})
public class RelationshipType {

    // Optional element; null here means the Name element is left out on marshalling.
    @XmlElement(name = "Name")
    protected String name;
    // Required by the schema, but JAXB does not enforce it; a null type still marshals, just
    // without a Type element.
    @XmlElement(name = "Type", required = true)
    protected RelationshipTypeType type;
    // The schema needs at least one Participant, yet nothing here checks that; an empty or null
    // list writes no Participant element.
    @XmlElement(name = "Participant", required = true)
    protected List<RelationshipParticipantType> participant;
    @XmlElement(name = "AccessEndpointReference")
    protected W3CEndpointReference accessEndpointReference;
    
    // JAXB fills this map with attributes from other namespaces during unmarshalling, so it must
    // hold a mutable map and is never replaced.
    @SuppressWarnings(value = { "FieldMayBeFinal", "CanBeFinal" })
	@XmlAnyAttribute
    private Map<QName, String> otherAttributes;

    // The map is created eagerly so getOtherAttributes never returns null, unlike the lists, which
    // are created lazily.
    public RelationshipType() {
    	super();
    	otherAttributes = new HashMap<QName, String>();
    }
    
    // With lax set, unknown elements whose types JAXB knows become bound objects and others stay
    // DOM elements, so the list may mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }
    
    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link RelationshipTypeType }
     *     
     */
    public RelationshipTypeType getType() {
        return type;
    }
    
    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link RelationshipTypeType }
     *     
     */
    public void setType(RelationshipTypeType value) {
        this.type = value;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RelationshipParticipantType }
     * 
     */
    public List<RelationshipParticipantType> getParticipant() {
        // Lazy creation: a null list and an empty list marshal the same way, with no Participant
        // elements.
        if (participant == null) {
            participant = new ArrayList<RelationshipParticipantType>();
        }
        // The live list goes back to the caller, so callers add participants here; there is no
        // setter.
        return this.participant;
    }

    /**
     * Gets the value of the accessEndpointReference property.
     * 
     * @return
     *     possible object is
     *     {@link W3CEndpointReference }
     *     
     */
    public W3CEndpointReference getAccessEndpointReference() {
        return accessEndpointReference;
    }

    /**
     * Sets the value of the accessEndpointReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link W3CEndpointReference }
     *     
     */
    public void setAccessEndpointReference(W3CEndpointReference value) {
        this.accessEndpointReference = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     */
    public List<Object> getAny() {
        // Same lazy pattern as participant; extension elements go into this live list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
