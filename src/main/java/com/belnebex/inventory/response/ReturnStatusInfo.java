package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * This object represents a D or N values.
 * 
 * 
 * <p>
 * Java class for ReturnStatusInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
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
     * Constant names match the schema literals exactly, because value() and fromValue() convert
     * through name() and valueOf().
     */
    D, N;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any string other than D or N, including
     * lowercase or padded input, and throws NullPointerException for null.
     */
    public static ReturnStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
