/*
 * Maps the two allowed values of an XML schema enumeration to constants whose XML text equals
 * their names.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceIntervalInfo.
 * 
 */
@XmlType(name = "ServiceIntervalInfo")
@XmlEnum
public enum ServiceIntervalInfo {

    D,
    M;

    public String value() {
        return name();
    }

    public static ServiceIntervalInfo fromValue(String v) {
        return valueOf(v);
    }

}
