/*
 * Binds a tax status to an enum whose constant names serve as its XML text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Tax related details.
 */
@XmlType(name = "TaxStatusInfo")
@XmlEnum
public enum TaxStatusInfo {

    EXEMPT,
    TAXABLE;

    public String value() {
        return name();
    }

    /**
     * The match is case-sensitive: "exempt" throws IllegalArgumentException.
     */
    public static TaxStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
