/*
 * Base type for situation categories, mapped to the SituationCategoryType schema type. It
 * restricts CategoryType without adding fields, so all of its content and mapping come from
 * CategoryType. Its shown subclasses, such as StartInitiated or TraceReport, are empty extensions
 * that differ only in their root element name. That element name alone records which situation is
 * reported.
 */
package com.sellefen.wsstar.dm.org.oasis_open.docs.wsdm.muws2_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SituationCategoryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SituationCategoryType">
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
@XmlType(name = "SituationCategoryType")
@XmlSeeAlso({
    // Listing the subclasses here makes a JAXB context built from this class bind them as well. If
    // one is dropped, a context built this way no longer recognizes that class's root element.
    DestroyInitiated.class,
    AvailabilitySituation.class,
    ConnectInitiated.class,
    RequestSituation.class,
    RestartInitiated.class,
    StatusReport.class,
    ReportSituation.class,
    CreateInitiated.class,
    PerformanceReport.class,
    AbortInitiated.class,
    OtherSituation.class,
    PauseInitiated.class,
    CreateCompleted.class,
    SecurityReport.class,
    StopCompleted.class,
    RequestCompleted.class,
    StartSituation.class,
    RequestInitiated.class,
    TraceReport.class,
    StartCompleted.class,
    HeartbeatReport.class,
    StartInitiated.class,
    ConnectCompleted.class,
    ConfigureSituation.class,
    ConnectSituation.class,
    DestroySituation.class,
    CreateSituation.class,
    StopInitiated.class,
    StopSituation.class,
    DebugReport.class,
    LogReport.class,
    CapabilitySituation.class,
    DestroyCompleted.class,
    ReconnectInitiated.class
})
public class SituationCategoryType
    extends CategoryType
{


}
