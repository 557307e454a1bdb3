package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of Payments to be queried to return the payment history.
 * 
 * Adjustments are handled using the ManageAdjustHistory transactions
 * 
 * <p>Java class for PaymentHistoryTypeInfo.
 * 
 */
@XmlType(name = "PaymentHistoryTypeInfo")
@XmlEnum
public enum PaymentHistoryTypeInfo {


    /**
     * Regular Payment
     * 
     */
    P,

    /**
     * Service Payments
     * 
     */
    S,

    /**
     * Equipment Payment (* CDR File Required)
     * 
     */
    E,

    /**
     * Additional Deposit (* CDR File Required)
     * 
     */
    F,

    /**
     * All
     * 
     */
    A,
    /**
     * Both A and ALL exist as separate constants, and valueOf tells them apart; code that handles
     * one must also handle the other.
     */
    ALL;

    public String value() {
        return name();
    }

    /**
     * Matches constant names exactly; an unlisted value such as "a" throws
     * IllegalArgumentException.
     */
    public static PaymentHistoryTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
