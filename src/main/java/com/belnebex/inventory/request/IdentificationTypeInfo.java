package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IdentificationTypeInfo.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="IdentificationTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IdentificationTypeInfo")
@XmlEnum
public enum IdentificationTypeInfo {

    /**
     * The only allowed value. Any other string makes fromValue throw IllegalArgumentException.
     */
    DL;

    public String value() {
        return name();
    }

    /**
     * valueOf compares against the constant name, so the input must be exactly "DL".
     */
    public static IdentificationTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
