package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProrationTypeInfo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ProrationTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="PricePlanChange"/>
 *     &lt;enumeration value="DisconnectLOSCredit"/>
 *     &lt;enumeration value="DisconnectLOSBalanceDue"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ProrationTypeInfo")
@XmlEnum
public enum ProrationTypeInfo {

    /**
     * The XML token differs from the constant name; value() and fromValue() use the token, not
     * name().
     */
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
     * Linear search over three constants; a null or unknown token throws IllegalArgumentException
     * carrying the input.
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
