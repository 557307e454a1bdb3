package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Purpose built simple type to indicate whether threshold data should be used
 * 
 * <p>Java class for ThresholdFlagInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ThresholdFlagInfo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Warning"/&gt;
 *     &lt;enumeration value="Locked"/&gt;
 *     &lt;enumeration value="None"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "ThresholdFlagInfo")
@XmlEnum
public enum ThresholdFlagInfo {

    /**
     * Each annotation maps the mixed-case XML literal onto an upper-case constant.
     */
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
     * Compares against the mixed-case schema literals, so "WARNING" or "warning" is rejected with
     * IllegalArgumentException.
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
