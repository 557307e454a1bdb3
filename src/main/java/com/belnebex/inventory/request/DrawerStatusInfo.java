package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the XML strings Open and Closed onto two constants that store their wire text.
 */
@XmlType(name = "DrawerStatusInfo")
@XmlEnum
public enum DrawerStatusInfo {

    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Closed")
    CLOSED("Closed");
    private final String value;

    DrawerStatusInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants and compares each stored value with equals, which is case-sensitive:
     * "Open" returns OPEN, but "open", "OPEN" and null all fall through to the
     * IllegalArgumentException.
     */
    public static DrawerStatusInfo fromValue(String v) {
        for (DrawerStatusInfo c : DrawerStatusInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
