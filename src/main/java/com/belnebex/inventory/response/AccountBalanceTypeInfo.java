/*
 * XML enumeration of three single-letter balance types; each XML value is the constant name, and
 * fromValue rejects any other string.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountBalanceTypeInfo")
@XmlEnum
public enum AccountBalanceTypeInfo {

    C,
    T,
    P;

    public String value() {
        return name();
    }

    public static AccountBalanceTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
