/*
 * Binds a two-value XML enumeration whose text equals each constant name, underscore included;
 * fromValue throws on any other text.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriberOptionsInfo")
@XmlEnum
public enum SubscriberOptionsInfo {

    VCUE_ACTIVATE,
    VCUE_MIGRATE;

    public String value() {
        return name();
    }

    public static SubscriberOptionsInfo fromValue(String v) {
        return valueOf(v);
    }

}
