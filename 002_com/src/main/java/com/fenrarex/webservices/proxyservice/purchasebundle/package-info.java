/**
 * Puts this package's JAXB types in the ProxyService namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://webservices.fenrarex.com/ProxyService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.fenrarex.webservices.proxyservice.purchasebundle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
