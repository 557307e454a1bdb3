/*
 * Binds an XML enumeration of call status, pairing each constant with its mixed-case XML text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CallStatusInfo")
@XmlEnum
public enum CallStatusInfo {

    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Incomplete")
    INCOMPLETE("Incomplete");
    private final String value;

    CallStatusInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose stored text equals v exactly, so "Completed" maps to COMPLETED,
     * and any other text, including null, throws IllegalArgumentException.
     */
    public static CallStatusInfo fromValue(String v) {
        for (CallStatusInfo c: CallStatusInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
