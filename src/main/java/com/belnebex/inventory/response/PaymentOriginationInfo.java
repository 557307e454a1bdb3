/*
 * Enumerates payment origination codes, bound by constant name, with fromValue throwing
 * IllegalArgumentException for unmatched text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "PaymentOriginationInfo"
)
@XmlEnum
public enum PaymentOriginationInfo {
	P, W, T, D, O;

	public String value() {
		return this.name();
	}

	public static PaymentOriginationInfo fromValue(String v) {
		return valueOf(v);
	}
}
