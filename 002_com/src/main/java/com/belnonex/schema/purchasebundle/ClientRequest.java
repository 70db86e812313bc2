/*
 * Wraps one envelope as the body of the clientRequest root element, so the whole message travels
 * as the single argument of the SOAP operation.
 */
package com.belnonex.schema.purchasebundle;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eaiEnvelope"
})
@XmlRootElement(name = "clientRequest")
public class ClientRequest {

    // The explicit namespace overrides this package's default, so the EaiEnvelope child is written
    // in the envelope namespace while clientRequest stays in the service namespace.
    @XmlElement(name = "EaiEnvelope", namespace = "http://schema.belnonex.com/Envelope", required = true)
    protected com.belnonex.schema.envelope.purchasebundle.EaiEnvelope eaiEnvelope;

    public com.belnonex.schema.envelope.purchasebundle.EaiEnvelope getEaiEnvelope() {
        return eaiEnvelope;
    }

    public void setEaiEnvelope(com.belnonex.schema.envelope.purchasebundle.EaiEnvelope value) {
        this.eaiEnvelope = value;
    }

}
