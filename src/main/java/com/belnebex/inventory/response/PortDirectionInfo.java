/*
 * Enumerates all four source-to-destination pairings of wireline and wireless. Each constant maps
 * to camel-case XML text stored in value, which value() exposes and fromValue searches.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortDirectionInfo")
@XmlEnum
public enum PortDirectionInfo {


    /**
     *             WirelineToWireline
     *           
     */
    @XmlEnumValue("WirelineToWireline")
    WIRELINE_TO_WIRELINE("WirelineToWireline"),

    /**
     *             WirelessToWireless
     *           
     */
    @XmlEnumValue("WirelessToWireless")
    WIRELESS_TO_WIRELESS("WirelessToWireless"),

    /**
     *             WirelessToWireline
     *           
     */
    @XmlEnumValue("WirelessToWireline")
    WIRELESS_TO_WIRELINE("WirelessToWireline"),

    /**
     *             WirelineToWireless
     *           
     */
    @XmlEnumValue("WirelineToWireless")
    WIRELINE_TO_WIRELESS("WirelineToWireless");
    /**
     * Must stay identical to the constant's XmlEnumValue, because fromValue matches on this field
     * and not on the annotation.
     */
    private final String value;

    PortDirectionInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan in declaration order. fromValue("WirelessToWireline") misses the first two
     * constants and returns WIRELESS_TO_WIRELINE on the third comparison.
     */
    public static PortDirectionInfo fromValue(String v) {
        for (PortDirectionInfo c: PortDirectionInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when all four comparisons fail, for example on a lower-case or null input.
        throw new IllegalArgumentException(v);
    }

}
