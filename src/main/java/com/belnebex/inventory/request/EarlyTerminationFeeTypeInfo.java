/*
 * Two-constant enum marshalled by name; fromValue uses valueOf, so unknown text throws
 * IllegalArgumentException and null throws NullPointerException.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EarlyTerminationFeeTypeInfo")
@XmlEnum
public enum EarlyTerminationFeeTypeInfo {

    F,
    D;

    public String value() {
        return name();
    }

    public static EarlyTerminationFeeTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
