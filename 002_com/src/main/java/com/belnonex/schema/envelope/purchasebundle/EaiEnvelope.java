/*
 * Holds the header fields and payload of a message envelope as a JAXB-bound object. Callers fill
 * it through the setters before marshalling, and JAXB fills the fields directly when
 * unmarshalling, so the getters and setters add no checks or conversion. The nested Payload class
 * wraps a single WiFi element that lives in its own namespace, separate from the header fields.
 */
package com.belnonex.schema.envelope.purchasebundle;

import com.fenrarex.wifi.purchasebundle.WiFi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access makes JAXB read and write the protected fields rather than the accessors. propOrder
 * must name every mapped field exactly, and that order is the child element order in the XML. The
 * empty type name makes this an anonymous type of the EaiEnvelope root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "applicationName",
    "domain",
    "service",
    "serviceId",
    "language",
    "userId",
    "sender",
    "messageId",
    "correlationId",
    "genTimeStamp",
    "sentTimeStamp",
    "payload"
})
@XmlRootElement(name = "EaiEnvelope")
public class EaiEnvelope {

    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    @XmlElement(name = "Domain", required = true)
    protected String domain;
    @XmlElement(name = "Service", required = true)
    protected String service;
    // ServiceId is a primitive int and is not marked required, so it is always written. When the
    // element is absent on input it stays 0, so a missing value cannot be told apart from an
    // explicit 0.
    @XmlElement(name = "ServiceId")
    protected int serviceId;
    @XmlElement(name = "Language", required = true)
    protected String language;
    @XmlElement(name = "UserId", required = true)
    protected String userId;
    @XmlElement(name = "Sender", required = true)
    protected String sender;
    @XmlElement(name = "MessageId", required = true)
    protected String messageId;
    // CorrelationId is optional, like SentTimeStamp: leaving it null omits the element from the
    // output.
    @XmlElement(name = "CorrelationId")
    protected String correlationId;
    // Mapped as xsd:dateTime, so the calendar is written in its lexical form and keeps the
    // timezone offset and fractional seconds it was given.
    @XmlElement(name = "GenTimeStamp", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar genTimeStamp;
    @XmlElement(name = "SentTimeStamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar sentTimeStamp;
    // Marked required in the schema, but JAXB does not check required when marshalling, so a null
    // payload just drops the element.
    @XmlElement(name = "Payload", required = true)
    protected EaiEnvelope.Payload payload;
    
    public String getApplicationName() {
        return applicationName;
    }
    
    public void setApplicationName(String value) {
        this.applicationName = value;
    }
    
    public String getDomain() {
        return domain;
    }

    public void setDomain(String value) {
        this.domain = value;
    }
    
    public String getService() {
        return service;
    }

    public void setService(String value) {
        this.service = value;
    }

    public int getServiceId() {
        return serviceId;
    }

    public void setServiceId(int value) {
        this.serviceId = value;
    }
    
    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }
    
    public String getSender() {
        return sender;
    }

    public void setSender(String value) {
        this.sender = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        this.messageId = value;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    public XMLGregorianCalendar getGenTimeStamp() {
        return genTimeStamp;
    }

    public void setGenTimeStamp(XMLGregorianCalendar value) {
        this.genTimeStamp = value;
    }
    
    public XMLGregorianCalendar getSentTimeStamp() {
        return sentTimeStamp;
    }

    public void setSentTimeStamp(XMLGregorianCalendar value) {
        this.sentTimeStamp = value;
    }
    
    public EaiEnvelope.Payload getPayload() {
        return payload;
    }
    
    public void setPayload(EaiEnvelope.Payload value) {
        this.payload = value;
    }

    // Payload carries one WiFi element. Its namespace is set explicitly because the package
    // default from package-info would otherwise apply to that element.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wiFi"
    })
    public static class Payload {

        // Not marked required, so a null WiFi yields an empty Payload element.
        @XmlElement(name = "WiFi", namespace = "http://www.fenrarex.com/WiFi/")
        protected WiFi wiFi;

        public WiFi getWiFi() {
            return wiFi;
        }

        public void setWiFi(WiFi value) {
            this.wiFi = value;
        }

    }

}
