/*
 * Binds a two-value XML enumeration whose text is exactly each constant's name, converting in both
 * directions.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StolenLocationCodeInfo")
@XmlEnum
public enum StolenLocationCodeInfo {

    F,
    S;

    public String value() {
        return name();
    }

    public static StolenLocationCodeInfo fromValue(String v) {
        return valueOf(v);
    }

}
