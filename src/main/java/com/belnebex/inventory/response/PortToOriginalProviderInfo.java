/*
 * Three-way answer of Unknown, Yes or No, so an undetermined case is kept apart from a definite
 * No.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortToOriginalProviderInfo")
@XmlEnum
public enum PortToOriginalProviderInfo {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"),
    @XmlEnumValue("Yes")
    YES("Yes"),
    @XmlEnumValue("No")
    NO("No");
    private final String value;

    PortToOriginalProviderInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact text match over the three constants; "yes", null or any other string throws
     * IllegalArgumentException.
     */
    public static PortToOriginalProviderInfo fromValue(String v) {
        for (PortToOriginalProviderInfo c: PortToOriginalProviderInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
