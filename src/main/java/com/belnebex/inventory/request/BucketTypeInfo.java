package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BucketTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BucketTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="FLEX_DVI"/>
 *     &lt;enumeration value="PIA_CARE_CREDIT"/>
 *     &lt;enumeration value="PAYGO_CARE_CREDIT"/>
 *     &lt;enumeration value="PAYGO_MAIN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BucketTypeInfo")
@XmlEnum
public enum BucketTypeInfo {

    FLEX_DVI,
    PIA_CARE_CREDIT,
    PAYGO_CARE_CREDIT,
    PAYGO_MAIN;

    /**
     * The constant name is the XML literal, so valueOf and name() round-trip directly.
     */
    public String value() {
        return name();
    }

    /**
     * This throws IllegalArgumentException on unmatched text and NullPointerException on null.
     */
    public static BucketTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
