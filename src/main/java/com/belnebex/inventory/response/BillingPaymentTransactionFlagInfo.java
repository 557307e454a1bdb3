/*
 * Maps a one-letter XML payment transaction flag to an enum constant whose name is exactly that
 * letter.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingPaymentTransactionFlagInfo Reference Information
 * 
 *  Contains Enum values (M,R,N,O)
 */
@XmlType(name = "BillingPaymentTransactionFlagInfo")
@XmlEnum
public enum BillingPaymentTransactionFlagInfo {

    M,
    R,
    N,
    O;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive, so unlisted input throws IllegalArgumentException.
     */
    public static BillingPaymentTransactionFlagInfo fromValue(String v) {
        return valueOf(v);
    }

}
