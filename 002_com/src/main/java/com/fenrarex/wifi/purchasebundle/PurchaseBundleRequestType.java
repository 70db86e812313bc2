package com.fenrarex.wifi.purchasebundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Type : XML purchaseBundle service input data
 *
 * <p>Java class for PurchaseBundleRequestType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="PurchaseBundleRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Msisdn" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OfferId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TransactionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PurchaseBundleRequestType", propOrder = {
    "msisdn",
    "offerId",
    "transactionId"
})
public class PurchaseBundleRequestType {

    // propOrder must name these Java fields, not the XML names. Renaming a field without updating
    // propOrder makes JAXBContext creation fail. The order fixes the output sequence Msisdn,
    // OfferId, TransactionId.
    @XmlElement(name = "Msisdn", required = true)
    protected String msisdn;
    // required=true only shapes a generated schema. Without schema validation, a missing element
    // unmarshals as null, and a null field is left out on marshal instead of raising an error.
    @XmlElement(name = "OfferId", required = true)
    protected String offerId;
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;

    /**
     * Gets the value of the msisdn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the offerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOfferId() {
        return offerId;
    }

    /**
     * Sets the value of the offerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOfferId(String value) {
        this.offerId = value;
    }

    /**
     * Gets the value of the transactionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
