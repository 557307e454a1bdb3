/*
 * Maps the XML enum type AWSStatusCodeInfo to three one-letter constants, each written to XML as
 * its own name.
 */
package com.belnebex.inventory.request;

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
