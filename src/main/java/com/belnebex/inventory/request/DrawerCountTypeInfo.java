/*
 * Two-constant enum bound to XML by constant name; fromValue delegates to valueOf, so an unknown
 * or lowercase value throws.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DrawerCountTypeInfo")
@XmlEnum
public enum DrawerCountTypeInfo {

    C,
    R;

    public String value() {
        return name();
    }

    public static DrawerCountTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
