package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * <p>Java class for OperationMetricType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OperationMetricType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/mows-2.xsd}NumberOfRequests" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/mows-2.xsd}NumberOfSuccessfulRequests" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/mows-2.xsd}NumberOfFailedRequests" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/mows-2.xsd}ServiceTime" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/mows-2.xsd}MaxResponseTime" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/mows-2.xsd}LastResponseTime" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/mows-2.xsd}MaxRequestSize" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/mows-2.xsd}LastRequestSize" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/mows-2.xsd}MaxResponseSize" minOccurs="0"/>
 *         &lt;element ref="{http://docs.oasis-open.org/wsdm/mows-2.xsd}LastResponseSize" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="operationName" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="portType" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMetricType", propOrder = {
    "numberOfRequests",
    "numberOfSuccessfulRequests",
    "numberOfFailedRequests",
    "serviceTime",
    "maxResponseTime",
    "lastResponseTime",
    "maxRequestSize",
    "lastRequestSize",
    "maxResponseSize",
    "lastResponseSize"
})
public class OperationMetricType {

    // Fields are written in propOrder, which follows the schema sequence. A renamed field must
    // also be renamed there, or context creation fails. Every element is minOccurs 0: a null field
    // is left out, and an absent element reads back as null.
    @XmlElement(name = "NumberOfRequests")
    protected IntegerCounter numberOfRequests;
    @XmlElement(name = "NumberOfSuccessfulRequests")
    protected IntegerCounter numberOfSuccessfulRequests;
    @XmlElement(name = "NumberOfFailedRequests")
    protected IntegerCounter numberOfFailedRequests;
    // Response times use DurationMetric, while request counts and message sizes use
    // IntegerCounter. A size is therefore a non-negative whole number carrying the same optional
    // metric attributes.
    @XmlElement(name = "ServiceTime")
    protected DurationMetric serviceTime;
    @XmlElement(name = "MaxResponseTime")
    protected DurationMetric maxResponseTime;
    @XmlElement(name = "LastResponseTime")
    protected DurationMetric lastResponseTime;
    @XmlElement(name = "MaxRequestSize")
    protected IntegerCounter maxRequestSize;
    @XmlElement(name = "LastRequestSize")
    protected IntegerCounter lastRequestSize;
    @XmlElement(name = "MaxResponseSize")
    protected IntegerCounter maxResponseSize;
    @XmlElement(name = "LastResponseSize")
    protected IntegerCounter lastResponseSize;
    // required = true only marks the generated schema. Marshalling with a null name writes no
    // attribute, and the output then fails schema validation. On reading, the adapter trims the
    // text and collapses inner whitespace runs to one space, so "  getStatus " becomes
    // "getStatus".
    @XmlAttribute(name = "operationName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operationName;
    // This attribute is optional, and null leaves it out. On output the QName is written as
    // prefix:local, with a namespace declaration added for its URI.
    @XmlAttribute(name = "portType")
    protected QName portType;

    /**
     * Gets the value of the numberOfRequests property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getNumberOfRequests() {
        // This returns the held object, not a copy. Changing the returned counter changes this
        // operation's metrics.
        return numberOfRequests;
    }

    /**
     * Sets the value of the numberOfRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setNumberOfRequests(IntegerCounter value) {
        // This stores the reference as given. One counter passed to two operations is shared, and
        // updating it shows in both.
        this.numberOfRequests = value;
    }

    /**
     * Gets the value of the numberOfSuccessfulRequests property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getNumberOfSuccessfulRequests() {
        return numberOfSuccessfulRequests;
    }

    /**
     * Sets the value of the numberOfSuccessfulRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setNumberOfSuccessfulRequests(IntegerCounter value) {
        this.numberOfSuccessfulRequests = value;
    }

    /**
     * Gets the value of the numberOfFailedRequests property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getNumberOfFailedRequests() {
        return numberOfFailedRequests;
    }

    /**
     * Sets the value of the numberOfFailedRequests property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setNumberOfFailedRequests(IntegerCounter value) {
        this.numberOfFailedRequests = value;
    }

    /**
     * Gets the value of the serviceTime property.
     * 
     * @return
     *     possible object is
     *     {@link DurationMetric }
     *     
     */
    public DurationMetric getServiceTime() {
        return serviceTime;
    }

    /**
     * Sets the value of the serviceTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationMetric }
     *     
     */
    public void setServiceTime(DurationMetric value) {
        this.serviceTime = value;
    }

    /**
     * Gets the value of the maxResponseTime property.
     * 
     * @return
     *     possible object is
     *     {@link DurationMetric }
     *     
     */
    public DurationMetric getMaxResponseTime() {
        return maxResponseTime;
    }

    /**
     * Sets the value of the maxResponseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationMetric }
     *     
     */
    public void setMaxResponseTime(DurationMetric value) {
        this.maxResponseTime = value;
    }

    /**
     * Gets the value of the lastResponseTime property.
     * 
     * @return
     *     possible object is
     *     {@link DurationMetric }
     *     
     */
    public DurationMetric getLastResponseTime() {
        return lastResponseTime;
    }

    /**
     * Sets the value of the lastResponseTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DurationMetric }
     *     
     */
    public void setLastResponseTime(DurationMetric value) {
        this.lastResponseTime = value;
    }

    /**
     * Gets the value of the maxRequestSize property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getMaxRequestSize() {
        return maxRequestSize;
    }

    /**
     * Sets the value of the maxRequestSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setMaxRequestSize(IntegerCounter value) {
        this.maxRequestSize = value;
    }

    /**
     * Gets the value of the lastRequestSize property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getLastRequestSize() {
        return lastRequestSize;
    }

    /**
     * Sets the value of the lastRequestSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setLastRequestSize(IntegerCounter value) {
        this.lastRequestSize = value;
    }

    /**
     * Gets the value of the maxResponseSize property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getMaxResponseSize() {
        return maxResponseSize;
    }

    /**
     * Sets the value of the maxResponseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setMaxResponseSize(IntegerCounter value) {
        this.maxResponseSize = value;
    }

    /**
     * Gets the value of the lastResponseSize property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerCounter }
     *     
     */
    public IntegerCounter getLastResponseSize() {
        return lastResponseSize;
    }

    /**
     * Sets the value of the lastResponseSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerCounter }
     *     
     */
    public void setLastResponseSize(IntegerCounter value) {
        this.lastResponseSize = value;
    }

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        // After unmarshalling this holds the collapsed form. A value set through the setter is
        // returned exactly as set.
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        // This stores the string unchanged. It must be an NCName, with no colon and no spaces, for
        // the output to pass validation. The adapter does not collapse on write.
        this.operationName = value;
    }

    /**
     * Gets the value of the portType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setPortType(QName value) {
        // Give the QName a namespace URI so the written prefix resolves. With only a local part,
        // the name is written unprefixed.
        this.portType = value;
    }

}
