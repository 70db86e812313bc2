/*
 * A JAX-WS SOAP handler that acts on outbound messages only. It moves any header child whose node
 * name contains EaiEnvelope into the envelope. It then adds an authentication header carrying the
 * user and pass values loaded once from a credentials.properties resource beside this class.
 * Finally it serializes the message and prints it with the password masked. Faults, close and
 * getHeaders only print a line and let processing continue.
 */
package com.welnolio.portal.crm;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringWriter;
import java.util.Iterator;
import java.util.Properties;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPHeader;
import javax.xml.soap.SOAPHeaderElement;
import javax.xml.soap.SOAPMessage;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.handler.MessageContext;
import javax.xml.ws.handler.soap.SOAPHandler;
import javax.xml.ws.handler.soap.SOAPMessageContext;

public class SoapMsgHandler implements SOAPHandler<SOAPMessageContext> {

	public static final String targetNameSpace = "http://webservices.fenrarex.com/ProxyService";
	/**
	 * Shared by every instance and filled once in the static block below, where an IOException
	 * makes class loading fail with ExceptionInInitializerError.
	 */
	private static final Properties credentials = new Properties();
	static {
		try (InputStream in = SoapMsgHandler.class.getResourceAsStream("credentials.properties")) {
			credentials.load(in);
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
	}
	public boolean handleMessage(SOAPMessageContext context) {
		// outgoing only
		if (!(Boolean) context.get(MessageContext.MESSAGE_OUTBOUND_PROPERTY)) return true;
		SOAPMessage msg = context.getMessage(); 
		try {

			SOAPHeader header   = msg.getSOAPHeader();
			// Creates an empty header when the message has none, so the credentials always have a
			// parent.
			if (header == null) header = msg.getSOAPPart().getEnvelope().addHeader();
			
			// Move any EaiEnvelope header element out of the header into the envelope
			Iterator<SOAPElement> soapElems= header.getChildElements();
			// This scan runs before the authentication element is added, so that new element is
			// never checked against the EaiEnvelope name.
			while (soapElems.hasNext()) {
				SOAPElement soapElement =soapElems.next();
				System.out.println("Test :" +soapElement.getNodeName());
				if(soapElement.getNodeName().contains("EaiEnvelope")){
					SOAPEnvelope env = msg.getSOAPPart().getEnvelope();
					env.addChildElement(soapElement);
					soapElems.remove();
				}

			}

			// Create and configure SOAP Header
			QName qName = new QName(SoapMsgHandler.targetNameSpace, "authentication");
			// The authentication element is qualified with targetNameSpace, while its user and
			// pass children are created with no namespace.
			SOAPHeaderElement userCredentials = header.addHeaderElement(qName);


		     SOAPElement userName = userCredentials.addChildElement(new QName("user"));
				
		     userName.addTextNode(credentials.getProperty("user"));
			userCredentials.addChildElement(userName);
		
		 // Kept in a local so the logged copy of the message can have this text masked.
		 String password = credentials.getProperty("pass");
		  SOAPElement passName = userCredentials.addChildElement(new QName("pass"));
		  passName.addTextNode(password);
		  userCredentials.addChildElement(passName);

			StringWriter out = new StringWriter();
	             // writeTo produces bytes, and StringOutputStream hands each byte to the writer as
	             // one char.
	             msg.writeTo(new StringOutputStream(out));
	             
		       // Every occurrence of the password text in the printed copy becomes four asterisks.
		       System.out.println("SOAP message: \n" + out.toString().replace(password, "****"));

		} catch(SOAPException e) {
			System.out.println("Error occurred while adding credentials to SOAP header." + e);	
			// A SOAP failure is rethrown as WebServiceException, which stops the outbound call.
			throw new WebServiceException(e);
		}catch (IOException e) {
			// An IOException from logging is only printed, and the method still returns true.
			System.out.println("Error occurred while writing message to output stream." + e);	

		}
		return true;
	}
	
	/**
	 * Adapts a StringWriter to the OutputStream that SOAPMessage.writeTo needs, without any
	 * charset decoding.
	 */
	private static class StringOutputStream extends OutputStream {

        private StringWriter writer;

        public StringOutputStream(StringWriter writer) {
            this.writer = writer;
        }

        @Override
        public void write(int b) throws IOException {
            writer.write(b);
        }

    }

	public boolean handleFault(SOAPMessageContext context) {
		// fault message only
		System.out.println("handleFault has been invoked.");
		// Returning true lets fault processing go on to the next handler.
		return true;    
	}

	public void close(MessageContext context) {
		System.out.println("close has been invoked.");
	}

	public Set<QName> getHeaders() {
		System.out.println("getHeaders has been invoked.");
		// Returning null declares no header names for this handler.
		return null;
	}  
}
