package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SalesTransactionTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SalesTransactionTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="W"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SalesTransactionTypeInfo")
@XmlEnum
public enum SalesTransactionTypeInfo {

    /**
     * The single-letter names are the literal schema values; renaming one breaks the binding.
     */
    D,
    I,
    S,
    P,
    R,
    W;

    public String value() {
        return name();
    }

    /**
     * Case-sensitive strict lookup: unknown letters throw IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static SalesTransactionTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
