package com.fenrarex.wifi.updatebalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequstType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequstType", propOrder = {
    "operationName",
    "updateMainAccount"
})
public class RequstType {

    // defaultValue only applies when unmarshalling an empty element. A new RequstType still has a
    // null operationName, so it has to be set explicitly.
    @XmlElement(name = "Operation_Name", required = true, defaultValue = "updateMainAccountBalance")
    protected String operationName;
    // The element is named UpdateMainAccount, but its content is an OfferSyncType carrying Msisdn,
    // Amount and TransactionId.
    @XmlElement(name = "UpdateMainAccount", required = true)
    protected OfferSyncType updateMainAccount;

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
        this.operationName = value;
    }

    /**
     * Gets the value of the updateMainAccount property.
     * 
     * @return
     *     possible object is
     *     {@link OfferSyncType }
     *     
     */
    public OfferSyncType getUpdateMainAccount() {
        return updateMainAccount;
    }

    /**
     * Sets the value of the updateMainAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link OfferSyncType }
     *     
     */
    public void setUpdateMainAccount(OfferSyncType value) {
        this.updateMainAccount = value;
    }

}
