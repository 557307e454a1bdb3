package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RebateTransactionIdentifierInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RebateTransactionIdentifierInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Initial"/>
 *     &lt;enumeration value="FollowUp"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RebateTransactionIdentifierInfo")
@XmlEnum
public enum RebateTransactionIdentifierInfo {

    /**
     * Only these two XML values parse; any other text fails in fromValue.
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
     * A case-sensitive lookup: "followup" would throw IllegalArgumentException, and null throws
     * NullPointerException.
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
