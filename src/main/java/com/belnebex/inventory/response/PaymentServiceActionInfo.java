/*
 * Enumerates payment service actions bound to XML by constant name; fromValue uses valueOf, so the
 * text must match a name such as CREATE_ORDER exactly.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "PaymentServiceActionInfo"
)
@XmlEnum
public enum PaymentServiceActionInfo {
	CREATE_ORDER, CREATE_CHECK_ORDER, CREATE_EQUIPMENT_ORDER, COMPLETE_ORDER, UPDATE_EQUIPMENT_ORDER, REFUND;

	public String value() {
		return this.name();
	}

	public static PaymentServiceActionInfo fromValue(String v) {
		return valueOf(v);
	}
}
