/**
 * Places this package's JAXB bindings in the WiFi namespace, leaving elementFormDefault unset.
 */
@XmlSchema(namespace = "http://www.fenrarex.com/WiFi/")
package com.fenrarex.wifi.purchasebundle;

import javax.xml.bind.annotation.XmlSchema;
