/**
 * Binds the package's JAXB types to one target namespace and makes their local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://esp.belnebex.com/ESP/Namespaces/Container/Public/UpdateWebProductRequest.xsd", elementFormDefault = XmlNsForm.QUALIFIED)
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
