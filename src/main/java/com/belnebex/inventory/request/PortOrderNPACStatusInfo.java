package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortOrderNPACStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PortOrderNPACStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NeedsPorting"/>
 *     &lt;enumeration value="Conflict"/>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Pending"/>
 *     &lt;enumeration value="Sending"/>
 *     &lt;enumeration value="Failed"/>
 *     &lt;enumeration value="FailedPartial"/>
 *     &lt;enumeration value="DisconnectPending"/>
 *     &lt;enumeration value="Old"/>
 *     &lt;enumeration value="Cancelled"/>
 *     &lt;enumeration value="CancelledPending"/>
 *     &lt;enumeration value="RecentDisconnect"/>
 *     &lt;enumeration value="Inconsistent"/>
 *     &lt;enumeration value="PartialDisconnect"/>
 *     &lt;enumeration value="LastEntry"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortOrderNPACStatusInfo")
@XmlEnum
public enum PortOrderNPACStatusInfo {

    /**
     * Constant order follows the schema; values() and so fromValue scan in this order.
     */
    @XmlEnumValue("NeedsPorting")
    NEEDS_PORTING("NeedsPorting"),
    @XmlEnumValue("Conflict")
    CONFLICT("Conflict"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Pending")
    PENDING("Pending"),
    @XmlEnumValue("Sending")
    SENDING("Sending"),
    @XmlEnumValue("Failed")
    FAILED("Failed"),
    @XmlEnumValue("FailedPartial")
    FAILED_PARTIAL("FailedPartial"),
    @XmlEnumValue("DisconnectPending")
    DISCONNECT_PENDING("DisconnectPending"),
    @XmlEnumValue("Old")
    OLD("Old"),
    @XmlEnumValue("Cancelled")
    CANCELLED("Cancelled"),
    @XmlEnumValue("CancelledPending")
    CANCELLED_PENDING("CancelledPending"),
    @XmlEnumValue("RecentDisconnect")
    RECENT_DISCONNECT("RecentDisconnect"),
    @XmlEnumValue("Inconsistent")
    INCONSISTENT("Inconsistent"),
    @XmlEnumValue("PartialDisconnect")
    PARTIAL_DISCONNECT("PartialDisconnect"),
    /**
     * LastEntry is an ordinary value here, and nothing in this enum treats it as a sentinel.
     */
    @XmlEnumValue("LastEntry")
    LAST_ENTRY("LastEntry");
    private final String value;

    PortOrderNPACStatusInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match is needed, e.g. "FailedPartial" and not "FAILED_PARTIAL".
     */
    public static PortOrderNPACStatusInfo fromValue(String v) {
        for (PortOrderNPACStatusInfo c : PortOrderNPACStatusInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input throws IllegalArgumentException carrying the input.
        throw new IllegalArgumentException(v);
    }

}
