package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortDirectionInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PortDirectionInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WirelineToWireline"/>
 *     &lt;enumeration value="WirelessToWireless"/>
 *     &lt;enumeration value="WirelessToWireline"/>
 *     &lt;enumeration value="WirelineToWireless"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortDirectionInfo")
@XmlEnum
public enum PortDirectionInfo {

    /**
     * The four constants cover every pairing of wireline and wireless source and target.
     */
    @XmlEnumValue("WirelineToWireline")
    WIRELINE_TO_WIRELINE("WirelineToWireline"),
    @XmlEnumValue("WirelessToWireless")
    WIRELESS_TO_WIRELESS("WirelessToWireless"),
    @XmlEnumValue("WirelessToWireline")
    WIRELESS_TO_WIRELINE("WirelessToWireline"),
    @XmlEnumValue("WirelineToWireless")
    WIRELINE_TO_WIRELESS("WirelineToWireless");
    private final String value;

    PortDirectionInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Lookup is by exact schema string, e.g. "WirelessToWireline" returns WIRELESS_TO_WIRELINE.
     */
    public static PortDirectionInfo fromValue(String v) {
        for (PortDirectionInfo c : PortDirectionInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any other spelling, including the constant name, throws.
        throw new IllegalArgumentException(v);
    }

}
