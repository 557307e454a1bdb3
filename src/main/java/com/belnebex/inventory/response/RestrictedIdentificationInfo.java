/*
 * Binds the RestrictedIdentificationInfo schema type to a subclass of IdentificationInfo that
 * declares no fields of its own.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RestrictedIdentificationInfo")
public class RestrictedIdentificationInfo extends IdentificationInfo {

}
