package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of how the payment was initiated / completed.
 * 
 * <p>Java class for PaymentOriginationInfo.
 * 
 */
@XmlType(name = "PaymentOriginationInfo")
@XmlEnum
public enum PaymentOriginationInfo {


    /**
     * payment completed manually at point of payment
     * 
     */
    P,

    /**
     * payment completed online by dealer web page
     * 
     */
    W,

    /**
     * system recurring auto payment initiated
     * 
     */
    T,

    /**
     * payment processed by the dealer systems
     * 
     */
    D,

    /**
     * other payments
     * 
     */
    O;

    /**
     * The wire value equals the constant name, so renaming a constant breaks existing messages.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown letter throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static PaymentOriginationInfo fromValue(String v) {
        return valueOf(v);
    }

}
