/*
 * Gives the mapping kinds that SmartMapperMappingInfo requires in its mappingType element, and
 * both conversions match the exact constant name.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmartMapperMappingTypeInfo.
 * 
 */
@XmlType(name = "SmartMapperMappingTypeInfo")
@XmlEnum
public enum SmartMapperMappingTypeInfo {

    LOCATION,
    PRODUCT;

    public String value() {
        return name();
    }

    public static SmartMapperMappingTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
