package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CallStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CallStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Completed"/>
 *     &lt;enumeration value="Incomplete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "CallStatusInfo")
@XmlEnum
public enum CallStatusInfo {

    @XmlEnumValue("Completed")
    COMPLETED("Completed"),
    @XmlEnumValue("Incomplete")
    INCOMPLETE("Incomplete");
    private final String value;

    CallStatusInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This is an exact, case-sensitive match on the literal ("Completed", "Incomplete"). Anything
     * else, including null, throws IllegalArgumentException.
     */
    public static CallStatusInfo fromValue(String v) {
        for (CallStatusInfo c: CallStatusInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
