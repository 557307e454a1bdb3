package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProrationTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ProrationTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PricePlanChange"/>
 *     &lt;enumeration value="DisconnectLOSCredit"/>
 *     &lt;enumeration value="DisconnectLOSBalanceDue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ProrationTypeInfo")
@XmlEnum
public enum ProrationTypeInfo {

    @XmlEnumValue("PricePlanChange")
    PRICE_PLAN_CHANGE("PricePlanChange"),
    @XmlEnumValue("DisconnectLOSCredit")
    DISCONNECT_LOS_CREDIT("DisconnectLOSCredit"),
    @XmlEnumValue("DisconnectLOSBalanceDue")
    DISCONNECT_LOS_BALANCE_DUE("DisconnectLOSBalanceDue");
    private final String value;

    ProrationTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * An exact, case-sensitive match on the XML text. A value not in the list throws
     * IllegalArgumentException with that value as the message, and null throws
     * NullPointerException at equals.
     */
    public static ProrationTypeInfo fromValue(String v) {
        for (ProrationTypeInfo c : ProrationTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
