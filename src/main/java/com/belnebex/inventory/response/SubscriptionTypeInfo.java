/*
 * Binds the XML enumeration to constants named as their XML text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriptionTypeInfo")
@XmlEnum
public enum SubscriptionTypeInfo {

	B, V;

	public String value() {
		return name();
	}

	public static SubscriptionTypeInfo fromValue(String v) {
		// Null input throws NullPointerException rather than IllegalArgumentException.
		return valueOf(v);
	}

}
