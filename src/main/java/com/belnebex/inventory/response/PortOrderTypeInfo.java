/*
 * JAXB enum of eight order types. Most XML texts contain spaces, so each constant stores its exact
 * text, and fromValue matches on that text rather than on the constant name.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortOrderTypeInfo")
@XmlEnum
public enum PortOrderTypeInfo {


    /**
     *             NewService
     *           
     */
    @XmlEnumValue("New Service")
    NEW_SERVICE("New Service"),

    /**
     *             Disconnect
     *           
     */
    @XmlEnumValue("Disconnect")
    DISCONNECT("Disconnect"),

    /**
     *             Reinstate
     *           
     */
    @XmlEnumValue("Reinstate")
    REINSTATE("Reinstate"),

    /**
     *             PortIn
     *           
     */
    @XmlEnumValue("Port In")
    PORT_IN("Port In"),

    /**
     *             PortOut
     *           
     */
    @XmlEnumValue("Port Out")
    PORT_OUT("Port Out"),

    /**
     *             WLPortIn
     *           
     */
    @XmlEnumValue("WL Port In")
    WL_PORT_IN("WL Port In"),

    /**
     *             WLPortOut
     *           
     */
    @XmlEnumValue("WL Port Out")
    WL_PORT_OUT("WL Port Out"),

    /**
     *             BlockManagement
     *           
     */
    @XmlEnumValue("Block Management")
    BLOCK_MANAGEMENT("Block Management");
    /**
     * The exact XML text, for example "WL Port In" for WL_PORT_IN. The Javadoc above each constant
     * shows the text without spaces, but lookups use this field.
     */
    private final String value;

    PortOrderTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching requires the spaced form. fromValue("Port In") returns PORT_IN on the fourth
     * comparison, while fromValue("PortIn") or fromValue("PORT_IN") finds no match.
     */
    public static PortOrderTypeInfo fromValue(String v) {
        for (PortOrderTypeInfo c: PortOrderTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected string, so the log shows which text failed. It is null when
        // null was passed.
        throw new IllegalArgumentException(v);
    }

}
