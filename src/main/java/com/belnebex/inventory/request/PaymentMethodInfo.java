package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The payment method for this payment transaction 
 * 
 * <p>Java class for PaymentMethodInfo.
 * 
 */
@XmlType(name = "PaymentMethodInfo")
@XmlEnum
public enum PaymentMethodInfo {


    /**
     * Credit Card
     * 
     */
    CC,

    /**
     * Cash
     * 
     */
    C,

    /**
     * Bank account
     * 
     */
    B,

    /**
     * All
     * 
     */
    A;

    /**
     * The constant name is the wire value; CC is two letters while the others are one.
     */
    public String value() {
        return name();
    }

    /**
     * Case-sensitive exact match; an unknown code throws IllegalArgumentException.
     */
    public static PaymentMethodInfo fromValue(String v) {
        return valueOf(v);
    }

}
