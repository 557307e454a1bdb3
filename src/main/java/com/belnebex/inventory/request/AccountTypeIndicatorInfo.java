/*
 * Lists fourteen one-letter account type codes, used by
 * AccountSubscriberSelector.BillingAccountInformation's accountType; each maps to and from XML by
 * its constant name.
 */
package com.belnebex.inventory.request;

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
