package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * This object represents a Serialized, NonSerialized or Virtual values.
 * 
 * 
 * <p>
 * Java class for SaleProductTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SaleProductTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SERIALIZABLE"/>
 *     &lt;enumeration value="NONSERIALIZABLE"/>
 *     &lt;enumeration value="VIRTUAL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SaleProductTypeInfo")
@XmlEnum
public enum SaleProductTypeInfo {

    /**
     * SERIALIZABLE and NONSERIALIZABLE are the wire spellings listed in the schema, so they must
     * not be renamed.
     */
    SERIALIZABLE, NONSERIALIZABLE, VIRTUAL;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive; any other string throws IllegalArgumentException.
     */
    public static SaleProductTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
