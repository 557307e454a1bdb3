/*
 * Binds a four-value XML enumeration whose text equals each constant name; value returns that
 * name, and fromValue accepts only an exact match.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriptionLifeCycleTypeInfo")
@XmlEnum
public enum SubscriptionLifeCycleTypeInfo {

    PAYGO_DAILY,
    PAYGO_AIM,
    BBMM,
    PIA;

    public String value() {
        return name();
    }

    public static SubscriptionLifeCycleTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
