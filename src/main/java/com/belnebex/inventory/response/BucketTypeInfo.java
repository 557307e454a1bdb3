/*
 * Binds an XML enumeration of bucket types, where the XML text equals the constant name, so both
 * conversions go through name and valueOf.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BucketTypeInfo")
@XmlEnum
public enum BucketTypeInfo {

    FLEX_DVI,
    PIA_CARE_CREDIT,
    PAYGO_CARE_CREDIT,
    PAYGO_MAIN;

    public String value() {
        return name();
    }

    public static BucketTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
