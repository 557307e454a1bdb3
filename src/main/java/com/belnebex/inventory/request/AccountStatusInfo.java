/*
 * Binds AccountStatusInfo to six one-letter constants; XML values must match a constant name
 * exactly or fromValue throws.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountStatusInfo")
@XmlEnum
public enum AccountStatusInfo {

	A,
	C,
	S,
	H,
	U,
	P;

    public String value() {
        return name();
    }

    public static AccountStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
