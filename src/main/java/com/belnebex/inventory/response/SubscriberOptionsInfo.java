/*
 * Binds the XML enumeration to constants whose names are the XML text, converting with name() and
 * valueOf().
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriberOptionsInfo")
@XmlEnum
public enum SubscriberOptionsInfo {

	VCUE_ACTIVATE, VCUE_MIGRATE;

	public String value() {
		return name();
	}

	public static SubscriberOptionsInfo fromValue(String v) {
		// Unmatched text throws IllegalArgumentException.
		return valueOf(v);
	}

}
