package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VestaAccountStatusInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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

    ENROLLED,
    UNENROLLED,
    PENDING;

    public String value() {
        return name();
    }

    /**
     * The lookup is case-sensitive. "enrolled" throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static VestaAccountStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
