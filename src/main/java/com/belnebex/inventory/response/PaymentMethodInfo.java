/*
 * Enumerates payment method codes, bound by constant name; fromValue throws
 * IllegalArgumentException on unknown text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "PaymentMethodInfo"
)
@XmlEnum
public enum PaymentMethodInfo {
	CC, C, B, A;

	public String value() {
		return this.name();
	}

	public static PaymentMethodInfo fromValue(String v) {
		return valueOf(v);
	}
}
