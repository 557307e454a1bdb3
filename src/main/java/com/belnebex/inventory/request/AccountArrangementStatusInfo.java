/*
 * Enumerates five arrangement status values for JAXB binding; the XML text is the constant name,
 * so renaming a constant changes the XML.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountArrangementStatusInfo")
@XmlEnum
public enum AccountArrangementStatusInfo {

    OK,
    PENDING,
    CLOSED,
    CANCELED,
    TERMINATED;

    public String value() {
        return name();
    }

    public static AccountArrangementStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
