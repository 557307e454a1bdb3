/*
 * Maps each pagination action to the mixed-case word it has in XML, so JAXB, value() and
 * fromValue() all convert between constant and text through the stored string instead of the
 * constant's name.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Pagination access actions based on the Page tokens passed back from the top node.
 * 
 * <p>Java class for PaginationActionInfo.
 * 
 */
@XmlType(name = "PaginationActionInfo")
@XmlEnum
public enum PaginationActionInfo {

    /**
     * The annotation text and the constructor argument must stay identical, or JAXB and
     * fromValue() will read the same word differently.
     */
    @XmlEnumValue("Prev")
    PREV("Prev"),
    @XmlEnumValue("Next")
    NEXT("Next"),
    @XmlEnumValue("First")
    FIRST("First"),
    @XmlEnumValue("Last")
    LAST("Last");
    private final String value;

    PaginationActionInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A case-sensitive scan: "Next" returns NEXT, while "NEXT" or null matches nothing and falls
     * through to the exception.
     */
    public static PaginationActionInfo fromValue(String v) {
        for (PaginationActionInfo c : PaginationActionInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
