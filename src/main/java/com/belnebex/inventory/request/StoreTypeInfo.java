/*
 * Binds a six-value XML enumeration whose text equals each constant's name; fromValue is
 * case-sensitive and throws on unknown text.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StoreTypeInfo")
@XmlEnum
public enum StoreTypeInfo {

    D,
    DS,
    PO,
    PD,
    SD,
    IO;

    public String value() {
        return name();
    }

    public static StoreTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
