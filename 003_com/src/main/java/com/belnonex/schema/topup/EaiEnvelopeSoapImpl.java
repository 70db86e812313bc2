/*
 * Server endpoint for clientRequest that logs and prints the incoming request, then builds and
 * returns a response envelope filled entirely from literal values. The request is not read
 * otherwise, so every successful call gets the same response. The payload's WiFi element carries
 * both a request block and a response block with a result code and message.
 */
package com.belnonex.schema.topup;

import com.fenrarex.wifi.topup.RequstType;
import com.fenrarex.wifi.topup.ResponseType;
import com.fenrarex.wifi.topup.ResultOutputDataType;
import com.fenrarex.wifi.topup.TopUpRequestType;
import com.fenrarex.wifi.topup.WiFi;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * Ties this class to the interface so the operation's binding annotations are taken from there.
 */
@WebService(serviceName = "EaiEnvelope", 
			portName = "EaiEnvelopeSoap", 
			targetNamespace = "http://schema.belnonex.com", 
			wsdlLocation = "file:/home/appuser/workspace/CRM_TOPUP/WebContent/wsdl/WiFiTopUpProxy.wsdl", 
			endpointInterface = "com.belnonex.schema.topup.EaiEnvelopeSoap")
public class EaiEnvelopeSoapImpl implements EaiEnvelopeSoap {

    private static final Logger LOG = Logger.getLogger(EaiEnvelopeSoapImpl.class.getName());

    /* (non-Javadoc)
     * @see com.belnonex.schema.topup.EaiEnvelopeSoap#clientRequest(com.belnonex.schema.topup.ClientRequest)
     */
    @Override
    public ClientRequestResponse clientRequest(ClientRequest parameters) { 
        LOG.info("Executing operation clientRequest");
        // Writes the request object to standard output; its content plays no further part in
        // building the reply.
        System.out.println(parameters);
        // DatatypeFactory.newInstance can throw a checked exception, so the body is wrapped to fit
        // the interface signature, which declares none.
        try {
            ClientRequestResponse _return = new ClientRequestResponse();
            com.belnonex.schema.envelope.topup.EaiEnvelope _returnEaiEnvelope = new com.belnonex.schema.envelope.topup.EaiEnvelope();
            _returnEaiEnvelope.setApplicationName("ApplicationName-901286042");
            _returnEaiEnvelope.setDomain("Domain64024686");
            _returnEaiEnvelope.setService("Service1561735292");
            _returnEaiEnvelope.setServiceId(-2110623071);
            _returnEaiEnvelope.setLanguage("Language-447165948");
            _returnEaiEnvelope.setUserId("UserId572865236");
            _returnEaiEnvelope.setSender("Sender-1674892549");
            _returnEaiEnvelope.setMessageId("MessageId1972561830");
            _returnEaiEnvelope.setCorrelationId("CorrelationId64010281");
            // A new factory is obtained for each timestamp, and each one parses a lexical dateTime
            // string that carries a time-zone offset.
            _returnEaiEnvelope.setGenTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T17:21:35.448+05:30"));
            _returnEaiEnvelope.setSentTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T17:21:35.449+05:30"));
            com.belnonex.schema.envelope.topup.EaiEnvelope.Payload _returnEaiEnvelopePayload = new com.belnonex.schema.envelope.topup.EaiEnvelope.Payload();
            // Gets both a request and a response block, unlike the client, which sends only a
            // request.
            WiFi _returnEaiEnvelopePayloadWiFi = new WiFi();
            RequstType _returnEaiEnvelopePayloadWiFiRequest = new RequstType();
            _returnEaiEnvelopePayloadWiFiRequest.setOperationName("OperationName844740567");
            TopUpRequestType _returnEaiEnvelopePayloadWiFiRequestTopUpRequest = new TopUpRequestType();
            _returnEaiEnvelopePayloadWiFiRequestTopUpRequest.setMsisdn("Msisdn-1572294361");
            _returnEaiEnvelopePayloadWiFiRequestTopUpRequest.setVoucherPin("VoucherPin-1747428853");
            _returnEaiEnvelopePayloadWiFiRequestTopUpRequest.setTransactionId("TransactionId664201329");
            // The top-up details must be attached to the request before the request is set on the
            // WiFi element.
            _returnEaiEnvelopePayloadWiFiRequest.setTopUpRequest(_returnEaiEnvelopePayloadWiFiRequestTopUpRequest);
            _returnEaiEnvelopePayloadWiFi.setRequest(_returnEaiEnvelopePayloadWiFiRequest);
            ResponseType _returnEaiEnvelopePayloadWiFiResponse = new ResponseType();
            ResultOutputDataType _returnEaiEnvelopePayloadWiFiResponseResultOutputData = new ResultOutputDataType();
            _returnEaiEnvelopePayloadWiFiResponseResultOutputData.setResultCode("ResultCode20957256");
            _returnEaiEnvelopePayloadWiFiResponseResultOutputData.setResultMessage_0020("ResultMessage_0020-814502095");
            _returnEaiEnvelopePayloadWiFiResponse.setResultOutputData(_returnEaiEnvelopePayloadWiFiResponseResultOutputData);
            _returnEaiEnvelopePayloadWiFi.setResponse(_returnEaiEnvelopePayloadWiFiResponse);
            _returnEaiEnvelopePayload.setWiFi(_returnEaiEnvelopePayloadWiFi);
            // The parts are assembled inside-out: payload into envelope, then envelope into the
            // response wrapper.
            _returnEaiEnvelope.setPayload(_returnEaiEnvelopePayload);
            _return.setEaiEnvelope(_returnEaiEnvelope);
            return _return;
        } catch (java.lang.Exception ex) {
            // Any failure is printed and rethrown unchecked, so it leaves the endpoint as a
            // runtime exception.
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
