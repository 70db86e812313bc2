/*
 * Implements the single SOAP operation on the server side. The method logs and prints the incoming
 * request, then builds the response from fixed literal values and never reads the request. The
 * response holds the envelope header fields and a Payload. The Payload holds a WiFi object that
 * carries both a request part (operation name and main-account update) and a response part (result
 * code and message). Each object is filled first and then attached to its parent, and the outer
 * wrapper is returned last.
 */
package com.belnonex.schema.updatebalance;

import com.fenrarex.wifi.updatebalance.OfferSyncType;
import com.fenrarex.wifi.updatebalance.RequstType;
import com.fenrarex.wifi.updatebalance.ResponseType;
import com.fenrarex.wifi.updatebalance.ResultOutputDataType;
import com.fenrarex.wifi.updatebalance.WiFi;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Binds this class to the EaiEnvelopeSoap interface and to the same service and port names that
 * the client uses.
 */
@WebService(
                      serviceName = "EaiEnvelope",
                      portName = "EaiEnvelopeSoap",
                      targetNamespace = "http://schema.belnonex.com",
                      wsdlLocation = "file:/home/user/workspace/balance-update/WebContent/wsdl/WiFiMainBalanceUpdateProxy.wsdl",
                      endpointInterface = "com.belnonex.schema.updatebalance.EaiEnvelopeSoap")
                      
public class EaiEnvelopeSoapImpl implements EaiEnvelopeSoap {

    private static final Logger LOG = Logger.getLogger(EaiEnvelopeSoapImpl.class.getName());

    /* (non-Javadoc)
     * @see com.belnonex.schema.updatebalance.EaiEnvelopeSoap#clientRequest(com.belnonex.schema.updatebalance.ClientRequest clientRequest)*
     */
    @Override
    public ClientRequestResponse clientRequest(ClientRequest  clientRequest) { 
        LOG.info("Executing operation clientRequest");
        // Prints whatever the request class's toString gives. No field of the request is read
        // anywhere below.
        System.out.println(clientRequest);
        try {
        // All construction sits inside the try, so checked exceptions from DatatypeFactory are
        // caught here.
        ClientRequestResponse _return = new ClientRequestResponse();
        com.belnonex.schema.envelope.updatebalance.EaiEnvelope _returnEaiEnvelope = new com.belnonex.schema.envelope.updatebalance.EaiEnvelope();
        _returnEaiEnvelope.setApplicationName("ApplicationName-441522430");
        _returnEaiEnvelope.setDomain("Domain536463215");
        _returnEaiEnvelope.setService("Service-1627501721");
        _returnEaiEnvelope.setServiceId(1872996721);
        _returnEaiEnvelope.setLanguage("Language-505510278");
        _returnEaiEnvelope.setUserId("UserId-1967931303");
        _returnEaiEnvelope.setSender("Sender-1958058755");
        _returnEaiEnvelope.setMessageId("MessageId-1715937845");
        _returnEaiEnvelope.setCorrelationId("CorrelationId137092855");
        // newInstance can throw a checked DatatypeConfigurationException, and a malformed lexical
        // dateTime throws IllegalArgumentException; both end in the catch below. The offset
        // written in the string is kept as the calendar's timezone.
        _returnEaiEnvelope.setGenTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T17:44:55.790+05:30"));
        _returnEaiEnvelope.setSentTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T17:44:55.791+05:30"));
        com.belnonex.schema.envelope.updatebalance.EaiEnvelope.Payload _returnEaiEnvelopePayload = new com.belnonex.schema.envelope.updatebalance.EaiEnvelope.Payload();
        WiFi _returnEaiEnvelopePayloadWiFi = new WiFi();
        // This is the request half of the WiFi payload; the response half is built separately
        // further down.
        RequstType _returnEaiEnvelopePayloadWiFiRequest = new RequstType();
        _returnEaiEnvelopePayloadWiFiRequest.setOperationName("OperationName1801650535");
        OfferSyncType _returnEaiEnvelopePayloadWiFiRequestUpdateMainAccount = new OfferSyncType();
        _returnEaiEnvelopePayloadWiFiRequestUpdateMainAccount.setMsisdn("Msisdn-677125018");
        _returnEaiEnvelopePayloadWiFiRequestUpdateMainAccount.setAmount("Amount711556251");
        _returnEaiEnvelopePayloadWiFiRequestUpdateMainAccount.setTransactionId("TransactionId603475142");
        _returnEaiEnvelopePayloadWiFiRequest.setUpdateMainAccount(_returnEaiEnvelopePayloadWiFiRequestUpdateMainAccount);
        _returnEaiEnvelopePayloadWiFi.setRequest(_returnEaiEnvelopePayloadWiFiRequest);
        ResponseType _returnEaiEnvelopePayloadWiFiResponse = new ResponseType();
        ResultOutputDataType _returnEaiEnvelopePayloadWiFiResponseResultOutputData = new ResultOutputDataType();
        _returnEaiEnvelopePayloadWiFiResponseResultOutputData.setResultCode("ResultCode1377939307");
        _returnEaiEnvelopePayloadWiFiResponseResultOutputData.setResultMessage_0020("ResultMessage_0020627193931");
        _returnEaiEnvelopePayloadWiFiResponse.setResultOutputData(_returnEaiEnvelopePayloadWiFiResponseResultOutputData);
        _returnEaiEnvelopePayloadWiFi.setResponse(_returnEaiEnvelopePayloadWiFiResponse);
        // Objects are attached from the inside out: WiFi into Payload, Payload into the envelope,
        // and then the envelope into the response wrapper.
        _returnEaiEnvelopePayload.setWiFi(_returnEaiEnvelopePayloadWiFi);
        _returnEaiEnvelope.setPayload(_returnEaiEnvelopePayload);
        _return.setEaiEnvelope(_returnEaiEnvelope);
        return _return;
        } catch (java.lang.Exception ex) {
            // Any failure is printed and then rethrown unchecked, so the JAX-WS runtime returns it
            // to the caller as a SOAP fault instead of a partly built response.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
