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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.ws.wsaddressing.W3CEndpointReference;

/**
 * <p>Java class for RelationshipParticipantType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RelationshipParticipantType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}Self" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/muws1-2.xsd}ManageabilityEndpointReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/muws1-2.xsd}ResourceId" minOccurs="0"/>
 *         &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}anyURI"/>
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
@XmlType(name = "RelationshipParticipantType", propOrder = {
    "self",
    "manageabilityEndpointReference",
    "resourceId",
    "role",
    "any"
})
public class RelationshipParticipantType {

    // Fields are written in propOrder order: Self, endpoint references, ResourceId, Role, then
    // extensions. A null Self writes no Self element, since the schema makes it optional.
    @XmlElement(name = "Self")
    protected Self self;
    // This element and ResourceId name the muws1-2 namespace explicitly because the schema refers
    // to them there. Removing the namespace would write and expect them under another name.
    @XmlElement(name = "ManageabilityEndpointReference", namespace = "http://docs.oasis-open.org/wsdm/muws1-2.xsd")
    protected List<W3CEndpointReference> manageabilityEndpointReference;
    @XmlElement(name = "ResourceId", namespace = "http://docs.oasis-open.org/wsdm/muws1-2.xsd")
    @XmlSchemaType(name = "anyURI")
    protected String resourceId;
    // Role is the one element the schema requires. The setter still accepts null, so callers must
    // set it before marshalling.
    @XmlElement(name = "Role", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String role;
    // With lax, an extension element known to the context reads back as its bound class (the test
    // expects StartSituation). An unknown element stays a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @SuppressWarnings(value = { "FieldMayBeFinal", "CanBeFinal" })
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes;

    public RelationshipParticipantType() {
        super();
        // The map is created here and never replaced, so getOtherAttributes is never null. The
        // lists, by contrast, stay null until first read.
        otherAttributes = new HashMap<QName, String>();
    }

    /**
     * Gets the value of the self property.
     * 
     * @return
     *     possible object is
     *     {@link Self }
     *     
     */
    public Self getSelf() {
        return self;
    }

    /**
     * Sets the value of the self property.
     * 
     * @param value
     *     allowed object is
     *     {@link Self }
     *     
     */
    public void setSelf(Self value) {
        this.self = value;
    }

    /**
     * Gets the value of the manageabilityEndpointReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. This is why there is not a <CODE>set</CODE> method.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link W3CEndpointReference }
     * 
     */
    public List<W3CEndpointReference> getManageabilityEndpointReference() {
        // The list is created lazily and returned live. There is no setter, so callers add to this
        // list, and an empty list writes no elements.
        if (manageabilityEndpointReference == null) {
            manageabilityEndpointReference = new ArrayList<W3CEndpointReference>();
        }
        return this.manageabilityEndpointReference;
    }

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. This is why there is not a <CODE>set</CODE> method.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     */
    public List<Object> getAny() {
        // The list is created lazily and returned live, like the endpoint references. Entries may
        // be bound objects or DOM Elements.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
