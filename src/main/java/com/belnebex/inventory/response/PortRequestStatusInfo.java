/*
 * Request-level status codes with the same seven constants as the line status enum, each
 * serialized as its own name.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortRequestStatusInfo")
@XmlEnum
public enum PortRequestStatusInfo {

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
     * Delegates to valueOf, so lookup is exact-case and rejects unknown names.
     */
    public static PortRequestStatusInfo fromValue(String v) {
        return valueOf(v);
    }
}
