/*
 * Builds a JAX-WS service client and hands out typed proxies for its single SOAP port. A static
 * initializer fixes the default WSDL location, and the constructors pass either that location or a
 * caller-supplied URL and service name to Service. getEaiEnvelopeSoap then asks Service for a
 * proxy that implements EaiEnvelopeSoap.
 */
package com.belnonex.schema.purchasebundle;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.jws.HandlerChain;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "EaiEnvelope", 
                  wsdlLocation = "file:/home/builder/workspace/CRM_PB/WebContent/wsdl/WiFiBundlePurchaseProxy.wsdl",
                  targetNamespace = "http://schema.belnonex.com") 
@HandlerChain(file = "handler-chain.xml")
public class EaiEnvelope extends Service {

    /**
     * Stays null if the URL literal cannot be parsed, and the no-argument constructor then passes
     * that null on to Service.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://schema.belnonex.com", "EaiEnvelope");
    public final static QName EaiEnvelopeSoap = new QName("http://schema.belnonex.com", "EaiEnvelopeSoap");
    
    static {
        URL url = null;
        try {
            url = new URL("file:/home/builder/workspace/CRM_PB/WebContent/wsdl/WiFiBundlePurchaseProxy.wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(EaiEnvelope.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/builder/workspace/CRM_PB/WebContent/wsdl/WiFiBundlePurchaseProxy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    public EaiEnvelope(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EaiEnvelope(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public EaiEnvelope() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    @WebEndpoint(name = "EaiEnvelopeSoap")
    public EaiEnvelopeSoap getEaiEnvelopeSoap() {
        // The port QName must match a port declared in the loaded WSDL, and the class argument
        // fixes the interface the returned proxy implements.
        return super.getPort(EaiEnvelopeSoap, EaiEnvelopeSoap.class);
    }

    @WebEndpoint(name = "EaiEnvelopeSoap")
    public EaiEnvelopeSoap getEaiEnvelopeSoap(WebServiceFeature... features) {
        // Any features passed here, such as addressing, apply only to this proxy.
        return super.getPort(EaiEnvelopeSoap, EaiEnvelopeSoap.class, features);
    }

}
