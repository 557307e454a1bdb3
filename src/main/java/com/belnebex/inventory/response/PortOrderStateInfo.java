/*
 * JAXB enum of six order states, each bound to its camel-case XML text through XmlEnumValue and
 * the value field.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PortOrderStateInfo")
@XmlEnum
public enum PortOrderStateInfo {


    /**
     *             Open
     *             
     */
    @XmlEnumValue("Open")
    OPEN("Open"),

    /**
     *             Closed
     *             
     */
    @XmlEnumValue("Closed")
    CLOSED("Closed"),

    /**
     *             Error
     *             
     */
    @XmlEnumValue("Error")
    ERROR("Error"),

    /**
     *             ClosedError
     *             
     */
    @XmlEnumValue("ClosedError")
    CLOSED_ERROR("ClosedError"),

    /**
     *             Canceled
     *             
     */
    @XmlEnumValue("Canceled")
    CANCELED("Canceled"),

    /**
     *             CanceledClosed
     *             
     */
    @XmlEnumValue("CanceledClosed")
    CANCELED_CLOSED("CanceledClosed");
    /**
     * "Canceled" and "CanceledClosed" use one l here, while PortOrderNPACStatusInfo uses
     * "Cancelled", so text from one enum fails in the other's fromValue.
     */
    private final String value;

    PortOrderStateInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive scan of the six texts. fromValue("ClosedError") returns CLOSED_ERROR
     * on the fourth comparison, not CLOSED, because equals requires the whole string.
     */
    public static PortOrderStateInfo fromValue(String v) {
        for (PortOrderStateInfo c: PortOrderStateInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, for a spelling such as "Cancelled" or for a name such as "CLOSED".
        throw new IllegalArgumentException(v);
    }

}
