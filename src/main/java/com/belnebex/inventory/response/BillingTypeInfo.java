/*
 * Binds the mixed-case XML strings Flat and Measured to upper-case enum constants, and stores each
 * XML text for value() and fromValue().
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingTypeInfo Reference Information
 * 
 *  Contains Enum values ("Flat", "Measured")
 */
@XmlType(name = "BillingTypeInfo")
@XmlEnum
public enum BillingTypeInfo {

    @XmlEnumValue("Flat")
    FLAT("Flat"),
    @XmlEnumValue("Measured")
    MEASURED("Measured");
    private final String value;

    BillingTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares against the stored text, not the constant name, so "Flat" returns FLAT, but "FLAT"
     * or "flat" throws IllegalArgumentException.
     */
    public static BillingTypeInfo fromValue(String v) {
        for (BillingTypeInfo c: BillingTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
