package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UpdateDeviceReasonCodeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UpdateDeviceReasonCodeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOST_STOLEN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UpdateDeviceReasonCodeInfo")
@XmlEnum
public enum UpdateDeviceReasonCodeInfo {

    /**
     * There is no XmlEnumValue, so the XML text is the constant name and renaming it changes the
     * wire value.
     */
    LOST_STOLEN;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact: other text throws IllegalArgumentException, and null throws
     * NullPointerException.
     */
    public static UpdateDeviceReasonCodeInfo fromValue(String v) {
        return valueOf(v);
    }

}
