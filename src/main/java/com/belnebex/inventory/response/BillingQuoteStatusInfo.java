/*
 * Maps a one-letter XML billing quote status to one of nine enum constants, each named by that
 * letter.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingQuoteStatusInfo Reference Information
 * 
 *  Contains Enum values (N,P,F,Q,E,A,C,R,X)
 */
@XmlType(name = "BillingQuoteStatusInfo")
@XmlEnum
public enum BillingQuoteStatusInfo {

    N,
    P,
    F,
    Q,
    E,
    A,
    C,
    R,
    X;

    public String value() {
        return name();
    }

    /**
     * valueOf needs an exact, case-sensitive match, and any other input throws.
     */
    public static BillingQuoteStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
