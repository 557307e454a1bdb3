package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CurrencyNameInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CurrencyNameInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="USD"/>
 *     &lt;enumeration value="CAN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CurrencyNameInfo")
@XmlEnum
public enum CurrencyNameInfo {

    USD,
    CAN;

    /**
     * Constant names double as the XML text, for example USD is sent as "USD".
     */
    public String value() {
        return name();
    }

    /**
     * Unknown or lower-case codes throw IllegalArgumentException from valueOf.
     */
    public static CurrencyNameInfo fromValue(String v) {
        return valueOf(v);
    }

}
