/*
 * Maps each of three schema strings to an enum constant and back, so JAXB reads and writes the
 * lowercase text rather than the constant name. value() and fromValue() do the same conversion for
 * callers.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IcpSystemInterfaceInfo.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="IcpSystemInterfaceInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="wicis"/>
 *     &lt;enumeration value="fax"/>
 *     &lt;enumeration value="lsr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "IcpSystemInterfaceInfo")
@XmlEnum
public enum IcpSystemInterfaceInfo {

    @XmlEnumValue("wicis")
    WICIS("wicis"), @XmlEnumValue("fax")
    FAX("fax"), @XmlEnumValue("lsr")
    LSR("lsr");

    /**
     * Holds the exact schema text given to the constructor; fromValue compares against this, not
     * against name().
     */
    private final String value;

    IcpSystemInterfaceInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static IcpSystemInterfaceInfo fromValue(String v) {
        for (IcpSystemInterfaceInfo c : IcpSystemInterfaceInfo.values()) {
            // The comparison is case-sensitive: "fax" yields FAX, while "FAX" matches nothing and
            // reaches the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
