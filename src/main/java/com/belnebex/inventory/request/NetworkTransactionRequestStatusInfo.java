package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkTransactionRequestStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NetworkTransactionRequestStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="Q"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NetworkTransactionRequestStatusInfo")
@XmlEnum
public enum NetworkTransactionRequestStatusInfo {

    /**
     * Single-letter codes are passed through unchanged as XML values. Renaming a constant breaks
     * compatibility with the schema.
     */
    S,
    Q,
    E;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact name, and any other string throws IllegalArgumentException.
     */
    public static NetworkTransactionRequestStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
