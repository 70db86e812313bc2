/*
 * Runs a single command-line call of clientRequest. It chooses a WSDL location, builds the service
 * and its port proxy, fills a request envelope with fixed values, sends it, prints the result and
 * exits. The WSDL location defaults to EaiEnvelope.WSDL_LOCATION and can be replaced by the first
 * argument. That argument is read as a local file path when such a file exists, and otherwise
 * parsed as a URL.
 */
package com.belnonex.schema.purchasebundle;

import com.fenrarex.wifi.purchasebundle.PurchaseBundleRequestType;
import com.fenrarex.wifi.purchasebundle.RequstType;
import com.fenrarex.wifi.purchasebundle.WiFi;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

public final class EaiEnvelopeSoap_EaiEnvelopeSoap_Client {

    /**
     * Must match the service QName in the WSDL; it holds the same namespace and local name as
     * EaiEnvelope.SERVICE.
     */
    private static final QName SERVICE_NAME = new QName("http://schema.belnonex.com", "EaiEnvelope");

    private EaiEnvelopeSoap_EaiEnvelopeSoap_Client() {
    }

    public static void main(String args[]) throws Exception { 
        URL wsdlURL = EaiEnvelope.WSDL_LOCATION;
        // A missing, null or empty first argument keeps the default WSDL location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try { 
                // For example, an argument naming an existing file becomes a file: URL through
                // toURI, while an argument that is not a local file is handed to the URL
                // constructor as written.
                if (wsdlFile.exists()) { 
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        // Service reads the WSDL at construction, so an unreachable or invalid location fails here
        // rather than at the operation call.
        EaiEnvelope ss = new EaiEnvelope(wsdlURL, SERVICE_NAME); 
        EaiEnvelopeSoap port = ss.getEaiEnvelopeSoap();  
        
        {
        System.out.println("Invoking clientRequest...");
        com.belnonex.schema.purchasebundle.ClientRequest _clientRequest_parameters = new ClientRequest();
        com.belnonex.schema.envelope.purchasebundle.EaiEnvelope _clientRequest_parameters_eaiEnvelope = new com.belnonex.schema.envelope.purchasebundle.EaiEnvelope();
        _clientRequest_parameters_eaiEnvelope.setApplicationName("ApplicationName-1080198551");
        _clientRequest_parameters_eaiEnvelope.setDomain("Domain1069668593");
        _clientRequest_parameters_eaiEnvelope.setService("Service1545809820");
        _clientRequest_parameters_eaiEnvelope.setServiceId(-46774363);
        _clientRequest_parameters_eaiEnvelope.setLanguage("Language1728931542");
        _clientRequest_parameters_eaiEnvelope.setUserId("UserId-1615006927");
        _clientRequest_parameters_eaiEnvelope.setSender("Sender2056781171");
        _clientRequest_parameters_eaiEnvelope.setMessageId("MessageId-1586189662");
        _clientRequest_parameters_eaiEnvelope.setCorrelationId("CorrelationId-307882833");
        // Both timestamps are parsed from lexical dateTime strings, so the offset and milliseconds
        // are kept exactly as written.
        _clientRequest_parameters_eaiEnvelope.setGenTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T17:04:46.635+05:30"));
        _clientRequest_parameters_eaiEnvelope.setSentTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T17:04:46.636+05:30"));
        com.belnonex.schema.envelope.purchasebundle.EaiEnvelope.Payload _clientRequest_parameters_eaiEnvelope_payload = new com.belnonex.schema.envelope.purchasebundle.EaiEnvelope.Payload();
        WiFi _clientRequest_parameters_eaiEnvelope_payload_wiFi = new WiFi();
        // Only the request section of WiFi is filled here; the response section is left unset.
        RequstType _clientRequest_parameters_eaiEnvelope_payload_wiFi_request = new RequstType();
        _clientRequest_parameters_eaiEnvelope_payload_wiFi_request.setOperationName("OperationName688185074");
        PurchaseBundleRequestType _clientRequest_parameters_eaiEnvelope_payload_wiFi_request_purchaseBundleRequest = new PurchaseBundleRequestType();
        _clientRequest_parameters_eaiEnvelope_payload_wiFi_request_purchaseBundleRequest.setMsisdn("Msisdn-325333495");
        _clientRequest_parameters_eaiEnvelope_payload_wiFi_request_purchaseBundleRequest.setOfferId("OfferId461118275");
        _clientRequest_parameters_eaiEnvelope_payload_wiFi_request_purchaseBundleRequest.setTransactionId("TransactionId-1596682649");
        _clientRequest_parameters_eaiEnvelope_payload_wiFi_request.setPurchaseBundleRequest(_clientRequest_parameters_eaiEnvelope_payload_wiFi_request_purchaseBundleRequest);
        _clientRequest_parameters_eaiEnvelope_payload_wiFi.setRequest(_clientRequest_parameters_eaiEnvelope_payload_wiFi_request);
        _clientRequest_parameters_eaiEnvelope_payload.setWiFi(_clientRequest_parameters_eaiEnvelope_payload_wiFi);
        _clientRequest_parameters_eaiEnvelope.setPayload(_clientRequest_parameters_eaiEnvelope_payload);
        _clientRequest_parameters.setEaiEnvelope(_clientRequest_parameters_eaiEnvelope);
        // Blocks until the reply arrives. A SOAP fault comes back as an exception, which main
        // declares and does not catch.
        com.belnonex.schema.purchasebundle.ClientRequestResponse _clientRequest__return = port.clientRequest(_clientRequest_parameters);
        // The concatenation uses the response's toString, which ClientRequestResponse does not
        // override.
        System.out.println("clientRequest.result=" + _clientRequest__return);

        }

        // Ends the JVM with status 0 once the call has returned.
        System.exit(0);
    }

}
