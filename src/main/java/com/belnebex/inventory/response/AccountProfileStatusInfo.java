/*
 * Seven profile states bound as an XML enumeration by constant name, underscores included, so
 * fromValue needs the exact text such as POST_DISCONNECT.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountProfileStatusInfo")
@XmlEnum
public enum AccountProfileStatusInfo {

    ACTIVE,
    EXPIRED,
    CANCELLED,
    DEFICIENT,
    POST_DISCONNECT,
    MANUAL_DISCONNECT,
    UNREGISTERED;

    public String value() {
        return name();
    }

    public static AccountProfileStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
