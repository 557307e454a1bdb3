package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BillReportingInfo.
 * 
 * <p>No schema for this code list is at hand, so it names no values.
 * 
 */
@XmlType(name = "BillReportingInfo")
@XmlEnum
public enum BillReportingInfo {

    /**
     * No constants are declared, so no value can be read into this type.
     */
    ;

    public String value() {
        return name();
    }

    /**
     * With no constants, valueOf throws for every string, and a null argument throws
     * NullPointerException.
     */
    public static BillReportingInfo fromValue(String v) {
        return valueOf(v);
    }

}
