package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderStateInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderStateInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Accepted"/>
 *     &lt;enumeration value="Rejected"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderStateInfo")
@XmlEnum
public enum OrderStateInfo {

	/**
	 * The constants carry the schema literals Accepted and Rejected, spelled exactly as in the
	 * schema.
	 */
	@XmlEnumValue("Accepted")
	ACCEPTED("Accepted"), @XmlEnumValue("Rejected") REJECTED("Rejected");
	private final String value;

	OrderStateInfo(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is case-sensitive, so "accepted" throws IllegalArgumentException; null also throws
	 * IllegalArgumentException rather than NullPointerException.
	 */
	public static OrderStateInfo fromValue(String v) {
		for (OrderStateInfo c : OrderStateInfo.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
