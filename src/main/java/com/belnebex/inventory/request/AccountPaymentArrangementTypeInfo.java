/*
 * Lists the four payment arrangement type codes required by AccountArrangementInfo's
 * accountPaymentArrangementType element, written to XML as constant names.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountPaymentArrangementTypeInfo")
@XmlEnum
public enum AccountPaymentArrangementTypeInfo {

    BPAY,
    PEXT,
    PRSA,
    LAHP;

    public String value() {
        return name();
    }

    public static AccountPaymentArrangementTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
