package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Used for identifying the type of service being used for specific customer
 * usage.
 * 
 * <p>
 * Java class for EventTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="EventTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Call"/>
 *     &lt;enumeration value="Data"/>
 *     &lt;enumeration value="SMS"/>
 *     &lt;enumeration value="Recharge"/>
 *     &lt;enumeration value="Seizure"/>
 *     &lt;enumeration value="UsageData"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "EventTypeInfo")
@XmlEnum
public enum EventTypeInfo {

	@XmlEnumValue("Call")
	CALL("Call"), @XmlEnumValue("Data")
	DATA("Data"), SMS("SMS"), @XmlEnumValue("Recharge")
	RECHARGE("Recharge"), @XmlEnumValue("Seizure")
	SEIZURE("Seizure"), @XmlEnumValue("UsageData")
	USAGE_DATA("UsageData");

	/**
	 * This holds the exact XML text; matching is case-sensitive, so "call" matches no constant.
	 */
	private final String value;

	EventTypeInfo(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order, which is fine for six entries.
	 */
	public static EventTypeInfo fromValue(String v) {
		for (EventTypeInfo c : EventTypeInfo.values()) {
			// A null v never equals a constant's value and so falls through to the exception.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// An unknown string fails here rather than returning null, so callers parsing external
		// input must catch IllegalArgumentException.
		throw new IllegalArgumentException(v);
	}

}
