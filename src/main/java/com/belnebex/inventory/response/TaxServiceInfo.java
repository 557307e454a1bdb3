/*
 * Binds the tax service code to an enum whose constant names are used unchanged as the XML text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of calculation (Q) or inquiry (I).
 */
@XmlType(name = "TaxServiceInfo")
@XmlEnum
public enum TaxServiceInfo {

    Q,
    I;

    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive, so unknown text throws IllegalArgumentException.
     */
    public static TaxServiceInfo fromValue(String v) {
        return valueOf(v);
    }

}
