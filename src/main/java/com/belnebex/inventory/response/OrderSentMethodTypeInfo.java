package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderSentMethodTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderSentMethodTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="wicis"/>
 *     &lt;enumeration value="fax"/>
 *     &lt;enumeration value="lsr"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderSentMethodTypeInfo")
@XmlEnum
public enum OrderSentMethodTypeInfo {

	/**
	 * Each constant carries its exact schema literal in lowercase; value() and fromValue() map
	 * between the constant and that literal.
	 */
	@XmlEnumValue("wicis")
	WICIS("wicis"), @XmlEnumValue("fax") FAX("fax"), @XmlEnumValue("lsr") LSR("lsr");
	private final String value;

	OrderSentMethodTypeInfo(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive, so "FAX" does not match fax; an unknown string or
	 * null throws IllegalArgumentException.
	 */
	public static OrderSentMethodTypeInfo fromValue(String v) {
		for (OrderSentMethodTypeInfo c : OrderSentMethodTypeInfo.values()) {
			// Calling equals on the stored value, rather than on v, means a null argument does not
			// cause a NullPointerException here but falls through to the throw below.
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
