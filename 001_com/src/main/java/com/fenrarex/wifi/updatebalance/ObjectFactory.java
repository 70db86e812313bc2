package com.fenrarex.wifi.updatebalance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the JAXB registry for the WiFi package. A context built from this class can bind every
 * type its factory methods create.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new WiFi object.
     * 
     * @return
     *     the new WiFi object
     */
    public WiFi createWiFi() {
        // WiFi is the only root element in this package. The other types only appear nested inside
        // it.
        return new WiFi();
    }

    /**
     * Create a new RequstType object.
     * 
     * @return
     *     the new RequstType object
     */
    public RequstType createRequstType() {
        return new RequstType();
    }

    /**
     * Create a new ResponseType object.
     * 
     * @return
     *     the new ResponseType object
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create a new OfferSyncType object.
     * 
     * @return
     *     the new OfferSyncType object
     */
    public OfferSyncType createOfferSyncType() {
        return new OfferSyncType();
    }

    /**
     * Create a new ResultOutputDataType object.
     * 
     * @return
     *     the new ResultOutputDataType object
     */
    public ResultOutputDataType createResultOutputDataType() {
        return new ResultOutputDataType();
    }

}
