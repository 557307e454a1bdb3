package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Flip category values A, B and U
 *             
 *           
 * <p>Java class for FlipCategoryInfo.
 * 
 */
@XmlType(name = "FlipCategoryInfo")
@XmlEnum
public enum FlipCategoryInfo {

    /**
     * With no XmlEnumValue annotations, the XML values are the constant names themselves, so
     * renaming a constant changes the wire value.
     */
    A,

    B,

    U;

    public String value() {
        return name();
    }

    /**
     * Enum.valueOf throws IllegalArgumentException on an unknown value and NullPointerException on
     * null.
     */
    public static FlipCategoryInfo fromValue(String v) {
        return valueOf(v);
    }

}
