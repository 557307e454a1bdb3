package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProductQueryTypeInfo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="ProductQueryTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="PRODUCT"/>
 *     &lt;enumeration value="PRODUCT_PRICING"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "ProductQueryTypeInfo")
@XmlEnum
public enum ProductQueryTypeInfo {

    /**
     * The constant names double as the XML tokens, since value() and fromValue() use name() and
     * valueOf(); renaming a constant changes the wire format.
     */
    PRODUCT,
    PRODUCT_PRICING;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for an unknown token and NullPointerException for null, as
     * Enum.valueOf does.
     */
    public static ProductQueryTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
