package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EarlyTerminationFeeTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="EarlyTerminationFeeTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="D"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EarlyTerminationFeeTypeInfo")
@XmlEnum
public enum EarlyTerminationFeeTypeInfo {

    F,
    D;

    /**
     * The XML value is the one-letter constant name, "F" or "D".
     */
    public String value() {
        return name();
    }

    /**
     * Only the exact names "F" and "D" are accepted. Other text throws IllegalArgumentException
     * and null throws NullPointerException.
     */
    public static EarlyTerminationFeeTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
