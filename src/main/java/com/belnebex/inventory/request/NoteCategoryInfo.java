package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NoteCategoryInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NoteCategoryInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NoteCategoryInfo")
@XmlEnum
public enum NoteCategoryInfo {

    /**
     * Only these two codes are accepted. NoteInfo and NoteSearchInfo both use this type.
     */
    S,
    U;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any unlisted code, and NullPointerException for null.
     */
    public static NoteCategoryInfo fromValue(String v) {
        return valueOf(v);
    }

}
