/*
 * Maps four response types to their XML text, which differs from the Java constant names; for
 * example, RESOLUTION_REQUIRED is written as ResolutionRequired.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortResponseTypeInfo")
@XmlEnum
public enum PortResponseTypeInfo {

    @XmlEnumValue("RespNotApplicable")
    RESP_NOT_APPLICABLE("RespNotApplicable"),
    @XmlEnumValue("Conf")
    CONF("Conf"),
    @XmlEnumValue("Delay")
    DELAY("Delay"),
    @XmlEnumValue("ResolutionRequired")
    RESOLUTION_REQUIRED("ResolutionRequired");
    private final String value;

    PortResponseTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an exact, case-sensitive text match. fromValue("Delay") returns DELAY,
     * while "DELAY", null or any other string throws IllegalArgumentException.
     */
    public static PortResponseTypeInfo fromValue(String v) {
        for (PortResponseTypeInfo c: PortResponseTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
