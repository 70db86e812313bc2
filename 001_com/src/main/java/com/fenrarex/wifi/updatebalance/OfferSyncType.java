package com.fenrarex.wifi.updatebalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfferSyncType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfferSyncType", propOrder = {
    "msisdn",
    "amount",
    "transactionId"
})
public class OfferSyncType {

    // The XML element names are capitalised and the field names are not. propOrder lists the field
    // names, so renaming a field means updating propOrder too.
    @XmlElement(name = "Msisdn", required = true)
    protected String msisdn;
    // Amount is kept as a String, so binding does no numeric parsing and no range check.
    @XmlElement(name = "Amount", required = true)
    protected String amount;
    // required=true only shapes the schema. Without a schema set, JAXB neither rejects a null
    // field when marshalling nor a missing element when unmarshalling.
    @XmlElement(name = "TransactionId", required = true)
    protected String transactionId;

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmount(String value) {
        this.amount = value;
    }

    /**
     * Gets the value of the transactionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionId() {
        return transactionId;
    }

    /**
     * Sets the value of the transactionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
