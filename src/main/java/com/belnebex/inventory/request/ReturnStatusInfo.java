package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReturnStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ReturnStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="N"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ReturnStatusInfo")
@XmlEnum
public enum ReturnStatusInfo {

    /**
     * Constant names are the literal XML values; renaming one changes what is read and written.
     */
    D,
    N;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any text outside D and N, and
     * NullPointerException for null.
     */
    public static ReturnStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
