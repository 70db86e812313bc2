/*
 * Registers with JAXB one factory method for the request root and one for the response root, each
 * returning a new empty instance.
 */
package com.belnonex.schema.purchasebundle;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public ClientRequest createClientRequest() {
		return new ClientRequest();
	}

	public ClientRequestResponse createClientRequestResponse() {
		return new ClientRequestResponse();
	}

}
