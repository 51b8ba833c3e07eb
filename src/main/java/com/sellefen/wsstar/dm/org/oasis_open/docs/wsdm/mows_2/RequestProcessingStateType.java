package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.mows_2;

import com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2.StateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestProcessingStateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestProcessingStateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}StateType">
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProcessingStateType")
public class RequestProcessingStateType
    extends StateType {

}
