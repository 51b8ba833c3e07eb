package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2 package. 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OperationMetricType }
     * 
     */
    public OperationMetricType createOperationMetricType() {
        // A context built from this package name finds its classes through these methods. None of
        // these types is a root element, so marshalling one on its own needs a JAXBElement
        // wrapper.
        return new OperationMetricType();
    }

    /**
     * Create an instance of {@link IntegerCounter }
     * 
     */
    public IntegerCounter createIntegerCounter() {
        return new IntegerCounter();
    }

    /**
     * Create an instance of {@link DurationMetric }
     * 
     */
    public DurationMetric createDurationMetric() {
        return new DurationMetric();
    }

    /**
     * Create an instance of {@link OperationalStateType }
     * 
     */
    public OperationalStateType createOperationalStateType() {
        return new OperationalStateType();
    }

    /**
     * Create an instance of {@link RequestProcessingStateType }
     * 
     */
    public RequestProcessingStateType createRequestProcessingStateType() {
        return new RequestProcessingStateType();
    }

}
