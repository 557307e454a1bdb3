package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PortAuthorizationStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="PortAuthorizationStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AuthOnFile"/>
 *     &lt;enumeration value="NoAuthOnFile"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "PortAuthorizationStatusInfo")
@XmlEnum
public enum PortAuthorizationStatusInfo {

    /**
     * Each XmlEnumValue must match the string passed to the constructor, since JAXB uses the
     * annotation and fromValue uses the field.
     */
    @XmlEnumValue("AuthOnFile")
    AUTH_ON_FILE("AuthOnFile"),
    @XmlEnumValue("NoAuthOnFile")
    NO_AUTH_ON_FILE("NoAuthOnFile");
    private final String value;

    PortAuthorizationStatusInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The comparison is case-sensitive, so "authonfile" is rejected.
     */
    public static PortAuthorizationStatusInfo fromValue(String v) {
        for (PortAuthorizationStatusInfo c : PortAuthorizationStatusInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null input reaches here too, because equals against null is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
