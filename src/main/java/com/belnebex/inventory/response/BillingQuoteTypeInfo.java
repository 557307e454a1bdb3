/*
 * Maps the one-letter XML quote type O or S to the enum constant of the same name.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingQuoteTypeInfo Reference Information
 * 
 *  Contains Enum values (O,S)
 */
@XmlType(name = "BillingQuoteTypeInfo")
@XmlEnum
public enum BillingQuoteTypeInfo {

    O,
    S;

    public String value() {
        return name();
    }

    /**
     * Any other input throws IllegalArgumentException.
     */
    public static BillingQuoteTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
