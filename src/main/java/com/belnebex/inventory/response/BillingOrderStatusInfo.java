/*
 * Maps a one-letter XML billing order status to an enum constant whose name is exactly that
 * letter.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingOrderStatusInfo Reference Information
 * 
 *  Contains Enum values (D,X,R,C,E,P)
 */
@XmlType(name = "BillingOrderStatusInfo")
@XmlEnum
public enum BillingOrderStatusInfo {

    D,
    X,
    R,
    C,
    E,
    P;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive, so "d" or any unlisted letter throws IllegalArgumentException.
     */
    public static BillingOrderStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
