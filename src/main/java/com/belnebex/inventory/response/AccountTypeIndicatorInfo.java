/*
 * XML enumeration of fourteen single-letter account type indicators bound by name; fromValue uses
 * valueOf, so lowercase or unknown letters throw IllegalArgumentException.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountTypeIndicatorInfo")
@XmlEnum
public enum AccountTypeIndicatorInfo {

    B,
    G,
    S,
    I,
    P,
    Y,
    E,
    J,
    W,
    O,
    H,
    M,
    L,
    X;

    public String value() {
        return name();
    }

    public static AccountTypeIndicatorInfo fromValue(String v) {
        return valueOf(v);
    }

}
