/*
 * Binds the AccountBalanceTypeInfo XML type to three one-letter constants; fromValue accepts only
 * an exact, case-sensitive constant name.
 */
package com.belnebex.inventory.request;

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
