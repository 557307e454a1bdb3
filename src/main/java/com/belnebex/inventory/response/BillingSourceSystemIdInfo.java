/*
 * Maps the XML source system code HO or CBS to the enum constant of the same name.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingSourceSystemIdInfo Reference Information
 * 
 *  Contains Enum values (HO, CBS)
 */
@XmlType(name = "BillingSourceSystemIdInfo")
@XmlEnum
public enum BillingSourceSystemIdInfo {

    HO,
    CBS;

    public String value() {
        return name();
    }

    /**
     * Lower-case or unknown codes throw IllegalArgumentException.
     */
    public static BillingSourceSystemIdInfo fromValue(String v) {
        return valueOf(v);
    }

}
