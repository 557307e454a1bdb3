/*
 * Binds the single geocode type T to XML, using the constant name as its XML text.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Type of GeoCode
 *             
 *           
 * <p>Java class for GeoCodeTypeInfo.
 * 
 */
@XmlType(name = "GeoCodeTypeInfo")
@XmlEnum
public enum GeoCodeTypeInfo {

    T;

    public String value() {
        return name();
    }

    public static GeoCodeTypeInfo fromValue(String v) {
        // valueOf rejects any other string, including lowercase "t".
        return valueOf(v);
    }

}
