package com.belnebex.inventory.request;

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

    PAYGO,
    MBPC,
    BBMM,
    JUMP,
    CBW,
    PGO,
    UNKNOWN;

    /**
     * The constant names are the exact XML strings, so UNKNOWN is an ordinary value here, not a
     * fallback.
     */
    public String value() {
        return name();
    }

    /**
     * No mapping to UNKNOWN is made; an unrecognised string throws IllegalArgumentException
     * instead.
     */
    public static PrePaidPinProductTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
