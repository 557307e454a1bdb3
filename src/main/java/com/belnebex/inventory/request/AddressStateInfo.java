package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AddressStateInfo.
 * 
 * <p>No schema for this code list is at hand, so it names no values.
 * 
 */
@XmlType(name = "AddressStateInfo")
@XmlEnum
public enum AddressStateInfo {

    /**
     * No constants are declared, so fromValue throws IllegalArgumentException for any string, and
     * NullPointerException for null.
     */
    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, every string throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static AddressStateInfo fromValue(String v) {
        return valueOf(v);
    }

}
