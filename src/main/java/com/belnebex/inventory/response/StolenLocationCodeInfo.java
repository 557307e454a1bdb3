/*
 * JAXB enum whose XML text is each constant's own name, converted by name() and valueOf().
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StolenLocationCodeInfo")
@XmlEnum
public enum StolenLocationCodeInfo {

	F, S;

	public String value() {
		return name();
	}

	public static StolenLocationCodeInfo fromValue(String v) {
		// Matching is exact, so unknown or differently cased text throws IllegalArgumentException.
		return valueOf(v);
	}

}
