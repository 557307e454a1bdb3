package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CreditCardTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AE"/>
 *     &lt;enumeration value="DINE"/>
 *     &lt;enumeration value="DISC"/>
 *     &lt;enumeration value="MC"/>
 *     &lt;enumeration value="VISA"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CreditCardTypeInfo")
@XmlEnum
public enum CreditCardTypeInfo {

    AE,
    DINE,
    DISC,
    MC,
    VISA;

    /**
     * The XML text is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive; "visa" or null throws instead of mapping to VISA.
     */
    public static CreditCardTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
