package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrePaidPinProductTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrePaidPinProductTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PAYGO"/>
 *     &lt;enumeration value="MBPC"/>
 *     &lt;enumeration value="BBMM"/>
 *     &lt;enumeration value="JUMP"/>
 *     &lt;enumeration value="CBW"/>
 *     &lt;enumeration value="PGO"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrePaidPinProductTypeInfo")
@XmlEnum
public enum PrePaidPinProductTypeInfo {

    /**
     * The order of the constants has no effect on XML, but ordinal and compareTo follow it.
     */
    PAYGO,
    MBPC,
    BBMM,
    JUMP,
    CBW,
    PGO,
    UNKNOWN;

    /**
     * The wire value equals name(), so constants must keep the exact spelling used in the schema.
     */
    public String value() {
        return name();
    }

    /**
     * An unknown or differently cased value throws IllegalArgumentException; null throws
     * NullPointerException.
     */
    public static PrePaidPinProductTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
