package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortOrderTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PortOrderTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="New Service"/>
 *     &lt;enumeration value="Disconnect"/>
 *     &lt;enumeration value="Reinstate"/>
 *     &lt;enumeration value="Port In"/>
 *     &lt;enumeration value="Port Out"/>
 *     &lt;enumeration value="WL Port In"/>
 *     &lt;enumeration value="WL Port Out"/>
 *     &lt;enumeration value="Block Management"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortOrderTypeInfo")
@XmlEnum
public enum PortOrderTypeInfo {

    /**
     * Several wire values hold spaces, e.g. "New Service", so each constant carries an explicit
     * XmlEnumValue.
     */
    @XmlEnumValue("New Service")
    NEW_SERVICE("New Service"),
    @XmlEnumValue("Disconnect")
    DISCONNECT("Disconnect"),
    @XmlEnumValue("Reinstate")
    REINSTATE("Reinstate"),
    @XmlEnumValue("Port In")
    PORT_IN("Port In"),
    @XmlEnumValue("Port Out")
    PORT_OUT("Port Out"),
    @XmlEnumValue("WL Port In")
    WL_PORT_IN("WL Port In"),
    @XmlEnumValue("WL Port Out")
    WL_PORT_OUT("WL Port Out"),
    @XmlEnumValue("Block Management")
    BLOCK_MANAGEMENT("Block Management");
    private final String value;

    PortOrderTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is on the spaced string, e.g. "WL Port In", so the constant name "WL_PORT_IN" is
     * rejected.
     */
    public static PortOrderTypeInfo fromValue(String v) {
        for (PortOrderTypeInfo c : PortOrderTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Throws for null or unknown input, as the other enums' fromValue methods do.
        throw new IllegalArgumentException(v);
    }

}
