/*
 * Lists the status values the XML schema allows for a serialized product, each written in XML
 * exactly as the constant's name.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SerializedProductStatusInfo.
 * 
 */
@XmlType(name = "SerializedProductStatusInfo")
@XmlEnum
public enum SerializedProductStatusInfo {

    AVAILABLE,
    SOLD,
    RETURNED,
    DEFECTIVE,
    MISSING,
    TRANSIT,
    NOT_RECEIVED,
    RETURNED_TO_SUPPLIER,
    ELIMINATED;

    public String value() {
        return name();
    }

    public static SerializedProductStatusInfo fromValue(String v) {
        // Matching is case-sensitive, and unmatched text throws IllegalArgumentException.
        return valueOf(v);
    }

}
