/**
 * Puts this package's classes into the service namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://schema.belnonex.com", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnonex.schema.purchasebundle;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
