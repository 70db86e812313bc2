/*
 * Integration tests that call three running SOAP services through client stubs generated from each
 * service's WSDL and check that the JAX-WS port carries the expected handler. Each test follows
 * the same order: build the service object from the live WSDL, take its port, assert the handler
 * chain, build the request from the innermost WiFi object outward, then call clientRequest and
 * check two fields of the returned envelope. The tests need a server listening on localhost:8080,
 * because the stubs read the WSDL from it.
 */
package com.belnonex.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.List;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.handler.Handler;

import org.junit.Test;

import com.welnolio.portal.crm.SoapMsgHandler;

public class EaiEnvelopeClientsIT {

    private static URL wsdl(String service) throws Exception {
        return new URL("http://localhost:8080/services/" + service + "?wsdl");
    }

    /**
     * JAX-WS ports implement BindingProvider, which makes the cast possible; the chain must hold
     * exactly one handler, a SoapMsgHandler, so adding a second handler to the client
     * configuration would fail every test here.
     */
    private static void assertHandlerChain(Object port) {
        List<Handler> chain = ((BindingProvider) port).getBinding().getHandlerChain();
        assertEquals(1, chain.size());
        assertTrue(chain.get(0) instanceof SoapMsgHandler);
    }

    @Test
    public void mainBalanceUpdateClientCallsServiceThroughHandler() throws Exception {
        // Uses the generated SERVICE name with the live WSDL URL, so the stub is bound to the
        // running server rather than a packaged WSDL location.
        com.belnonex.schema.updatebalance.EaiEnvelope ss = new com.belnonex.schema.updatebalance.EaiEnvelope(
                wsdl("WiFiMainBalanceUpdateProxy"), com.belnonex.schema.updatebalance.EaiEnvelope.SERVICE);
        com.belnonex.schema.updatebalance.EaiEnvelopeSoap port = ss.getEaiEnvelopeSoap();
        // Checked before any call is made, so a missing handler fails fast without depending on
        // the service's reply.
        assertHandlerChain(port);

        // Only Msisdn is filled; the other fields of the operation stay null, which shows the
        // service answers a sparse request.
        com.fenrarex.wifi.updatebalance.OfferSyncType updateMainAccount = new com.fenrarex.wifi.updatebalance.OfferSyncType();
        updateMainAccount.setMsisdn("Msisdn");
        com.fenrarex.wifi.updatebalance.RequstType request = new com.fenrarex.wifi.updatebalance.RequstType();
        request.setUpdateMainAccount(updateMainAccount);
        com.fenrarex.wifi.updatebalance.WiFi wiFi = new com.fenrarex.wifi.updatebalance.WiFi();
        wiFi.setRequest(request);
        // Nesting order is WiFi inside Payload, Payload inside EaiEnvelope, EaiEnvelope inside
        // ClientRequest, mirroring the XML structure of the SOAP body.
        com.belnonex.schema.envelope.updatebalance.EaiEnvelope.Payload payload = new com.belnonex.schema.envelope.updatebalance.EaiEnvelope.Payload();
        payload.setWiFi(wiFi);
        com.belnonex.schema.envelope.updatebalance.EaiEnvelope envelope = new com.belnonex.schema.envelope.updatebalance.EaiEnvelope();
        envelope.setPayload(payload);
        com.belnonex.schema.updatebalance.ClientRequest clientRequest = new com.belnonex.schema.updatebalance.ClientRequest();
        clientRequest.setEaiEnvelope(envelope);

        // The request passes through SoapMsgHandler on the way out; a null at any level of the
        // response chain below throws NullPointerException and fails the test.
        com.belnonex.schema.envelope.updatebalance.EaiEnvelope returned = port.clientRequest(clientRequest).getEaiEnvelope();
        // Both expected strings are fixed values the running service returns for this operation;
        // they must match what the server side produces.
        assertEquals("ApplicationName-441522430", returned.getApplicationName());
        assertEquals("ResultCode1377939307", returned.getPayload().getWiFi().getResponse().getResultOutputData().getResultCode());
    }

