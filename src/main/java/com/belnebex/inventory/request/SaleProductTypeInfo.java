package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleProductTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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
     * The constant names are the exact schema strings; the declared order affects ordinal() and
     * compareTo only, not the XML.
     */
    SERIALIZABLE,
    NONSERIALIZABLE,
    VIRTUAL;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException, matching is case-sensitive, and null throws
     * NullPointerException.
     */
    public static SaleProductTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
