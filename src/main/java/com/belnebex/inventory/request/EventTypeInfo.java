/*
 * Maps event type XML strings to constants and back; fromValue scans every constant for an exact,
 * case-sensitive match on its stored text.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Event type: Call, Data, SMS, Recharge, Seizure, UsageData.
 * 
 * <p>Java class for EventTypeInfo.
 * 
 */
@XmlType(name = "EventTypeInfo")
@XmlEnum
public enum EventTypeInfo {

	@XmlEnumValue("Call")
	CALL("Call"),
	@XmlEnumValue("Data")
	DATA("Data"), 
	/**
	 * Unannotated because the constant name already equals its XML text.
	 */
	SMS("SMS"),
	@XmlEnumValue("Recharge")
	RECHARGE("Recharge"), 
	@XmlEnumValue("Seizure")
	SEIZURE("Seizure"), 
	@XmlEnumValue("UsageData")
	USAGE_DATA("UsageData");
	
	private final String value;

	EventTypeInfo(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EventTypeInfo fromValue(String v) {
		for (EventTypeInfo c : EventTypeInfo.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Thrown for unknown text or null; "call" fails because matching is case-sensitive.
		throw new IllegalArgumentException(v);
	}

}
