/*
 * Enumerates pagination moves whose XML text differs in case from the constant names. fromValue
 * maps text back by scanning the constants, matching case-sensitively.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(
	name = "PaginationActionInfo"
)
@XmlEnum
public enum PaginationActionInfo {
	@XmlEnumValue("Prev")
	PREV("Prev"),
	@XmlEnumValue("Next")
	NEXT("Next"),
	@XmlEnumValue("First")
	FIRST("First"),
	@XmlEnumValue("Last")
	LAST("Last");

	private final String value;

	private PaginationActionInfo(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Compares each constant's text with equals, so "prev" or null matches nothing and throws
	 * IllegalArgumentException carrying the input.
	 */
	public static PaginationActionInfo fromValue(String v) {
		for (PaginationActionInfo c : values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}

		throw new IllegalArgumentException(v);
	}
}
