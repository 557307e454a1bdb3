package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitOfMeasureInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UnitOfMeasureInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ea"/>
 *     &lt;enumeration value="box"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UnitOfMeasureInfo")
@XmlEnum
public enum UnitOfMeasureInfo {

    @XmlEnumValue("ea")
    EA("ea"),
    @XmlEnumValue("box")
    BOX("box");
    private final String value;

    UnitOfMeasureInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching uses the lower-case XML text; "EA" or null throws IllegalArgumentException.
     */
    public static UnitOfMeasureInfo fromValue(String v) {
        for (UnitOfMeasureInfo c: UnitOfMeasureInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
