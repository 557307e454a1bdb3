package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="L"/>
 *     &lt;enumeration value="I"/>
 *     &lt;enumeration value="O"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="P"/>
 *     &lt;enumeration value="B"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DeviceStatusInfo")
@XmlEnum
public enum DeviceStatusInfo {


    /**
     * Indicates the device is in Warranty Swap Working status
     * 
     */
    V,

    /**
     * Indicates the device is in In Clean Spares status
     * 
     */
    L,

    /**
     * Indicates the device is in In Spares status
     * 
     */
    I,

    /**
     * Indicates device is shipped out
     * 
     */
    O,

    /**
     * Indicates device is in stock and ready for activation
     * 
     */
    A,

    /**
     * Indicates device is in Scratch-N-Dent status
     * 
     */
    D,

    /**
     * Indicates device is in Press to select
     * 
     */
    S,

    /**
     * Indicates device is in Press to purchase
     * 
     */
    P,

    /**
     * Indicates device is in Inventory Adjusted status
     * 
     */
    B;

    /**
     * The XML value is the one-letter constant name, such as "A".
     */
    public String value() {
        return name();
    }

    /**
     * Lookup is exact and case-sensitive, so "a" throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static DeviceStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
