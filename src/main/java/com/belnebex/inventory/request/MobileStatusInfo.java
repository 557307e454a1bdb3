package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileStatusInfo.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="MobileStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MobileStatusInfo")
@XmlEnum
public enum MobileStatusInfo {

    /**
     * Eleven single-letter codes equal to the constant names. E, S and P also appear in
     * LanguagePreferenceInfo but are separate types.
     */
    R, A, C, S, H, U, D, T, E, V, P;

    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws on unknown input or null.
     */
    public static MobileStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
