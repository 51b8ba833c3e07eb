package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2 package. 
 * <p>The situation and state classes are reached from CategoryType
 * through its <code>@XmlSeeAlso</code>.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CategoryType }
     * 
     */
    public CategoryType createCategoryType() {
        // A JAXBContext built from this factory alone, as the tests build it, binds only the types
        // reachable from these four return types and their @XmlSeeAlso lists. A new top-level
        // class not reachable from them needs its own create method here.
        return new CategoryType();
    }

    /**
     * Create an instance of {@link RelationshipType }
     * 
     */
    public RelationshipType createRelationshipType() {
        return new RelationshipType();
    }

    /**
     * Create an instance of {@link RelationshipParticipantType }
     * 
     */
    public RelationshipParticipantType createRelationshipParticipantType() {
        return new RelationshipParticipantType();
    }

    /**
     * Create an instance of {@link SubstitutableMsgType }
     * 
     */
    public SubstitutableMsgType createSubstitutableMsgType() {
        return new SubstitutableMsgType();
    }

}
