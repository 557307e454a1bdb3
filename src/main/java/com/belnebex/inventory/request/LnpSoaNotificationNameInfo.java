/*
 * Binds three mixed-case schema strings to enum constants. value() returns the stored text and
 * fromValue() scans for it, so converting in either direction gives back the same constant.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LnpSoaNotificationNameInfo.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="LnpSoaNotificationNameInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CreateSV"/>
 *     &lt;enumeration value="ActivateSV"/>
 *     &lt;enumeration value="DisconnectSV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LnpSoaNotificationNameInfo")
@XmlEnum
public enum LnpSoaNotificationNameInfo {

    @XmlEnumValue("CreateSV")
    CREATE_SV("CreateSV"), @XmlEnumValue("ActivateSV")
    ACTIVATE_SV("ActivateSV"), @XmlEnumValue("DisconnectSV")
    DISCONNECT_SV("DisconnectSV");

    private final String value;

    LnpSoaNotificationNameInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the constant whose text equals v, so "ActivateSV" gives ACTIVATE_SV. A null argument
     * never equals any stored text and falls through to the exception.
     */
    public static LnpSoaNotificationNameInfo fromValue(String v) {
        for (LnpSoaNotificationNameInfo c : LnpSoaNotificationNameInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
