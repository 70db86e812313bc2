package com.fenrarex.wifi.topup;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequstType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequstType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operation_Name" type="{http://www.w3.org/2001/XMLSchema}string" fixed="topUp"/>
 *         &lt;element name="TopUpRequest" type="{http://www.fenrarex.com/WiFi/}TopUpRequestType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequstType", propOrder = {
    "operationName",
    "topUpRequest"
})
public class RequstType {

    // defaultValue is applied only when unmarshalling an empty Operation_Name element. It does not
    // initialise the field, so set "topUp" before marshalling or the element is left out.
    @XmlElement(name = "Operation_Name", required = true, defaultValue = "topUp")
    protected String operationName;
    // required only shapes generated schema; JAXB does not reject a null here on marshal, it just
    // omits the element.
    @XmlElement(name = "TopUpRequest", required = true)
    protected TopUpRequestType topUpRequest;

    /**
     * Gets the value of the operationName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOperationName(String value) {
        // Any string is accepted; the schema fixes the value to topUp, but nothing here checks it.
        this.operationName = value;
    }

    /**
     * Gets the value of the topUpRequest property.
     * 
     * @return
     *     possible object is
     *     {@link TopUpRequestType }
     *     
     */
    public TopUpRequestType getTopUpRequest() {
        return topUpRequest;
    }

    /**
     * Sets the value of the topUpRequest property.
     * 
     * @param value
     *     allowed object is
     *     {@link TopUpRequestType }
     *     
     */
    public void setTopUpRequest(TopUpRequestType value) {
        this.topUpRequest = value;
    }

}
