/*
 * Maps mixed-case XML cause codes to upper-snake-case constants, so unlike the name-based enums
 * here each constant stores its XML text separately.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StatusChangeCauseCodeInfo.
 * 
 */
@XmlType(name = "StatusChangeCauseCodeInfo")
@XmlEnum
public enum StatusChangeCauseCodeInfo {

    @XmlEnumValue("NoValue")
    NO_VALUE("NoValue"),
    @XmlEnumValue("NPACSMSAutomaticCancellation")
    NPACSMS_AUTOMATIC_CANCELLATION("NPACSMSAutomaticCancellation"),
    @XmlEnumValue("LSRNotReceived")
    LSR_NOT_RECEIVED("LSRNotReceived"),
    @XmlEnumValue("FOCNotIssued")
    FOC_NOT_ISSUED("FOCNotIssued"),
    @XmlEnumValue("DueDateMismatch")
    DUE_DATE_MISMATCH("DueDateMismatch"),
    @XmlEnumValue("VacantNumberPort")
    VACANT_NUMBER_PORT("VacantNumberPort"),
    @XmlEnumValue("GeneralConflict")
    GENERAL_CONFLICT("GeneralConflict");
    /**
     * Holds the exact XML spelling, which value and fromValue use instead of name().
     */
    private final String value;

    StatusChangeCauseCodeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static StatusChangeCauseCodeInfo fromValue(String v) {
        // Searches values() in order, so "DueDateMismatch" returns DUE_DATE_MISMATCH, while
        // "DUE_DATE_MISMATCH" matches nothing.
        for (StatusChangeCauseCodeInfo c: StatusChangeCauseCodeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since equals(null) is false.
        throw new IllegalArgumentException(v);
    }

}
