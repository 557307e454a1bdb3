/*
 * XML enumeration of three ABP service actions whose XML values are exactly the constant names.
 */
package com.belnebex.inventory.response;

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

    /**
     * Uses valueOf, so matching is case-sensitive and an unknown string throws
     * IllegalArgumentException.
     */
    public static ABPServiceActionInfo fromValue(String v) {
        return valueOf(v);
    }

}
