package org.ow2.petals.wsdm;

import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationMetricType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "qosMetrics"
})
@XmlRootElement(name = "setQoSMetric")
public class SetQoSMetric {

    // Because qosMetrics is required, a null value leaves an element out that the schema demands.
    // Field access means JAXB reads the field directly rather than the getter.
    @XmlElement(required = true)
    protected OperationMetricType qosMetrics;

    /**
     * Gets the value of the qosMetrics property.
     * 
     * @return
     *     possible object is
     *     {@link OperationMetricType }
     *     
     */
    public OperationMetricType getQosMetrics() {
        return qosMetrics;
    }

    /**
     * Sets the value of the qosMetrics property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationMetricType }
     *     
     */
    public void setQosMetrics(OperationMetricType value) {
        // No check is made here, so null is accepted.
        this.qosMetrics = value;
    }

}
