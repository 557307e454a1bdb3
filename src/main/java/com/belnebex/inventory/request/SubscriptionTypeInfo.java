/*
 * Binds a two-value XML enumeration whose text is the single-letter constant name; unknown or
 * lower-case text makes fromValue throw.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriptionTypeInfo")
@XmlEnum
public enum SubscriptionTypeInfo {

    B,
    V;

    public String value() {
        return name();
    }

    public static SubscriptionTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
