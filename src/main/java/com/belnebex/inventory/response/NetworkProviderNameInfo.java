/*
 * JAXB enum for the network provider name; the XML text is exactly the constant's name.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NetworkProviderNameInfo")
@XmlEnum
public enum NetworkProviderNameInfo {

    CRICKET,
    SPRINT;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, so unknown text throws IllegalArgumentException.
     */
    public static NetworkProviderNameInfo fromValue(String v) {
        return valueOf(v);
    }

}
