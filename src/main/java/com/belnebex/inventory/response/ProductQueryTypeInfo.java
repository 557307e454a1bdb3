/*
 * JAXB enum of two query types whose XML text equals each constant's name.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ProductQueryTypeInfo")
@XmlEnum
public enum ProductQueryTypeInfo {

    PRODUCT,
    PRODUCT_PRICING;

    public String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static ProductQueryTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
