package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VestaAccountStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="VestaAccountStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ENROLLED"/>
 *     &lt;enumeration value="UNENROLLED"/>
 *     &lt;enumeration value="PENDING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "VestaAccountStatusInfo")
@XmlEnum
public enum VestaAccountStatusInfo {

    /**
     * The XML text equals each constant name, so renaming a constant changes what is read and
     * written.
     */
    ENROLLED,
    UNENROLLED,
    PENDING;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive valueOf: "enrolled" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VestaAccountStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
