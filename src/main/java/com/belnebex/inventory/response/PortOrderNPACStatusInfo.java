/*
 * JAXB enum of fifteen status values, each holding its camel-case XML text. value() yields that
 * text for output. fromValue turns incoming text back into a constant by scanning every constant
 * and throws when nothing matches.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XmlType name is the schema type name that JAXB binds this enum to.
 */
@XmlType(name = "PortOrderNPACStatusInfo")
@XmlEnum
public enum PortOrderNPACStatusInfo {


    /**
     *             NeedsPorting
     *           
     */
    @XmlEnumValue("NeedsPorting")
    NEEDS_PORTING("NeedsPorting"),

    /**
     *             Conflict
     *           
     */
    @XmlEnumValue("Conflict")
    CONFLICT("Conflict"),

    /**
     *             Active
     *           
     */
    @XmlEnumValue("Active")
    ACTIVE("Active"),

    /**
     *             Pending
     *           
     */
    @XmlEnumValue("Pending")
    PENDING("Pending"),

    /**
     *             Sending
     *           
     */
    @XmlEnumValue("Sending")
    SENDING("Sending"),

    /**
     *             Failed
     *           
     */
    @XmlEnumValue("Failed")
    FAILED("Failed"),

    /**
     *             FailedPartial
     *           
     */
    @XmlEnumValue("FailedPartial")
    FAILED_PARTIAL("FailedPartial"),

    /**
     *             DisconnectPending
     *           
     */
    @XmlEnumValue("DisconnectPending")
    DISCONNECT_PENDING("DisconnectPending"),

    /**
     *             Old
     *           
     */
    @XmlEnumValue("Old")
    OLD("Old"),

    /**
     *             Cancelled
     *           
     */
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),

    /**
     *             CancelledPending
     *           
     */
    @XmlEnumValue("CancelledPending")
    CANCELLED_PENDING("CancelledPending"),

    /**
     *             RecentDisconnect
     *           
     */
    @XmlEnumValue("RecentDisconnect")
    RECENT_DISCONNECT("RecentDisconnect"),

    /**
     *             Inconsistent
     *           
     */
    @XmlEnumValue("Inconsistent")
    INCONSISTENT("Inconsistent"),

    /**
     *             PartialDisconnect
     *           
     */
    @XmlEnumValue("PartialDisconnect")
    PARTIAL_DISCONNECT("PartialDisconnect"),

    /**
     *             LastEntry
     *           
     */
    @XmlEnumValue("LastEntry")
    LAST_ENTRY("LastEntry");
    /**
     * The XML text for the constant. It is compared with equals, so the text must match character
     * for character.
     */
    private final String value;

    /**
     * Enum constructors run once per constant during class initialization, so each value is fixed
     * for the whole run.
     */
    PortOrderNPACStatusInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Cost grows with the constant count. "LastEntry" is found only after 14 misses.
     */
    public static PortOrderNPACStatusInfo fromValue(String v) {
        for (PortOrderNPACStatusInfo c: PortOrderNPACStatusInfo.values()) {
            // The comparison is exact, so "Failed" returns FAILED and never FAILED_PARTIAL, and
            // declaration order does not affect which constant matches.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Covers unknown text, case differences and null, since null.equals is never called and
        // every comparison returns false.
        throw new IllegalArgumentException(v);
    }

}
