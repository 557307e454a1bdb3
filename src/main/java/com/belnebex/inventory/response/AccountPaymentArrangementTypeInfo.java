/*
 * XML enumeration of four arrangement type codes bound by their exact names, so fromValue accepts
 * only BPAY, PEXT, PRSA or LAHP.
 */
package com.belnebex.inventory.response;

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
