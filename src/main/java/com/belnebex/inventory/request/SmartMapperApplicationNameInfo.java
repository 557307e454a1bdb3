/*
 * Holds the application names a SmartMapperEntityInfo must carry, and JAXB reads and writes each
 * one as the unchanged constant name.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmartMapperApplicationNameInfo.
 * 
 */
@XmlType(name = "SmartMapperApplicationNameInfo")
@XmlEnum
public enum SmartMapperApplicationNameInfo {

    VENDOR,
    CRICKET;

    public String value() {
        return name();
    }

    public static SmartMapperApplicationNameInfo fromValue(String v) {
        // Lookup is case-sensitive.
        return valueOf(v);
    }

}
