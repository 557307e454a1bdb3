/*
 * XML enumeration of six single-letter account status codes; XML text equals the constant name,
 * and fromValue throws for anything else.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountStatusInfo")
@XmlEnum
public enum AccountStatusInfo {

    A,
    C,
    S,
    H,
    U,
    P;

    public String value() {
        return name();
    }

    public static AccountStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
