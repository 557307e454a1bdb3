package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomerTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CustomerTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="W"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="E"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CustomerTypeInfo")
@XmlEnum
public enum CustomerTypeInfo {

    /**
     * The single letters are the exact XML values; their meaning is not defined in this code.
     */
    S,
    W,
    D,
    T,
    E;

    public String value() {
        return name();
    }

    /**
     * Lookup is by exact constant name; any other text, including lower case, throws.
     */
    public static CustomerTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
