/**
 * Makes the elements of this package namespace-qualified in the service target namespace.
 */
@XmlSchema(namespace = "http://schema.belnonex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnonex.schema.updatebalance;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
