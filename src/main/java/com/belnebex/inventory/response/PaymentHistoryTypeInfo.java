/*
 * Enumerates payment history filter codes, bound by constant name, with fromValue throwing
 * IllegalArgumentException on unknown text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "PaymentHistoryTypeInfo"
)
@XmlEnum
public enum PaymentHistoryTypeInfo {
	P, S, E, F, A, ALL;

	public String value() {
		return this.name();
	}

	public static PaymentHistoryTypeInfo fromValue(String v) {
		return valueOf(v);
	}
}
