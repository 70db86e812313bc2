/*
 * Unit test that runs SoapMsgHandler on an outbound SOAP message that has no header and checks
 * that it adds an authentication header with user and pass children. It needs no server: the
 * message is wrapped in CXF message and exchange objects so the handler sees a real JAX-WS message
 * context.
 */
package com.welnolio.portal.crm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPMessage;

import org.apache.cxf.binding.soap.SoapMessage;
import org.apache.cxf.jaxws.handler.soap.SOAPMessageContextImpl;
import org.apache.cxf.message.ExchangeImpl;
import org.apache.cxf.message.MessageImpl;
import org.junit.Test;

public class SoapMsgHandlerTest {

    @Test
    public void addsConfiguredCredentialsToOutboundMessageWithoutHeader() throws Exception {
        // The header is detached so the test proves the handler creates one when it is absent.
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        message.getSOAPHeader().detachNode();
        assertNull(message.getSOAPHeader());
        SoapMessage cxfMessage = new SoapMessage(new MessageImpl());
        cxfMessage.setContent(SOAPMessage.class, message);
        // Registering the message as the exchange's out message is what marks it as outbound for
        // the context built below.
        new ExchangeImpl().setOutMessage(cxfMessage);

        assertTrue(new SoapMsgHandler().handleMessage(new SOAPMessageContextImpl(cxfMessage)));

        // The authentication element is qualified by the proxy service namespace, while its
        // children are looked up with no namespace.
        Iterator<?> headers = message.getSOAPHeader().getChildElements(
                new QName("http://webservices.fenrarex.com/ProxyService", "authentication"));
        SOAPElement authentication = (SOAPElement) headers.next();
        assertEquals("portal", childText(authentication, "user"));
        assertEquals("secret", childText(authentication, "pass"));
    }

    /**
     * Takes the first child with the given unqualified name; a missing child makes next() throw
     * NoSuchElementException, which fails the test.
     */
    private static String childText(SOAPElement parent, String name) {
        return ((SOAPElement) parent.getChildElements(new QName(name)).next()).getValue();
    }
}
