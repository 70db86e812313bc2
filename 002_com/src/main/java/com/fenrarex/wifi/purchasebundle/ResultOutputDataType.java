package com.fenrarex.wifi.purchasebundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data Type : XML purchaseBundle service output data
 *
 * <p>Java class for Result_OutputDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Result_OutputDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResultMessage" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Result_OutputDataType", propOrder = {
    "resultCode",
    "resultMessage0020"
})
public class ResultOutputDataType {

    @XmlElement(name = "ResultCode", required = true)
    protected String resultCode;
    // The element is named explicitly, so the field name resultMessage0020 never appears in XML.
    // propOrder must repeat that field name exactly.
    @XmlElement(name = "ResultMessage", required = true)
    protected String resultMessage0020;

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the resultMessage0020 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResultMessage_0020() {
        // FIELD access means these accessor names, with their underscore, play no part in binding.
        // Renaming them changes only Java callers, not the XML.
        return resultMessage0020;
    }

    /**
     * Sets the value of the resultMessage0020 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResultMessage_0020(String value) {
        this.resultMessage0020 = value;
    }

}
