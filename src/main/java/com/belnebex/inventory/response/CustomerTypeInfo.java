package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * customer list
 * 
 * <p>
 * Java class for CustomerTypeInfo.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 *   &lt;simpleType name="CustomerTypeInfo">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="S"/>
 *       &lt;enumeration value="W"/>
 *       &lt;enumeration value="D"/>
 *       &lt;enumeration value="T"/>
 *       &lt;enumeration value="E"/>
 *     &lt;/restriction>
 *   &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "CustomerTypeInfo")
@XmlEnum
public enum CustomerTypeInfo {

	/**
	 * The single-letter constants are also their XML values, so they must stay unchanged to match
	 * the schema.
	 */
	S,

	W,

	D,

	T,

	/**
	 * external
	 * 
	 */
	E;

	public String value() {
		return name();
	}

	/**
	 * Matching is exact; unknown text throws IllegalArgumentException and null throws
	 * NullPointerException.
	 */
	public static CustomerTypeInfo fromValue(String v) {
		return valueOf(v);
	}

}
