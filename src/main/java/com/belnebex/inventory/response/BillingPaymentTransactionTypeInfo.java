/*
 * Binds eight XML transaction type strings to enum constants, and each constant keeps its XML
 * text, which value() writes out and fromValue() matches on input.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * BillingPaymentTransactionTypeInfo Reference Information
 * 
 *  Contains Enum values ("SERVICE PAYMENT", "SERVICE ADJUSTMENT", "PIA FLEX DVI", "PIA CARE CREDIT", 
 * "PAYGO MAIN BUCKET", "PAYGO CARE CREDIT", "EXCEPTION", "BUCKET REVERSAL")
 */
@XmlType(name = "BillingPaymentTransactionTypeInfo")
@XmlEnum
public enum BillingPaymentTransactionTypeInfo {

    @XmlEnumValue("SERVICE PAYMENT")
    SERVICE_PAYMENT("SERVICE PAYMENT"),
    @XmlEnumValue("SERVICE ADJUSTMENT")
    SERVICE_ADJUSTMENT("SERVICE ADJUSTMENT"),
    @XmlEnumValue("PIA FLEX DVI")
    PIA_FLEX_DVI("PIA FLEX DVI"),
    @XmlEnumValue("PIA CARE CREDIT")
    PIA_CARE_CREDIT("PIA CARE CREDIT"),
    @XmlEnumValue("PAYGO MAIN BUCKET")
    PAYGO_MAIN_BUCKET("PAYGO MAIN BUCKET"),
    @XmlEnumValue("PAYGO CARE CREDIT")
    PAYGO_CARE_CREDIT("PAYGO CARE CREDIT"),
    /**
     * No XmlEnumValue is needed here because the XML text already equals the constant name.
     */
    EXCEPTION("EXCEPTION"),
    @XmlEnumValue("BUCKET REVERSAL")
    BUCKET_REVERSAL("BUCKET REVERSAL");
    private final String value;

    BillingPaymentTransactionTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Searches all eight constants with case-sensitive equals, so "SERVICE PAYMENT" yields
     * SERVICE_PAYMENT, while an underscore form, other casing or null throws
     * IllegalArgumentException carrying the input.
     */
    public static BillingPaymentTransactionTypeInfo fromValue(String v) {
        for (BillingPaymentTransactionTypeInfo c: BillingPaymentTransactionTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
