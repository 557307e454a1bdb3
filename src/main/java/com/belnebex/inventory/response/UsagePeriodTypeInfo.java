package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsagePeriodTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UsagePeriodTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="TODAY"/>
 *     &lt;enumeration value="DAILY"/>
 *     &lt;enumeration value="MONTHLY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UsagePeriodTypeInfo")
@XmlEnum
public enum UsagePeriodTypeInfo {

    /**
     * Each constant name is also its XML value, so a rename changes the wire format.
     */
    TODAY,
    DAILY,
    MONTHLY;

    public String value() {
        return name();
    }

    /**
     * valueOf rejects anything else with IllegalArgumentException, and null with
     * NullPointerException.
     */
    public static UsagePeriodTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
