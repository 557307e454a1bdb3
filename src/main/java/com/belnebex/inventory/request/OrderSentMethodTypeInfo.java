package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderSentMethodTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="OrderSentMethodTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="wicis"/>
 *     &lt;enumeration value="fax"/>
 *     &lt;enumeration value="lsr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderSentMethodTypeInfo")
@XmlEnum
public enum OrderSentMethodTypeInfo {

    @XmlEnumValue("wicis")
    WICIS("wicis"),
    @XmlEnumValue("fax")
    FAX("fax"),
    @XmlEnumValue("lsr")
    LSR("lsr");
    private final String value;

    OrderSentMethodTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case sensitive. "FAX" or null finds no constant and throws
     * IllegalArgumentException with the input as its message.
     */
    public static OrderSentMethodTypeInfo fromValue(String v) {
        for (OrderSentMethodTypeInfo c: OrderSentMethodTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
