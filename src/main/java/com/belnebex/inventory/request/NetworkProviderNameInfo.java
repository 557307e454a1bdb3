package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkProviderNameInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="NetworkProviderNameInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CRICKET"/>
 *     &lt;enumeration value="SPRINT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "NetworkProviderNameInfo")
@XmlEnum
public enum NetworkProviderNameInfo {

    /**
     * Names match the XML values exactly and are case-sensitive, so "cricket" in lower case is
     * rejected.
     */
    CRICKET,
    SPRINT;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than the listed names.
     */
    public static NetworkProviderNameInfo fromValue(String v) {
        return valueOf(v);
    }

}
