package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LanguagePreferenceInfo.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="LanguagePreferenceInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="N"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LanguagePreferenceInfo")
@XmlEnum
public enum LanguagePreferenceInfo {

    /**
     * Single-letter literals equal to the constant names; fromValue is case-sensitive, so "e"
     * fails.
     */
    E, S, N, P;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown input and NullPointerException for null.
     */
    public static LanguagePreferenceInfo fromValue(String v) {
        return valueOf(v);
    }

}
