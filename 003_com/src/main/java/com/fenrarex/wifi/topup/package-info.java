/**
 * Qualifies only the root WiFi element; nested elements stay unqualified.
 */
@XmlSchema(namespace = "http://www.fenrarex.com/WiFi/")
package com.fenrarex.wifi.topup;

import javax.xml.bind.annotation.XmlSchema;
