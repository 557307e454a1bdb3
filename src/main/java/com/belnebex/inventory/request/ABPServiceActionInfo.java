/*
 * Defines the three ABP service action constants as a JAXB enum; value() and fromValue() convert
 * by exact constant name.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ABPServiceActionInfo")
@XmlEnum
public enum ABPServiceActionInfo {

    ENROLL_ABP,
    ENROLL_CHECK_ABP,
    UNENROLL_ABP;

    public String value() {
        return name();
    }

    public static ABPServiceActionInfo fromValue(String v) {
        return valueOf(v);
    }

}
