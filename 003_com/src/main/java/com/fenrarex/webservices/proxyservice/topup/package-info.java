/**
 * Puts this package's JAXB elements, local ones included, in the ProxyService namespace.
 */
@XmlSchema(namespace = "http://webservices.fenrarex.com/ProxyService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrarex.webservices.proxyservice.topup;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
