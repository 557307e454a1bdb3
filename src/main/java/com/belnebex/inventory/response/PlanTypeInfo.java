/*
 * JAXB enum for plan types in which each constant stores its XML text. The text matches the
 * constant name except for AIM_ON_PIA.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PlanTypeInfo")
@XmlEnum
public enum PlanTypeInfo {

    I("I"),
    F("F"),
    A("A"),
    PIA("PIA"),
    /**
     * A Java identifier cannot hold spaces, so XmlEnumValue binds the spaced text "AIM ON PIA" to
     * this constant.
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
     * Compares the stored text rather than the name, so fromValue("AIM ON PIA") returns AIM_ON_PIA
     * while fromValue("AIM_ON_PIA") throws.
     */
    public static PlanTypeInfo fromValue(String v) {
        for (PlanTypeInfo c: PlanTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
