package com.belnonex.schema.envelope.topup;

import com.fenrarex.wifi.topup.WiFi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ApplicationName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Domain" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Service" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Language" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="UserId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sender" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MessageId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CorrelationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GenTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="SentTimeStamp" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="Payload">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{http://www.fenrarex.com/WiFi/}WiFi"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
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

    // JAXB reads and writes these fields directly and emits them in propOrder sequence, not
    // declaration order. Every name in propOrder must match a field here, so renaming a field
    // means updating propOrder too, or the JAXB context fails to build. required = true is not
    // checked when marshalling. A null value is simply left out unless schema validation is
    // switched on.
    @XmlElement(name = "ApplicationName", required = true)
    protected String applicationName;
    @XmlElement(name = "Domain", required = true)
    protected String domain;
    @XmlElement(name = "Service", required = true)
    protected String service;
    // serviceId is a primitive int, so it is never absent. An unset value is written as 0, and a
    // missing element reads back as 0, the same as an explicit 0. Negative values pass through
    // unchanged.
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
    // Unlike the string fields around it, CorrelationId has no required = true. A null value is
    // omitted from the output.
    @XmlElement(name = "CorrelationId")
    protected String correlationId;
	// The XMLGregorianCalendar keeps whatever offset and fractional seconds it was built with. It
	// is written in xsd:dateTime lexical form without normalising to UTC.
	@XmlElement(name = "GenTimeStamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar genTimeStamp;
    // Not marked required. A null calendar leaves the SentTimeStamp element out entirely.
    @XmlElement(name = "SentTimeStamp") 
    @XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sentTimeStamp;
    // Payload wraps exactly one WiFi element in a different namespace. A Payload whose wiFi is
    // null marshals as an empty Payload element.
    @XmlElement(name = "Payload", required = true)
    protected EaiEnvelope.Payload payload;

    /**
     * Gets the value of the applicationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationName(String value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the domain property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Sets the value of the domain property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDomain(String value) {
        this.domain = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the serviceId property.
     * 
     */
    public int getServiceId() {
        return serviceId;
    }

    /**
     * Sets the value of the serviceId property.
     * 
     */
    public void setServiceId(int value) {
        this.serviceId = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
    }

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSender(String value) {
        this.sender = value;
    }

    /**
     * Gets the value of the messageId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageId(String value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the correlationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the correlationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
    }

    /**
     * Gets the value of the genTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getGenTimeStamp() {
        return genTimeStamp;
    }

    /**
     * Sets the value of the genTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setGenTimeStamp(XMLGregorianCalendar value) {
        // The calendar is kept by reference, not copied. Mutating it after this call changes the
        // value this envelope marshals.
        this.genTimeStamp = value;
    }

    /**
     * Gets the value of the sentTimeStamp property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSentTimeStamp() {
        return sentTimeStamp;
    }

    /**
     * Sets the value of the sentTimeStamp property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSentTimeStamp(XMLGregorianCalendar value) {
        this.sentTimeStamp = value;
    }

    /**
     * Gets the value of the payload property.
     * 
     * @return
     *     possible object is
     *     {@link EaiEnvelope.Payload }
     *     
     */
    public EaiEnvelope.Payload getPayload() {
        return payload;
    }

    /**
     * Sets the value of the payload property.
     * 
     * @param value
     *     allowed object is
     *     {@link EaiEnvelope.Payload }
     *     
     */
    public void setPayload(EaiEnvelope.Payload value) {
        // Stored by reference. Later changes to the Payload object, or to its WiFi, show up in
        // this envelope.
        this.payload = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.fenrarex.com/WiFi/}WiFi"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "wiFi"
    })
    public static class Payload {

        // The explicit namespace puts WiFi in its own namespace instead of the envelope namespace
        // this package uses by default. Without it, a peer expecting the WiFi namespace would not
        // find the element.
        @XmlElement(name = "WiFi", namespace = "http://www.fenrarex.com/WiFi/")
        protected WiFi wiFi;

        /**
         * Gets the value of the wiFi property.
         * 
         * @return
         *     possible object is
         *     {@link WiFi }
         *     
         */
        public WiFi getWiFi() {
            return wiFi;
        }

        /**
         * Sets the value of the wiFi property.
         * 
         * @param value
         *     allowed object is
         *     {@link WiFi }
         *     
         */
        public void setWiFi(WiFi value) {
            this.wiFi = value;
        }

    }

}
