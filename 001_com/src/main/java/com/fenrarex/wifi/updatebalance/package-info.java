/**
 * Places the WiFi root element and this package's JAXB types in the WiFi namespace.
 */
@XmlSchema(namespace = "http://www.fenrarex.com/WiFi/")
package com.fenrarex.wifi.updatebalance;

import javax.xml.bind.annotation.XmlSchema;
