/*
 * Defines one SOAP operation, shared by the server implementation and the client proxy: it takes a
 * ClientRequest wrapper and returns a ClientRequestResponse wrapper. With the bare parameter
 * style, each wrapper object is the whole body part of its message.
 */
package com.belnonex.schema.updatebalance;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

import org.apache.cxf.feature.Features;

/**
 * XmlSeeAlso lists the four ObjectFactory registries so that the JAXB context also knows the
 * nested envelope and payload types. The CXF LoggingFeature logs the messages that go through this
 * interface.
 */
@WebService(targetNamespace = "http://schema.belnonex.com", name = "EaiEnvelopeSoap")
@XmlSeeAlso({ com.fenrarex.webservices.proxyservice.updatebalance.ObjectFactory.class,
		com.fenrarex.wifi.updatebalance.ObjectFactory.class,
		com.belnonex.schema.envelope.updatebalance.ObjectFactory.class,
		ObjectFactory.class })
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@Features(features = "org.apache.cxf.feature.LoggingFeature")

public interface EaiEnvelopeSoap {

	/**
	 * 
	 * @param clientRequest1
	 * @return returns com.belnonex.schema.updatebalance.ClientRequestResponse
	 */
	@WebResult(name = "clientRequestResponse", targetNamespace = "http://schema.belnonex.com", partName = "parameters")
	@WebMethod(action = "http://www.openuri.org/clientRequest")
	public ClientRequestResponse clientRequest(
			@WebParam(partName = "parameters", name = "clientRequest", targetNamespace = "http://schema.belnonex.com") ClientRequest clientRequest1);
}
