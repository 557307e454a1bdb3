package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UnitOfMeasureInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UnitOfMeasureInfo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="ea"/&gt;
 *     &lt;enumeration value="box"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "UnitOfMeasureInfo")
@XmlEnum
public enum UnitOfMeasureInfo {

    /**
     * Schema literals are lower case, so these annotations are needed to bind "ea" and "box".
     */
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
     * Exact, case-sensitive match; "EA" or "Box" throws IllegalArgumentException.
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
