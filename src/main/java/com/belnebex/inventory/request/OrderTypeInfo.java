package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure describes the different values for Order types.
 * 
 * <p>Java class for OrderTypeInfo.
 * 
 */
@XmlType(name = "OrderTypeInfo")
@XmlEnum
public enum OrderTypeInfo {

    /**
     * All Autopays are done as initial payments. Autopay is also considered a Web activation
     * 
     */
    WPR,

    /**
     * Activation done on the store. All Cash activations are done as ACT
     * 
     */
    ACT,

    /**
     * Reactivation
     * 
     */
    REA,

    /**
     * Add Service
     * 
     */
    ADD;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf matches the constant name exactly and case-sensitively; an unknown string throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static OrderTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
