/*
 * Serves the clientRequest operation on the server side. It logs the call, prints the incoming
 * request, and then returns a response envelope filled with fixed literal values, without reading
 * anything from the request. The response is built bottom up: the purchase request and result
 * output objects go into WiFi, WiFi into Payload, Payload into the envelope, and the envelope into
 * the ClientRequestResponse.
 */
package com.belnonex.schema.purchasebundle;

import com.fenrarex.wifi.purchasebundle.PurchaseBundleRequestType;
import com.fenrarex.wifi.purchasebundle.RequstType;
import com.fenrarex.wifi.purchasebundle.ResponseType;
import com.fenrarex.wifi.purchasebundle.ResultOutputDataType;
import com.fenrarex.wifi.purchasebundle.WiFi;

import java.util.logging.Logger;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeFactory;

/**
 * endpointInterface makes the annotations on EaiEnvelopeSoap define the contract. serviceName,
 * portName and targetNamespace must match the WSDL at wsdlLocation.
 */
@WebService(
                      serviceName = "EaiEnvelope",
                      portName = "EaiEnvelopeSoap",
                      targetNamespace = "http://schema.belnonex.com",
                      wsdlLocation = "file:/home/builder/workspace/CRM_PB/WebContent/wsdl/WiFiBundlePurchaseProxy.wsdl",
                      endpointInterface = "com.belnonex.schema.purchasebundle.EaiEnvelopeSoap")
                      
public class EaiEnvelopeSoapImpl implements EaiEnvelopeSoap {

    private static final Logger LOG = Logger.getLogger(EaiEnvelopeSoapImpl.class.getName());

    @Override
    public ClientRequestResponse clientRequest(ClientRequest parameters) { 
        LOG.info("Executing operation clientRequest");
        // Prints through toString. ClientRequest defines none, so this shows only the class name
        // and hash code.
        System.out.println(parameters);
        try {
            ClientRequestResponse _return_ = new ClientRequestResponse();
            com.belnonex.schema.envelope.purchasebundle.EaiEnvelope _return_eaiEnvelope = new com.belnonex.schema.envelope.purchasebundle.EaiEnvelope();
            _return_eaiEnvelope.setApplicationName("ApplicationName-1268437239");
            _return_eaiEnvelope.setDomain("Domain-469790135");
            _return_eaiEnvelope.setService("Service-29809815");
            _return_eaiEnvelope.setServiceId(1933495695);
            _return_eaiEnvelope.setLanguage("Language-683443955");
            _return_eaiEnvelope.setUserId("UserId-537432369");
            _return_eaiEnvelope.setSender("Sender1899702171");
            _return_eaiEnvelope.setMessageId("MessageId-937889912");
            _return_eaiEnvelope.setCorrelationId("CorrelationId1597284712");
            // DatatypeFactory.newInstance can throw the checked DatatypeConfigurationException,
            // which is why the whole build sits inside the try. The lexical string keeps its
            // offset and milliseconds.
            _return_eaiEnvelope.setGenTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T17:04:46.654+05:30"));
            _return_eaiEnvelope.setSentTimeStamp(DatatypeFactory.newInstance().newXMLGregorianCalendar("2017-09-04T17:04:46.655+05:30"));
            com.belnonex.schema.envelope.purchasebundle.EaiEnvelope.Payload return_eaiEnvelopePayload= new com.belnonex.schema.envelope.purchasebundle.EaiEnvelope.Payload();
            WiFi return_eaiEnvelopePayloadWiFi = new WiFi();
            // The reply echoes a request section inside WiFi, holding an operation name and a
            // purchase request with msisdn, offer and transaction ids.
            RequstType return_eaiEnvelopePayloadWiFiRequest = new RequstType();
            return_eaiEnvelopePayloadWiFiRequest.setOperationName("OperationName-1768501196");
            PurchaseBundleRequestType return_eaiEnvelopePayloadWiFiRequestPurchaseBundleRequest = new PurchaseBundleRequestType();
            return_eaiEnvelopePayloadWiFiRequestPurchaseBundleRequest.setMsisdn("Msisdn877927440");
            return_eaiEnvelopePayloadWiFiRequestPurchaseBundleRequest.setOfferId("OfferId1886435959");
            return_eaiEnvelopePayloadWiFiRequestPurchaseBundleRequest.setTransactionId("TransactionId-515961131");
            return_eaiEnvelopePayloadWiFiRequest.setPurchaseBundleRequest(return_eaiEnvelopePayloadWiFiRequestPurchaseBundleRequest);
            return_eaiEnvelopePayloadWiFi.setRequest(return_eaiEnvelopePayloadWiFiRequest);
            // The response section carries the result code and message under ResultOutputData.
            ResponseType return_eaiEnvelopePayloadWiFiResponse = new ResponseType();
            ResultOutputDataType return_eaiEnvelopePayloadWiFiResponseResultOutputData = new ResultOutputDataType();
            return_eaiEnvelopePayloadWiFiResponseResultOutputData.setResultCode("ResultCode-30780600");
            return_eaiEnvelopePayloadWiFiResponseResultOutputData.setResultMessage_0020("ResultMessage_0020-394990145");
            return_eaiEnvelopePayloadWiFiResponse.setResultOutputData(return_eaiEnvelopePayloadWiFiResponseResultOutputData);
            return_eaiEnvelopePayloadWiFi.setResponse(return_eaiEnvelopePayloadWiFiResponse);            
            return_eaiEnvelopePayload.setWiFi(return_eaiEnvelopePayloadWiFi);           
            _return_eaiEnvelope.setPayload(return_eaiEnvelopePayload);            
            // The finished envelope becomes the only child of the response root element.
            _return_.setEaiEnvelope(_return_eaiEnvelope);
            return _return_;
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

}
