/*
 * Two-value XML enumeration, ADD or REMOVE, bound by constant name; fromValue throws
 * IllegalArgumentException for any other text.
 */
package com.belnebex.inventory.response;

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
