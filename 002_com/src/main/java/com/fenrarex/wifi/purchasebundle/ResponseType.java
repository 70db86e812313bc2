package com.fenrarex.wifi.purchasebundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Result_OutputData" type="Result_OutputDataType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "resultOutputData"
})
public class ResponseType {

    // The XML name Result_OutputData differs from the field name. propOrder must use
    // resultOutputData. As with other required elements, a null value is silently omitted on
    // marshal, not rejected.
    @XmlElement(name = "Result_OutputData", required = true)
    protected ResultOutputDataType resultOutputData;

    /**
     * Gets the value of the resultOutputData property.
     *
     * @return possible object is {@link ResultOutputDataType }
     *
     */
    public ResultOutputDataType getResultOutputData() {
        return resultOutputData;
    }

    /**
     * Sets the value of the resultOutputData property.
     *
     * @param value allowed object is {@link ResultOutputDataType }
     *
     */
    public void setResultOutputData(ResultOutputDataType value) {
        this.resultOutputData = value;
    }

}
