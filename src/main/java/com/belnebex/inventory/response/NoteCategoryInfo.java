/*
 * JAXB enum for a note category; the one-letter constant name is the XML text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NoteCategoryInfo")
@XmlEnum
public enum NoteCategoryInfo {

    S,
    U;

    public String value() {
        return name();
    }

    /**
     * Text other than S or U throws IllegalArgumentException.
     */
    public static NoteCategoryInfo fromValue(String v) {
        return valueOf(v);
    }

}
