package com.fenrarex.wifi.updatebalance;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "resultOutputData"
})
public class ResponseType {

    // The underscore in Result_OutputData belongs to the XML name only. The Java field drops it,
    // so the annotation must keep the exact spelling.
    @XmlElement(name = "Result_OutputData", required = true)
    protected ResultOutputDataType resultOutputData;

    /**
     * Gets the value of the resultOutputData property.
     * 
     * @return
     *     possible object is
     *     {@link ResultOutputDataType }
     *     
     */
    public ResultOutputDataType getResultOutputData() {
        return resultOutputData;
    }

    /**
     * Sets the value of the resultOutputData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultOutputDataType }
     *     
     */
    public void setResultOutputData(ResultOutputDataType value) {
        this.resultOutputData = value;
    }

}
