/*
 * Ties four schema strings, including "Unknown", to enum constants, so JAXB and callers can
 * convert between the capitalised text and the constants.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LnpTypeInfo.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="LnpTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Lspp"/>
 *     &lt;enumeration value="Lisp"/>
 *     &lt;enumeration value="Pooled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LnpTypeInfo")
@XmlEnum
public enum LnpTypeInfo {

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown"), @XmlEnumValue("Lspp")
    LSPP("Lspp"), @XmlEnumValue("Lisp")
    LISP("Lisp"), @XmlEnumValue("Pooled")
    POOLED("Pooled");

    private final String value;

    LnpTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup is exact: "Pooled" returns POOLED, but "pooled" or "POOLED" reach the throw.
     */
    public static LnpTypeInfo fromValue(String v) {
        for (LnpTypeInfo c : LnpTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // An unmatched string, or null, ends here, and the rejected argument is passed as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
