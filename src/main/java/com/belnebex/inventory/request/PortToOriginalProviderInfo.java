/*
 * A three-way answer, Unknown, Yes or No, bound to XML by its mixed-case text; fromValue matches
 * that text exactly, so "YES" or "yes" throws.
 */
package com.belnebex.inventory.request;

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

   
    public static PortToOriginalProviderInfo fromValue(String v) {
        // UNKNOWN is an ordinary constant here, not a fallback: unmatched input throws rather than
        // mapping to it.
        for (PortToOriginalProviderInfo c : PortToOriginalProviderInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
