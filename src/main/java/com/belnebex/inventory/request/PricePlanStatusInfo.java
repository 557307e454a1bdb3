package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PricePlanStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PricePlanStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="G"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PricePlanStatusInfo")
@XmlEnum
public enum PricePlanStatusInfo {

    A,
    G;

    /**
     * The one-letter constant names are themselves the XML values.
     */
    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for any string other than the exact constant names.
     */
    public static PricePlanStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
