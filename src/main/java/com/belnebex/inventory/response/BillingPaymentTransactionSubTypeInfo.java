/*
 * Binds two XML strings containing spaces to enum constants, and each constant stores its XML
 * text, which value() returns and fromValue() matches.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingPaymentTransactionSubTypeInfo Reference Information
 * 
 *  Contains Enum values ("ACCOUNT WRITE OFF", "BUCKET SEIZURE")
 */
@XmlType(name = "BillingPaymentTransactionSubTypeInfo")
@XmlEnum
public enum BillingPaymentTransactionSubTypeInfo {

    @XmlEnumValue("ACCOUNT WRITE OFF")
    ACCOUNT_WRITE_OFF("ACCOUNT WRITE OFF"),
    @XmlEnumValue("BUCKET SEIZURE")
    BUCKET_SEIZURE("BUCKET SEIZURE");
    /**
     * Holds the exact XML text, which differs from the constant name by using spaces instead of
     * underscores.
     */
    private final String value;

    BillingPaymentTransactionSubTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() with equals, so "BUCKET SEIZURE" returns BUCKET_SEIZURE, while the name
     * "BUCKET_SEIZURE" or null matches nothing and throws IllegalArgumentException.
     */
    public static BillingPaymentTransactionSubTypeInfo fromValue(String v) {
        for (BillingPaymentTransactionSubTypeInfo c: BillingPaymentTransactionSubTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
