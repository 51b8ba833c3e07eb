package org.ow2.petals.wsdm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.ow2.petals.wsdm package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.ow2.petals.wsdm
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetQoSMetricResponse }
     * 
     */
    public SetQoSMetricResponse createSetQoSMetricResponse() {
        // The response wrapper has no content. JAXB still needs this factory method to bind the
        // setQoSMetricResponse root element.
        return new SetQoSMetricResponse();
    }

    /**
     * Create an instance of {@link SetQoSMetric }
     * 
     */
    public SetQoSMetric createSetQoSMetric() {
        // This is the request wrapper for setQoSMetric. Its single field must be filled before
        // marshalling.
        return new SetQoSMetric();
    }

}
