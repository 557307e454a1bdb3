package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortOrderStateInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PortOrderStateInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Open"/>
 *     &lt;enumeration value="Closed"/>
 *     &lt;enumeration value="Error"/>
 *     &lt;enumeration value="ClosedError"/>
 *     &lt;enumeration value="Canceled"/>
 *     &lt;enumeration value="CanceledClosed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortOrderStateInfo")
@XmlEnum
public enum PortOrderStateInfo {

    /**
     * Canceled has one L here, while PortOrderNPACStatusInfo spells it Cancelled, so the strings
     * are not interchangeable.
     */
    @XmlEnumValue("Open")
    OPEN("Open"),
    @XmlEnumValue("Closed")
    CLOSED("Closed"),
    @XmlEnumValue("Error")
    ERROR("Error"),
    @XmlEnumValue("ClosedError")
    CLOSED_ERROR("ClosedError"),
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),
    @XmlEnumValue("CanceledClosed")
    CANCELED_CLOSED("CanceledClosed");
    private final String value;

    PortOrderStateInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive lookup by schema string; "ClosedError" maps to CLOSED_ERROR.
     */
    public static PortOrderStateInfo fromValue(String v) {
        for (PortOrderStateInfo c : PortOrderStateInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unmatched input, including null, throws.
        throw new IllegalArgumentException(v);
    }

}
