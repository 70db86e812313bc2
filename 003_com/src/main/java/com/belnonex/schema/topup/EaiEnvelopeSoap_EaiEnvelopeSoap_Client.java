/*
 * Command-line program that sends one clientRequest call and prints the result. It takes the
 * endpoint description from the first argument, either a local file path or a URL, or falls back
 * to the service's default location. From that it builds a service and a port proxy and fills a
 * request envelope with literal values. The payload holds only a request block; the program then
 * invokes the port and exits.
 */
package com.belnonex.schema.topup;

import com.fenrarex.wifi.topup.RequstType;
import com.fenrarex.wifi.topup.TopUpRequestType;
import com.fenrarex.wifi.topup.WiFi;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * Holds only main; the private constructor prevents instances.
 */
public final class EaiEnvelopeSoap_EaiEnvelopeSoap_Client {

    /**
     * Same name as the service class's own constant, passed explicitly along with the chosen
     * location.
     */
    private static final QName SERVICE_NAME = new QName("http://schema.belnonex.com", "EaiEnvelope");

    private EaiEnvelopeSoap_EaiEnvelopeSoap_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = EaiEnvelope.WSDL_LOCATION;
        // An absent, null or empty first argument keeps the default location.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file is turned into a file URL; otherwise the argument is parsed as
                // a URL string.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // On a malformed URL the stack trace is printed and wsdlURL keeps the default value.
              e.printStackTrace();
            }
        }
      
        EaiEnvelope ss = new EaiEnvelope(wsdlURL, SERVICE_NAME);
        // The proxy carries the service's handler chain and the interface's logging feature.
        EaiEnvelopeSoap port = ss.getEaiEnvelopeSoap();  
        
        {
        System.out.println("Invoking clientRequest...");
        ClientRequest _clientRequest_parameters = new ClientRequest();
        com.belnonex.schema.envelope.topup.EaiEnvelope _clientRequest_parametersEaiEnvelope = new com.belnonex.schema.envelope.topup.EaiEnvelope();
        _clientRequest_parametersEaiEnvelope.setApplicationName("ApplicationName402707642");
        _clientRequest_parametersEaiEnvelope.setDomain("Domain-1647549852");
        _clientRequest_parametersEaiEnvelope.setService("Service-78571451");
        _clientRequest_parametersEaiEnvelope.setServiceId(1877577450);
        _clientRequest_parametersEaiEnvelope.setLanguage("Language893297503");
        _clientRequest_parametersEaiEnvelope.setUserId("UserId1611069854");
        _clientRequest_parametersEaiEnvelope.setSender("Sender-1857428477");
        _clientRequest_parametersEaiEnvelope.setMessageId("MessageId-1667221976");
        _clientRequest_parametersEaiEnvelope.setCorrelationId("CorrelationId753506287");
        _clientRequest_parametersEaiEnvelope.setGenTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T17:21:35.430+05:30"));
        _clientRequest_parametersEaiEnvelope.setSentTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T17:21:35.431+05:30"));
        com.belnonex.schema.envelope.topup.EaiEnvelope.Payload _clientRequest_parametersEaiEnvelopePayload = new com.belnonex.schema.envelope.topup.EaiEnvelope.Payload();
        // Unlike the server's reply, this WiFi element gets only a request block; no response is
        // set.
        WiFi _clientRequest_parametersEaiEnvelopePayloadWiFi = new WiFi();
        RequstType _clientRequest_parametersEaiEnvelopePayloadWiFiRequest = new RequstType();
        _clientRequest_parametersEaiEnvelopePayloadWiFiRequest.setOperationName("OperationName845711133");
        TopUpRequestType _clientRequest_parametersEaiEnvelopePayloadWiFiRequestTopUpRequest = new TopUpRequestType();
        _clientRequest_parametersEaiEnvelopePayloadWiFiRequestTopUpRequest.setMsisdn("Msisdn-381518267");
        _clientRequest_parametersEaiEnvelopePayloadWiFiRequestTopUpRequest.setVoucherPin("VoucherPin1363857161");
        _clientRequest_parametersEaiEnvelopePayloadWiFiRequestTopUpRequest.setTransactionId("TransactionId1129006241");
        _clientRequest_parametersEaiEnvelopePayloadWiFiRequest.setTopUpRequest(_clientRequest_parametersEaiEnvelopePayloadWiFiRequestTopUpRequest);
        _clientRequest_parametersEaiEnvelopePayloadWiFi.setRequest(_clientRequest_parametersEaiEnvelopePayloadWiFiRequest);
        _clientRequest_parametersEaiEnvelopePayload.setWiFi(_clientRequest_parametersEaiEnvelopePayloadWiFi);
        _clientRequest_parametersEaiEnvelope.setPayload(_clientRequest_parametersEaiEnvelopePayload);
        _clientRequest_parameters.setEaiEnvelope(_clientRequest_parametersEaiEnvelope);
        // Blocks until the reply arrives; a fault surfaces as an exception thrown out of main.
        ClientRequestResponse _clientRequest__return = port.clientRequest(_clientRequest_parameters);
        // The output relies on the response object's string form.
        System.out.println("clientRequest.result=" + _clientRequest__return);


        }

        // Exits with status 0 after a successful call, ending the JVM regardless of any other
        // running threads.
        System.exit(0);
    }

}
