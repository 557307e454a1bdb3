/*
 * JAXB enum whose XML text equals each constant's name, so value() and fromValue simply delegate
 * to name() and valueOf.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PaymentTypeInfo")
@XmlEnum
public enum PaymentTypeInfo {

    S,

    D,

    P,

    A,

    R,

    T;

    public String value() {
        return name();
    }

    public static PaymentTypeInfo fromValue(String v) {
        // An unknown name throws IllegalArgumentException, and null throws NullPointerException.
        return valueOf(v);
    }

}
