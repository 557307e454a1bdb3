/**
 * Sets the package's default XML namespace for JAXB mapping and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://esp.belnebex.com/ESP/Namespaces/Types/Public/CricketDataModel.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
