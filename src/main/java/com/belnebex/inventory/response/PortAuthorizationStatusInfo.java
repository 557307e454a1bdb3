/*
 * Two-value JAXB enum that pairs upper-case Java constants with camel-case XML text, through
 * XmlEnumValue for binding and the value field for lookups.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortAuthorizationStatusInfo")
@XmlEnum
public enum PortAuthorizationStatusInfo {


    /**
     *             AuthOnFile
     *           
     */
    @XmlEnumValue("AuthOnFile")
    AUTH_ON_FILE("AuthOnFile"),

    /**
     *             NoAuthOnFile
     *           
     */
    @XmlEnumValue("NoAuthOnFile")
    NO_AUTH_ON_FILE("NoAuthOnFile");
    /**
     * The exact XML text. value() and fromValue read it, so it must match the XmlEnumValue on the
     * same constant.
     */
    private final String value;

    PortAuthorizationStatusInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. "authonfile" matches nothing, and so does null
     * because equals returns false, so both reach the throw.
     */
    public static PortAuthorizationStatusInfo fromValue(String v) {
        for (PortAuthorizationStatusInfo c: PortAuthorizationStatusInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
