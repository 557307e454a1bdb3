/*
 * Five arrangement states bound as an XML enumeration; value() and fromValue() use the constant
 * name unchanged, so the mapping round-trips exactly and is case-sensitive.
 */
package com.belnebex.inventory.response;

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
