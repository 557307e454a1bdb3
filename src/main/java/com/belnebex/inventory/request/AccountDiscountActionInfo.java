/*
 * Holds the two discount actions, ADD and REMOVE, as an XML enum; fromValue throws
 * IllegalArgumentException for any other text.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountDiscountActionInfo")
@XmlEnum
public enum AccountDiscountActionInfo {
    ADD,
    REMOVE;

    public String value() {
        return name();
    }

    public static AccountDiscountActionInfo fromValue(String v) {
        return valueOf(v);
    }
}
