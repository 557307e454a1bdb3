/*
 * Same seven names as the line statuses but a separate type; the XML text equals the constant
 * name, and fromValue rejects any other string.
 */
package com.belnebex.inventory.request;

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

    public static PortRequestStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
