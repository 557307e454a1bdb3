/*
 * Lists seven line status codes, and each constant's XML value is exactly its name.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortRequestLineStatusInfo")
@XmlEnum
public enum PortRequestLineStatusInfo {

    OP,
    CN,
    CT,
    CF,
    DN,
    ER,
    CO;

    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so matching is case-sensitive: unknown strings throw
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static PortRequestLineStatusInfo fromValue(String v) {
        return valueOf(v);
    }
}
