package com.belnonex.schema.updatebalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://schema.belnonex.com/Envelope}EaiEnvelope"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eaiEnvelope" })
@XmlRootElement(name = "clientRequestResponse")
public class ClientRequestResponse {

    // Same shape as ClientRequest; only the root element name differs. The envelope type is
    // written out in full because this package's EaiEnvelope is the service class, not the JAXB
    // type. The element takes the envelope namespace rather than this package's.
    @XmlElement(name = "EaiEnvelope", namespace = "http://schema.belnonex.com/Envelope", required = true)
    protected com.belnonex.schema.envelope.updatebalance.EaiEnvelope eaiEnvelope;

    /**
     * Gets the value of the eaiEnvelope property.
     * 
     * @return
     *     possible object is
     *     {@link com.belnonex.schema.envelope.updatebalance.EaiEnvelope }
     *     
     */
    public com.belnonex.schema.envelope.updatebalance.EaiEnvelope getEaiEnvelope() {
        return eaiEnvelope;
    }

    /**
     * Sets the value of the eaiEnvelope property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.belnonex.schema.envelope.updatebalance.EaiEnvelope }
     *     
     */
    public void setEaiEnvelope(com.belnonex.schema.envelope.updatebalance.EaiEnvelope value) {
        this.eaiEnvelope = value;
    }

}
