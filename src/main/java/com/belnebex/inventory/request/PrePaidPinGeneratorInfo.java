package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PrePaidPinGeneratorInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PrePaidPinGeneratorInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRICKET"/>
 *     &lt;enumeration value="INCOMM"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PrePaidPinGeneratorInfo")
@XmlEnum
public enum PrePaidPinGeneratorInfo {

    CRICKET,
    INCOMM;

    /**
     * The XML value is the constant name itself, so renaming a constant changes the wire format.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive and throws IllegalArgumentException for an unknown or null-free
     * but unmatched string, and NullPointerException for null.
     */
    public static PrePaidPinGeneratorInfo fromValue(String v) {
        return valueOf(v);
    }

}
