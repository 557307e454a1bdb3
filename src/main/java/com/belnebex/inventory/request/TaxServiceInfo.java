package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * the type of tax request
 * 
 * <p>Java class for TaxServiceInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaxServiceInfo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Q"/&gt;
 *     &lt;enumeration value="I"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TaxServiceInfo")
@XmlEnum
public enum TaxServiceInfo {

    Q,
    I;

    public String value() {
        return name();
    }

    /**
     * Uses the constant names directly, so only exactly "Q" or "I" parse; anything else, including
     * lower case, throws IllegalArgumentException, and null throws NullPointerException.
     */
    public static TaxServiceInfo fromValue(String v) {
        return valueOf(v);
    }

}
