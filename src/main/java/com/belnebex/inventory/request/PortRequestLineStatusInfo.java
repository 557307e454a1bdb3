/*
 * Seven two-letter line statuses whose XML text is the constant name; fromValue throws on unknown
 * text or null.
 */
package com.belnebex.inventory.request;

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

    public static PortRequestLineStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
