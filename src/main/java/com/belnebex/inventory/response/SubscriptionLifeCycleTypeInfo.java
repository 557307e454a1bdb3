/*
 * JAXB enum whose constant names are the XML text; value() and fromValue() convert through the
 * name.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SubscriptionLifeCycleTypeInfo")
@XmlEnum
public enum SubscriptionLifeCycleTypeInfo {

	PAYGO_DAILY, PAYGO_AIM, BBMM, PIA;

	public String value() {
		return name();
	}

	public static SubscriptionLifeCycleTypeInfo fromValue(String v) {
		// Only the exact name is accepted, so "PAYGODAILY" throws.
		return valueOf(v);
	}

}
