/*
 * A command-line test client for the same operation. main first chooses a WSDL location: the
 * default from the service class, or a file path or URL given as the first argument. It then
 * builds the service with a fixed service QName, gets a port proxy, and sends one ClientRequest.
 * The envelope of that request carries literal values, a generation timestamp taken from the
 * current clock, and a WiFi payload with only its request part filled. main prints the result's
 * toString and then ends the JVM.
 */
package com.belnonex.schema.updatebalance;

import com.fenrarex.wifi.updatebalance.OfferSyncType;
import com.fenrarex.wifi.updatebalance.RequstType;
import com.fenrarex.wifi.updatebalance.WiFi;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

/**
 * The class is final and its constructor private, so it can be neither instantiated nor
 * subclassed; only the static main is used.
 */
public final class EaiEnvelopeSoap_EaiEnvelopeSoap_Client {

    /**
     * Has the same namespace and local name as EaiEnvelope.SERVICE, and it must match the service
     * name in the chosen WSDL.
     */
    private static final QName SERVICE_NAME = new QName("http://schema.belnonex.com", "EaiEnvelope");

    private EaiEnvelopeSoap_EaiEnvelopeSoap_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = EaiEnvelope.WSDL_LOCATION;
        // If the first argument is missing, null or empty, the default location is kept.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path to an existing local file becomes a file: URL. Any other text is parsed
                // as a URL, for example the http address of a published WSDL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } 
            catch (MalformedURLException e) {
                // A malformed argument is only printed, and wsdlURL keeps the default it was given
                // above.
                e.printStackTrace();
            }
        }
      
        // Builds the service from the chosen WSDL location and the fixed service QName.
        EaiEnvelope ss = new EaiEnvelope(wsdlURL, SERVICE_NAME);
        EaiEnvelopeSoap port = ss.getEaiEnvelopeSoap();  
        
        // The pattern gives the xsd:dateTime lexical form, with three-digit milliseconds and an
        // ISO offset such as +05:30, or Z at UTC, so DatatypeFactory can parse the string below.
        DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX");
        // The time is read once, so the printed date and GenTimeStamp show the same instant.
        Date date = new Date();
        System.out.println("Date : "+format.format(date));

            {
            // The enclosing block keeps the request locals limited to this one call.
            System.out.println("Invoking clientRequest...");
            com.belnonex.schema.updatebalance.ClientRequest _clientRequest_parameters = new com.belnonex.schema.updatebalance.ClientRequest();
            com.belnonex.schema.envelope.updatebalance.EaiEnvelope _clientRequest_parametersEaiEnvelope = new com.belnonex.schema.envelope.updatebalance.EaiEnvelope();
            _clientRequest_parametersEaiEnvelope.setApplicationName("ApplicationName-196093161");
            _clientRequest_parametersEaiEnvelope.setDomain("Domain-520790362");
            _clientRequest_parametersEaiEnvelope.setService("Service-810599725");
            _clientRequest_parametersEaiEnvelope.setServiceId(782175670);
            _clientRequest_parametersEaiEnvelope.setLanguage("Language-1515225601");
            _clientRequest_parametersEaiEnvelope.setUserId("UserId-1001794538");
            _clientRequest_parametersEaiEnvelope.setSender("Sender632829051");
            _clientRequest_parametersEaiEnvelope.setMessageId("MessageId-1256647765");
            _clientRequest_parametersEaiEnvelope.setCorrelationId("CorrelationId-1115566072");
            // Turns the current time into an XMLGregorianCalendar by way of the formatted string.
            // The sent timestamp on the next line is a fixed literal.
            _clientRequest_parametersEaiEnvelope.setGenTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar(format.format(date)));
            _clientRequest_parametersEaiEnvelope.setSentTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T17:44:55.773+05:30"));
            com.belnonex.schema.envelope.updatebalance.EaiEnvelope.Payload _clientRequest_parametersEaiEnvelopePayload = new com.belnonex.schema.envelope.updatebalance.EaiEnvelope.Payload();
            WiFi _clientRequest_parametersEaiEnvelopePayloadWiFi = new WiFi();
            // Only the request part of WiFi is filled; the outgoing message has no response part
            // set.
            RequstType _clientRequest_parametersEaiEnvelopePayloadWiFiRequest = new RequstType();
            _clientRequest_parametersEaiEnvelopePayloadWiFiRequest.setOperationName("OperationName-2002763194");
            OfferSyncType _clientRequest_parametersEaiEnvelopePayloadWiFiRequestUpdateMainAccount = new OfferSyncType();
            _clientRequest_parametersEaiEnvelopePayloadWiFiRequestUpdateMainAccount.setMsisdn("Msisdn277068368");
            _clientRequest_parametersEaiEnvelopePayloadWiFiRequestUpdateMainAccount.setAmount("Amount203936801");
            _clientRequest_parametersEaiEnvelopePayloadWiFiRequestUpdateMainAccount.setTransactionId("TransactionId-775710040");
            _clientRequest_parametersEaiEnvelopePayloadWiFiRequest.setUpdateMainAccount(_clientRequest_parametersEaiEnvelopePayloadWiFiRequestUpdateMainAccount);
            _clientRequest_parametersEaiEnvelopePayloadWiFi.setRequest(_clientRequest_parametersEaiEnvelopePayloadWiFiRequest);
            _clientRequest_parametersEaiEnvelopePayload.setWiFi(_clientRequest_parametersEaiEnvelopePayloadWiFi);
            _clientRequest_parametersEaiEnvelope.setPayload(_clientRequest_parametersEaiEnvelopePayload);
            _clientRequest_parameters.setEaiEnvelope(_clientRequest_parametersEaiEnvelope);
            // A blocking SOAP call through the proxy. Any fault or transport error leaves main as
            // an exception, since main declares throws Exception.
            ClientRequestResponse _clientRequest__return    = port.clientRequest(_clientRequest_parameters);
            System.out.println("clientRequest.result=" + _clientRequest__return);


            }

        // Exits with status 0 after the result is printed. This is reached only when the call did
        // not throw.
        System.exit(0);
    }

}
