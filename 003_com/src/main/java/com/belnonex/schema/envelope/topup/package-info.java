/**
 * Binds the envelope package's types to their own namespace and qualifies their local elements.
 */
@XmlSchema(namespace = "http://schema.belnonex.com/Envelope", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnonex.schema.envelope.topup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
