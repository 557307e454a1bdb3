/*
 * Maps four response types to XML text that differs from the constant names; fromValue scans for
 * an exact, case-sensitive match and throws IllegalArgumentException on any miss, including null.
 */
package com.belnebex.inventory.request;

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

    public static PortResponseTypeInfo fromValue(String v) {
        for (PortResponseTypeInfo c : PortResponseTypeInfo.values()) {
            // The constant's text is never null, so a null v fails every comparison, and "conf"
            // also fails because case matters.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
