package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackEndSystemNameInfo.
 * 
 * <p>No schema for this code list is at hand, so it names no values.
 * 
 */
@XmlType(name = "BackEndSystemNameInfo")
@XmlEnum
public enum BackEndSystemNameInfo {

    ;

    public String value() {
        return name();
    }

    /**
     * With no constants declared, valueOf throws IllegalArgumentException for every name and
     * NullPointerException for null.
     */
    public static BackEndSystemNameInfo fromValue(String v) {
        return valueOf(v);
    }

}
