/*
 * JAXB enum for a network transaction request status; each constant's one-letter name is its XML
 * text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * S Success Q Pending E Error
 */
@XmlType(name = "NetworkTransactionRequestStatusInfo")
@XmlEnum
public enum NetworkTransactionRequestStatusInfo {

    S,
    Q,
    E;

    public String value() {
        return name();
    }

    /**
     * Lowercase or unknown letters throw IllegalArgumentException.
     */
    public static NetworkTransactionRequestStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
