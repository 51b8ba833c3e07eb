package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.OperationalStateType;
import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2.RequestProcessingStateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}CategoryType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateType")
@XmlSeeAlso({
    // These subclasses come from another package; listing them makes JAXB bind them when only
    // StateType is given to the context. Remove one and it can no longer be read in a StateType
    // slot.
    RequestProcessingStateType.class,
    OperationalStateType.class
})
public class StateType
    extends CategoryType
{


}
