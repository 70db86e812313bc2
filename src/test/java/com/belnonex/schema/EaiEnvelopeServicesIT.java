/*
 * Integration tests that post hand-written SOAP 1.1 XML straight over HTTP to the three running
 * services, bypassing generated stubs. A request is built as a string, sent with post, and the raw
 * status and body are checked by substring matching.
 */
package com.belnonex.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import org.junit.Test;

public class EaiEnvelopeServicesIT {

    /**
     * Wraps the given operation XML in a complete envelope with fixed header fields; serviceId
     * goes into ServiceId and wiFiRequest into the Request element unescaped, so the caller must
     * pass well-formed XML. Child elements of WiFi use no namespace prefix, matching the
     * unqualified form the services expect.
     */
    private static String request(String serviceId, String wiFiRequest) {
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:sch=\"http://schema.belnonex.com\" xmlns:env=\"http://schema.belnonex.com/Envelope\""
                + " xmlns:wifi=\"http://www.fenrarex.com/WiFi/\"><soapenv:Body><sch:clientRequest><env:EaiEnvelope>"
                + "<env:ApplicationName>WiFi</env:ApplicationName><env:Domain>Domain</env:Domain>"
                + "<env:Service>Service</env:Service><env:ServiceId>" + serviceId + "</env:ServiceId>"
                + "<env:Language>EN</env:Language><env:UserId>UserId</env:UserId><env:Sender>Sender</env:Sender>"
                + "<env:MessageId>MessageId</env:MessageId><env:GenTimeStamp>2017-09-04T17:44:55.790+05:30</env:GenTimeStamp>"
                + "<env:Payload><wifi:WiFi><Request>" + wiFiRequest + "</Request></wifi:WiFi></env:Payload>"
                + "</env:EaiEnvelope></sch:clientRequest></soapenv:Body></soapenv:Envelope>";
    }

    /**
     * Returns a two-element array: the HTTP status as text, then the full response body.
     */
    private static String[] post(String service, String body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8080/services/" + service).openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
        // The SOAPAction value is quoted, as SOAP 1.1 over HTTP requires.
        connection.setRequestProperty("SOAPAction", "\"http://www.openuri.org/clientRequest\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        // On any status other than 200 the error stream is read instead, so fault bodies returned
        // with status 500 are still captured.
        try (InputStream in = code == 200 ? connection.getInputStream() : connection.getErrorStream();
                Scanner scanner = new Scanner(in, "UTF-8")) {
            // The "\\A" delimiter makes Scanner return the whole stream as one token; an empty
            // body would make next() throw NoSuchElementException.
            return new String[] { String.valueOf(code), scanner.useDelimiter("\\A").next() };
        }
    }

    /**
     * Posts with ServiceId "1" and checks status 200, the response wrapper, the expected
     * application name and the presence of a result code; the body is passed as the failure
     * message so a mismatch shows the server's reply.
     */
    private static void assertEnvelopeReturned(String service, String wiFiRequest, String applicationName) throws Exception {
        String[] response = post(service, request("1", wiFiRequest));
        assertEquals(response[1], "200", response[0]);
        assertTrue(response[1], response[1].contains("clientRequestResponse xmlns"));
        assertTrue(response[1], response[1].contains(":ApplicationName>" + applicationName + "</"));
        assertTrue(response[1], response[1].contains("<Result_OutputData><ResultCode>"));
    }

    @Test
    public void mainBalanceUpdateReturnsEnvelope() throws Exception {
        // The operation name and the child element differ per service; each carries Msisdn, a
        // value field and TransactionId.
        assertEnvelopeReturned("WiFiMainBalanceUpdateProxy", "<Operation_Name>updateMainAccountBalance</Operation_Name>"
                + "<UpdateMainAccount><Msisdn>1</Msisdn><Amount>10</Amount><TransactionId>T1</TransactionId></UpdateMainAccount>",
                "ApplicationName-441522430");
    }

    @Test
    public void bundlePurchaseReturnsEnvelope() throws Exception {
        assertEnvelopeReturned("WiFiBundlePurchaseProxy", "<Operation_Name>bundlePurchase</Operation_Name>"
                + "<PurchaseBundleRequest><Msisdn>1</Msisdn><OfferId>O1</OfferId><TransactionId>T1</TransactionId></PurchaseBundleRequest>",
                "ApplicationName-1268437239");
    }

    @Test
    public void topUpReturnsEnvelope() throws Exception {
        assertEnvelopeReturned("WiFiTopUpProxy", "<Operation_Name>topUp</Operation_Name>"
                + "<TopUpRequest><Msisdn>1</Msisdn><VoucherPin>1234</VoucherPin><TransactionId>T1</TransactionId></TopUpRequest>",
                "ApplicationName-901286042");
    }

    /**
     * A non-numeric ServiceId is expected to be rejected while the request is read, giving status
     * 500 and a soap:Client fault, before the operation itself runs.
     */
    @Test
    public void serviceIdThatIsNotANumberIsAFault() throws Exception {
        String[] response = post("WiFiTopUpProxy", request("abc", "<Operation_Name>topUp</Operation_Name>"));
        assertEquals(response[1], "500", response[0]);
        assertTrue(response[1], response[1].contains("<soap:Fault><faultcode>soap:Client</faultcode>"));
    }
}