    @Test
    public void bundlePurchaseClientCallsServiceThroughHandler() throws Exception {
        // Same steps as the balance update test, against the bundle purchase service and its own
        // generated classes.
        com.belnonex.schema.purchasebundle.EaiEnvelope ss = new com.belnonex.schema.purchasebundle.EaiEnvelope(
                wsdl("WiFiBundlePurchaseProxy"), com.belnonex.schema.purchasebundle.EaiEnvelope.SERVICE);
        com.belnonex.schema.purchasebundle.EaiEnvelopeSoap port = ss.getEaiEnvelopeSoap();
        assertHandlerChain(port);

        // Only OfferId is set on the purchase request.
        com.fenrarex.wifi.purchasebundle.PurchaseBundleRequestType purchaseBundleRequest = new com.fenrarex.wifi.purchasebundle.PurchaseBundleRequestType();
        purchaseBundleRequest.setOfferId("OfferId");
        com.fenrarex.wifi.purchasebundle.RequstType request = new com.fenrarex.wifi.purchasebundle.RequstType();
        request.setPurchaseBundleRequest(purchaseBundleRequest);
        com.fenrarex.wifi.purchasebundle.WiFi wiFi = new com.fenrarex.wifi.purchasebundle.WiFi();
        wiFi.setRequest(request);
        com.belnonex.schema.envelope.purchasebundle.EaiEnvelope.Payload payload = new com.belnonex.schema.envelope.purchasebundle.EaiEnvelope.Payload();
        payload.setWiFi(wiFi);
        com.belnonex.schema.envelope.purchasebundle.EaiEnvelope envelope = new com.belnonex.schema.envelope.purchasebundle.EaiEnvelope();
        envelope.setPayload(payload);
        com.belnonex.schema.purchasebundle.ClientRequest clientRequest = new com.belnonex.schema.purchasebundle.ClientRequest();
        clientRequest.setEaiEnvelope(envelope);

        com.belnonex.schema.envelope.purchasebundle.EaiEnvelope returned = port.clientRequest(clientRequest).getEaiEnvelope();
        assertEquals("ApplicationName-1268437239", returned.getApplicationName());
        assertEquals("ResultCode-30780600", returned.getPayload().getWiFi().getResponse().getResultOutputData().getResultCode());
    }

    @Test
    public void topUpClientCallsServiceThroughHandler() throws Exception {
        // Same steps again, against the top-up service.
        com.belnonex.schema.topup.EaiEnvelope ss = new com.belnonex.schema.topup.EaiEnvelope(
                wsdl("WiFiTopUpProxy"), com.belnonex.schema.topup.EaiEnvelope.SERVICE);
        com.belnonex.schema.topup.EaiEnvelopeSoap port = ss.getEaiEnvelopeSoap();
        assertHandlerChain(port);

        // Only VoucherPin is set on the top-up request.
        com.fenrarex.wifi.topup.TopUpRequestType topUpRequest = new com.fenrarex.wifi.topup.TopUpRequestType();
        topUpRequest.setVoucherPin("VoucherPin");
        com.fenrarex.wifi.topup.RequstType request = new com.fenrarex.wifi.topup.RequstType();
        request.setTopUpRequest(topUpRequest);
        com.fenrarex.wifi.topup.WiFi wiFi = new com.fenrarex.wifi.topup.WiFi();
        wiFi.setRequest(request);
        com.belnonex.schema.envelope.topup.EaiEnvelope.Payload payload = new com.belnonex.schema.envelope.topup.EaiEnvelope.Payload();
        payload.setWiFi(wiFi);
        com.belnonex.schema.envelope.topup.EaiEnvelope envelope = new com.belnonex.schema.envelope.topup.EaiEnvelope();
        envelope.setPayload(payload);
        com.belnonex.schema.topup.ClientRequest clientRequest = new com.belnonex.schema.topup.ClientRequest();
        clientRequest.setEaiEnvelope(envelope);

        com.belnonex.schema.envelope.topup.EaiEnvelope returned = port.clientRequest(clientRequest).getEaiEnvelope();
        assertEquals("ApplicationName-901286042", returned.getApplicationName());
        assertEquals("ResultCode20957256", returned.getPayload().getWiFi().getResponse().getResultOutputData().getResultCode());
    }
}
