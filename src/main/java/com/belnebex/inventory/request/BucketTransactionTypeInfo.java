package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BucketTransactionTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BucketTransactionTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Normal"/>
 *     &lt;enumeration value="Misapplied"/>
 *     &lt;enumeration value="Reverse"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BucketTransactionTypeInfo")
@XmlEnum
public enum BucketTransactionTypeInfo {

    @XmlEnumValue("Normal")
    NORMAL("Normal"),
    @XmlEnumValue("Misapplied")
    MISAPPLIED("Misapplied"),
    @XmlEnumValue("Reverse")
    REVERSE("Reverse");
    /**
     * This holds the mixed-case XML literal, which differs from the upper-case constant name. It
     * is the value used both on the wire and for lookup.
     */
    private final String value;

    BucketTransactionTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * This matches exactly and case-sensitively against the XML literal, not the constant name, so
     * "NORMAL" is rejected while "Normal" is accepted. Unknown text throws
     * IllegalArgumentException. A null argument also ends in that exception, since equals(null) is
     * false.
     */
    public static BucketTransactionTypeInfo fromValue(String v) {
        for (BucketTransactionTypeInfo c: BucketTransactionTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
