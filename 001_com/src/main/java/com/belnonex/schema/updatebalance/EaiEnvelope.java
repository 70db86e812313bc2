/*
 * A client-side JAX-WS service object that finds the WSDL and hands out typed proxies for the
 * single SOAP port. A static block resolves the default WSDL URL once, and the no-argument
 * constructor uses it. The other constructors take a WSDL URL from the caller and, optionally, a
 * service name. Callers then get an EaiEnvelopeSoap proxy from one of the getEaiEnvelopeSoap
 * overloads, each of which calls Service.getPort with the port QName.
 */
package com.belnonex.schema.updatebalance;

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
                  wsdlLocation = "file:/home/user/workspace/balance-update/WebContent/wsdl/WiFiMainBalanceUpdateProxy.wsdl",
                  targetNamespace = "http://schema.belnonex.com") 
@HandlerChain(file = "handler-chain.xml")
public class EaiEnvelope extends Service {

    /**
     * Holds the default WSDL URL, written once by the static block below. It is null if the
     * literal could not be parsed.
     */
    public final static URL WSDL_LOCATION;

    public final static QName SERVICE = new QName("http://schema.belnonex.com", "EaiEnvelope");
    public final static QName EaiEnvelopeSoap = new QName("http://schema.belnonex.com", "EaiEnvelopeSoap");
    static {
        // The value goes through a local variable so the final field is assigned exactly once,
        // even when the URL constructor throws.
        URL url = null;
        try {
            url = new URL("file:/home/user/workspace/balance-update/WebContent/wsdl/WiFiMainBalanceUpdateProxy.wsdl");
        } catch (MalformedURLException e) {
            // A parse failure is only logged at INFO level, and class initialization goes on with
            // a null location.
            Logger.getLogger(EaiEnvelope.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "file:/home/user/workspace/balance-update/WebContent/wsdl/WiFiMainBalanceUpdateProxy.wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * Uses the given WSDL together with the default service QName.
     */
    public EaiEnvelope(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public EaiEnvelope(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * Uses WSDL_LOCATION, which the static initializer has already set before any constructor
     * runs.
     */
    public EaiEnvelope() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns EaiEnvelopeSoap
     */
    @WebEndpoint(name = "EaiEnvelopeSoap")
    public EaiEnvelopeSoap getEaiEnvelopeSoap() {
        // The QName picks the wsdl:port, and the class argument fixes the interface the returned
        // proxy implements.
        return super.getPort(EaiEnvelopeSoap, EaiEnvelopeSoap.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns EaiEnvelopeSoap
     */
    @WebEndpoint(name = "EaiEnvelopeSoap")
    public EaiEnvelopeSoap getEaiEnvelopeSoap(WebServiceFeature... features) {
        return super.getPort(EaiEnvelopeSoap, EaiEnvelopeSoap.class, features);
    }

}
