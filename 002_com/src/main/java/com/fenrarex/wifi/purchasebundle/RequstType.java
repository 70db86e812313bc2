package com.fenrarex.wifi.purchasebundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequstType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RequstType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Operation_Name" type="{http://www.w3.org/2001/XMLSchema}string" default="bundlePurchase"/>
 *         &lt;element name="PurchaseBundleRequest" type="PurchaseBundleRequestType"/>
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
    "purchaseBundleRequest"
})
public class RequstType {

    // defaultValue is applied only on unmarshal when Operation_Name is present but empty. A
    // RequstType built in Java, or read without the element, keeps operationName null, so callers
    // must set it themselves.
    @XmlElement(name = "Operation_Name", required = true, defaultValue = "bundlePurchase")
    protected String operationName;
    // The nested request is not created automatically. It stays null until set, and the
    // PurchaseBundleRequest element is then omitted.
    @XmlElement(name = "PurchaseBundleRequest", required = true)
    protected PurchaseBundleRequestType purchaseBundleRequest;

    /**
     * Gets the value of the operationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    /**
     * Gets the value of the purchaseBundleRequest property.
     *
     * @return possible object is {@link PurchaseBundleRequestType }
     *
     */
    public PurchaseBundleRequestType getPurchaseBundleRequest() {
        return purchaseBundleRequest;
    }

    /**
     * Sets the value of the purchaseBundleRequest property.
     *
     * @param value allowed object is {@link PurchaseBundleRequestType }
     *
     */
    public void setPurchaseBundleRequest(PurchaseBundleRequestType value) {
        this.purchaseBundleRequest = value;
    }

}
