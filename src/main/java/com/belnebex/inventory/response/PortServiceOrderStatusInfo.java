/*
 * Enumerates sixteen service status values, each with an XML text that differs from its Java name.
 * value() gives that text and fromValue maps it back, so a status can round-trip between XML and
 * Java.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortServiceOrderStatusInfo")
@XmlEnum
public enum PortServiceOrderStatusInfo {

    /**
     * Each XmlEnumValue must equal the string passed to the constructor, because JAXB uses the
     * annotation while value() and fromValue use the field; a mismatch would make the two
     * disagree.
     */
    @XmlEnumValue("SvStatusNotSet")
    SV_STATUS_NOT_SET("SvStatusNotSet"),
    @XmlEnumValue("SvActive")
    SV_ACTIVE("SvActive"),
    @XmlEnumValue("SvCancelPending")
    SV_CANCEL_PENDING("SvCancelPending"),
    @XmlEnumValue("SvCancelled")
    SV_CANCELLED("SvCancelled"),
    @XmlEnumValue("SvConcurrenceRequired")
    SV_CONCURRENCE_REQUIRED("SvConcurrenceRequired"),
    @XmlEnumValue("SvConflict")
    SV_CONFLICT("SvConflict"),
    @XmlEnumValue("SvDisconnectPending")
    SV_DISCONNECT_PENDING("SvDisconnectPending"),
    @XmlEnumValue("SvDownloadFailed")
    SV_DOWNLOAD_FAILED("SvDownloadFailed"),
    @XmlEnumValue("SvDownloadFailedPartial")
    SV_DOWNLOAD_FAILED_PARTIAL("SvDownloadFailedPartial"),
    @XmlEnumValue("SvNeedsPorting")
    SV_NEEDS_PORTING("SvNeedsPorting"),
    @XmlEnumValue("SvOld")
    SV_OLD("SvOld"),
    @XmlEnumValue("SvPartialDisconnect")
    SV_PARTIAL_DISCONNECT("SvPartialDisconnect"),
    @XmlEnumValue("SvPending")
    SV_PENDING("SvPending"),
    @XmlEnumValue("SvRecentDisconnect")
    SV_RECENT_DISCONNECT("SvRecentDisconnect"),
    @XmlEnumValue("SvSending")
    SV_SENDING("SvSending"),
    @XmlEnumValue("SvInconsistent")
    SV_INCONSISTENT("SvInconsistent");
    private final String value;

    PortServiceOrderStatusInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear scan in declaration order with exact matching: "SvCancelled" returns SV_CANCELLED,
     * but "svcancelled" or null throws IllegalArgumentException.
     */
    public static PortServiceOrderStatusInfo fromValue(String v) {
        for (PortServiceOrderStatusInfo c: PortServiceOrderStatusInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }
}
