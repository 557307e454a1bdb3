/*
 * Enumerates seven account profile states for JAXB; conversion uses the exact constant name, and
 * fromValue(null) throws NullPointerException.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AccountProfileStatusInfo")
@XmlEnum
public enum AccountProfileStatusInfo {
	ACTIVE,
	EXPIRED,
	CANCELLED,
	DEFICIENT,
	POST_DISCONNECT,
	MANUAL_DISCONNECT,
	UNREGISTERED;


	public String value() {
		return name();
	}

	public static AccountProfileStatusInfo fromValue(String v) {
		return valueOf(v);
	}


}
