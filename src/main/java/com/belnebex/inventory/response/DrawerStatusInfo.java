package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrawerStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DrawerStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Open"/>
 *     &lt;enumeration value="Closed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DrawerStatusInfo")
@XmlEnum
public enum DrawerStatusInfo {

    /**
     * The XML text is "Open" or "Closed" in mixed case, unlike the constant names. Marshalling
     * uses these strings rather than name().
     */
    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Closed")
    CLOSED("Closed");
    /**
     * This holds the exact XML text for the constant and is fixed at construction.
     */
    private final String value;

    DrawerStatusInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static DrawerStatusInfo fromValue(String v) {
        for (DrawerStatusInfo c: DrawerStatusInfo.values()) {
            // The match is exact and case-sensitive, so "open" or "OPEN" does not match. Because
            // the comparison calls equals on the constant's value, a null v never matches and does
            // not throw inside the loop.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any text other than "Open" or "Closed", including null. The message is the
        // rejected input.
        throw new IllegalArgumentException(v);
    }

}
