package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RebateTransactionIdentifierInfo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="RebateTransactionIdentifierInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="Initial"/>
 *     &lt;enumeration value="FollowUp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RebateTransactionIdentifierInfo")
@XmlEnum
public enum RebateTransactionIdentifierInfo {

    /**
     * Tokens are mixed case, so fromValue("FOLLOW_UP") fails; only "FollowUp" matches.
     */
    @XmlEnumValue("Initial")
    INITIAL("Initial"),
    @XmlEnumValue("FollowUp")
    FOLLOW_UP("FollowUp");
    private final String value;

    RebateTransactionIdentifierInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Throws IllegalArgumentException on an unknown token or on null.
     */
    public static RebateTransactionIdentifierInfo fromValue(String v) {
        for (RebateTransactionIdentifierInfo c : RebateTransactionIdentifierInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
