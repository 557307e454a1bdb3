/*
 * XML enumeration whose three constants are written and read as their own names; fromValue throws
 * IllegalArgumentException on any other string.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AWSStatusCodeInfo")
@XmlEnum
public enum AWSStatusCodeInfo {

    K,
    P,
    M;

    public String value() {
        return name();
    }

    public static AWSStatusCodeInfo fromValue(String v) {
        return valueOf(v);
    }

}
