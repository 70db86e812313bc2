/*
 * Registers with JAXB one factory method for the envelope and one for its nested Payload, each
 * returning a new empty instance.
 */
package com.belnonex.schema.envelope.purchasebundle;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
	public ObjectFactory() {
	}

	public EaiEnvelope createEaiEnvelope() {
		return new EaiEnvelope();
	}

	public EaiEnvelope.Payload createEaiEnvelopePayload() {
		return new EaiEnvelope.Payload();
	}

}
