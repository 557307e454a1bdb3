package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleProductActivationStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SaleProductActivationStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="INACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SaleProductActivationStatusInfo")
@XmlEnum
public enum SaleProductActivationStatusInfo {

    /**
     * The names are the literal schema values ACTIVE and INACTIVE, so renaming a constant changes
     * the wire format.
     */
    ACTIVE,
    INACTIVE;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown text and NullPointerException for null, with no
     * lenient fallback.
     */
    public static SaleProductActivationStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
