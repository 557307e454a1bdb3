package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PlanTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PlanTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="F"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="PIA"/>
 *     &lt;enumeration value="AIM ON PIA"/>
 *     &lt;enumeration value="BBMM"/>
 *     &lt;enumeration value="PAYGO"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PlanTypeInfo")
@XmlEnum
public enum PlanTypeInfo {

    I("I"),
    F("F"),
    A("A"),
    PIA("PIA"),
    /**
     * The XML value has spaces, which no Java identifier can hold, so this annotation maps it to
     * the underscored constant.
     */
    @XmlEnumValue("AIM ON PIA")
    AIM_ON_PIA("AIM ON PIA"),
    BBMM("BBMM"),
    PAYGO("PAYGO");
    private final String value;

    PlanTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the exact schema string, e.g. "AIM ON PIA", not the constant name "AIM_ON_PIA".
     */
    public static PlanTypeInfo fromValue(String v) {
        for (PlanTypeInfo c : PlanTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws, with the rejected value as the message.
        throw new IllegalArgumentException(v);
    }

}
