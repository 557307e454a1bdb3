package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HandsetProtectionProgramInfo.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="HandsetProtectionProgramInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INX"/>
 *     &lt;enumeration value="INY"/>
 *     &lt;enumeration value="INS"/>
 *     &lt;enumeration value="INB"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "HandsetProtectionProgramInfo")
@XmlEnum
public enum HandsetProtectionProgramInfo {

    INX, INY, INS, INB;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes the wire value.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for an unknown string and NullPointerException for
     * null.
     */
    public static HandsetProtectionProgramInfo fromValue(String v) {
        return valueOf(v);
    }

}
