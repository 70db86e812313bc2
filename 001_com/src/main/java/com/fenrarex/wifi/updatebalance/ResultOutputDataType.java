package com.fenrarex.wifi.updatebalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Result_OutputDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_OutputDataType", propOrder = {
    "resultCode",
    "resultMessage0020"
})
public class ResultOutputDataType {

    // namespace="" keeps ResultCode and ResultMessage out of any namespace, whatever the package
    // default is.
    @XmlElement(name = "ResultCode", required = true, namespace = "")
    protected String resultCode;
    // The field is named resultMessage0020, while the element is ResultMessage and the accessors
    // use resultMessage_0020. propOrder refers to the field name.
    @XmlElement(name = "ResultMessage", required = true, namespace = "")
    protected String resultMessage0020;

    /**
     * Gets the value of the resultCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultMessage0020 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultMessage_0020() {
        return resultMessage0020;
    }

    /**
     * Sets the value of the resultMessage0020 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultMessage_0020(String value) {
        this.resultMessage0020 = value;
    }

}
