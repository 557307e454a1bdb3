/*
 * JAXB enum of three cancel reasons, each carrying camel-case XML text that value() returns and
 * fromValue searches.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortCancelReasonCodeInfo")
@XmlEnum
public enum PortCancelReasonCodeInfo {


    /**
     *             Transfer
     *             
     */
    @XmlEnumValue("Transfer")
    TRANSFER("Transfer"),

    /**
     *             WebOrderReturn
     *             
     */
    @XmlEnumValue("WebOrderReturn")
    WEB_ORDER_RETURN("WebOrderReturn"),

    /**
     *             PortOut
     *             
     */
    @XmlEnumValue("PortOut")
    PORT_OUT("PortOut");
    /**
     * This text differs from PortOrderTypeInfo's "Port Out", which has a space, so a value cannot
     * be carried from one enum to the other by its text.
     */
    private final String value;

    PortCancelReasonCodeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans in declaration order. fromValue("WebOrderReturn") misses TRANSFER and then returns
     * WEB_ORDER_RETURN on the second comparison.
     */
    public static PortCancelReasonCodeInfo fromValue(String v) {
        for (PortCancelReasonCodeInfo c: PortCancelReasonCodeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any string outside the three texts, including null and variants such as
        // "PORT_OUT".
        throw new IllegalArgumentException(v);
    }

}
