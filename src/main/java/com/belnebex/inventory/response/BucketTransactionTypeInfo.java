/*
 * Binds an XML enumeration of bucket transaction types whose mixed-case XML text differs from the
 * constant names, so each constant stores its own text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BucketTransactionTypeInfo")
@XmlEnum
public enum BucketTransactionTypeInfo {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Misapplied")
    MISAPPLIED("Misapplied"),
    @XmlEnumValue("Reverse")
    REVERSE("Reverse");
    private final String value;

    BucketTransactionTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants comparing the stored text exactly, so "Reverse" yields REVERSE, while
     * "REVERSE" or null matches none and throws IllegalArgumentException.
     */
    public static BucketTransactionTypeInfo fromValue(String v) {
        for (BucketTransactionTypeInfo c: BucketTransactionTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
