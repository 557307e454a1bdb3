package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ThresholdFlagInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ThresholdFlagInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Warning"/>
 *     &lt;enumeration value="Locked"/>
 *     &lt;enumeration value="None"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ThresholdFlagInfo")
@XmlEnum
public enum ThresholdFlagInfo {

    @XmlEnumValue("Warning")
    WARNING("Warning"),
    @XmlEnumValue("Locked")
    LOCKED("Locked"),
    @XmlEnumValue("None")
    NONE("None");
    private final String value;

    ThresholdFlagInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The lookup uses the mixed-case XML string, not the constant name; "WARNING" would throw.
     */
    public static ThresholdFlagInfo fromValue(String v) {
        for (ThresholdFlagInfo c: ThresholdFlagInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
