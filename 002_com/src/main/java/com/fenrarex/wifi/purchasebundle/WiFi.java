package com.fenrarex.wifi.purchasebundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="RequstType" minOccurs="0"/>
 *         &lt;element name="Response" type="ResponseType" minOccurs="0"/>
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
    "request",
    "response"
})
@XmlRootElement(name = "WiFi")
public class WiFi {

    // Both children are optional (minOccurs 0), so one root type carries either a request, a
    // response, or both. Readers must check each for null.
    @XmlElement(name = "Request")
    protected RequstType request;
    // These local elements are unqualified, because the package sets no elementFormDefault. Only
    // the WiFi root carries the namespace.
    @XmlElement(name = "Response")
    protected ResponseType response;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is {@link RequstType }
     *
     */
    public RequstType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is {@link RequstType }
     *
     */
    public void setRequest(RequstType value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return possible object is {@link ResponseType }
     *
     */
    public ResponseType getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is {@link ResponseType }
     *
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

}
