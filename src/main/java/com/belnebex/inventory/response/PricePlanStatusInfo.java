package com.belnebex.inventory.response;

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

    /**
     * The wire values are the single letters themselves; renaming either constant breaks the
     * mapping.
     */
    A,
    G;

    public String value() {
        return name();
    }

    /**
     * Case sensitive; "a" or any other letter throws IllegalArgumentException.
     */
    public static PricePlanStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
