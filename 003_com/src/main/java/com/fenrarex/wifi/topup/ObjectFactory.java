package com.fenrarex.wifi.topup;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.fenrarex.wifi.topup package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.fenrarex.wifi.topup
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link WiFi }
     * 
     */
    public WiFi createWiFi() {
        // WiFi is the only @XmlRootElement in this package, so it is the type to marshal directly
        // or expect back from an unmarshaller.
        return new WiFi();
    }

    /**
     * Create an instance of {@link RequstType }
     * 
     */
    public RequstType createRequstType() {
        // Each factory call returns a fresh object with every field null, including required ones;
        // callers must fill them before marshalling.
        return new RequstType();
    }

    /**
     * Create an instance of {@link ResponseType }
     * 
     */
    public ResponseType createResponseType() {
        return new ResponseType();
    }

    /**
     * Create an instance of {@link TopUpRequestType }
     * 
     */
    public TopUpRequestType createTopUpRequestType() {
        return new TopUpRequestType();
    }

    /**
     * Create an instance of {@link ResultOutputDataType }
     * 
     */
    public ResultOutputDataType createResultOutputDataType() {
        return new ResultOutputDataType();
    }

}
