package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstitutableMsgType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SubstitutableMsgType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>anySimpleType">
 *       &lt;attribute name="MsgId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="MsgIdType" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutableMsgType", propOrder = {
    "value"
})
public class SubstitutableMsgType {

    // This field is mapped as repeated Value child elements, though the schema describes simple
    // content with no children. Callers should read the mapping from these annotations, not from
    // the fragment above.
    @XmlElement(name = "Value")
    @XmlSchemaType(name = "anySimpleType")
    protected List<Object> value;
    // Marked required, but JAXB does not validate it; a null msgId just leaves the MsgId attribute
    // out of the output.
    @XmlAttribute(name = "MsgId", required = true)
    protected String msgId;
    // Kept as a plain String even though the schema type is anyURI, so nothing here checks the URI
    // syntax.
    @XmlAttribute(name = "MsgIdType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String msgIdType;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public List<Object> getValue() {
    	   // Lazy creation keeps getValue non-null; callers add to the returned live list because
    	   // there is no setter.
    	   if (value == null) {
               value = new ArrayList<Object>();
           }
           return this.value;
    }

    /**
     * Gets the value of the msgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Gets the value of the msgIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgIdType() {
        return msgIdType;
    }

    /**
     * Sets the value of the msgIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgIdType(String value) {
        this.msgIdType = value;
    }

}
