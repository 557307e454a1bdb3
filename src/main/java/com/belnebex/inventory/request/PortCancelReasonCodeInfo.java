package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortCancelReasonCodeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PortCancelReasonCodeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Transfer"/>
 *     &lt;enumeration value="WebOrderReturn"/>
 *     &lt;enumeration value="PortOut"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortCancelReasonCodeInfo")
@XmlEnum
public enum PortCancelReasonCodeInfo {

    /**
     * The wire strings are CamelCase while the constants are upper snake case; the annotation
     * bridges the two.
     */
    @XmlEnumValue("Transfer")
    TRANSFER("Transfer"),
    @XmlEnumValue("WebOrderReturn")
    WEB_ORDER_RETURN("WebOrderReturn"),
    @XmlEnumValue("PortOut")
    PORT_OUT("PortOut");
    private final String value;

    PortCancelReasonCodeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over three constants; an unmatched or null value throws
     * IllegalArgumentException.
     */
    public static PortCancelReasonCodeInfo fromValue(String v) {
        for (PortCancelReasonCodeInfo c : PortCancelReasonCodeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
