/*
 * Enumerates order type codes, bound to XML by constant name; value returns that name and
 * fromValue parses it, throwing on unknown text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "OrderTypeInfo"
)
@XmlEnum
public enum OrderTypeInfo {
	WPR, ACT, REA, ADD;

	public String value() {
		return this.name();
	}

	public static OrderTypeInfo fromValue(String v) {
		return valueOf(v);
	}
}
