package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderStateInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrderStateInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderStateInfo")
@XmlEnum
public enum OrderStateInfo {

    /**
     * The wire values are capitalised as shown, so "accepted" in lowercase does not match.
     */
    @XmlEnumValue("Accepted")
    ACCEPTED("Accepted"),
    @XmlEnumValue("Rejected")
    REJECTED("Rejected");
    private final String value;

    OrderStateInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants by exact string match. An unknown value or null throws
     * IllegalArgumentException rather than returning null.
     */
    public static OrderStateInfo fromValue(String v) {
        for (OrderStateInfo c: OrderStateInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
