package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BackEndSystemStatusInfo.
 * 
 * <p>No schema for this code list is at hand, so it names no values.
 * 
 */
@XmlType(name = "BackEndSystemStatusInfo")
@XmlEnum
public enum BackEndSystemStatusInfo {

    /**
     * No constants are declared, so fromValue rejects every string with IllegalArgumentException
     * and rejects null with NullPointerException.
     */
    ;

    public String value() {
        return name();
    }

    public static BackEndSystemStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
