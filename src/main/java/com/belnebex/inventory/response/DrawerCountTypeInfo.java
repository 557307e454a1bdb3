package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DrawerCountTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DrawerCountTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="R"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DrawerCountTypeInfo")
@XmlEnum
public enum DrawerCountTypeInfo {


    /**
     * Cash Drawer Count
     * 
     */
    C,

    /**
     * Razer Drawer count
     * 
     */
    R;

    /**
     * The XML value is the single letter, "C" or "R".
     */
    public String value() {
        return name();
    }

    /**
     * Only "C" and "R" are accepted. Any other text, including lowercase, throws.
     */
    public static DrawerCountTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
