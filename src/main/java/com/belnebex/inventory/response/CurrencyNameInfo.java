package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * currency list
 * 
 * <p>
 * Java class for CurrencyNameInfo.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 *   &lt;simpleType name="CurrencyNameInfo">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="USD"/>
 *       &lt;enumeration value="CAN"/>
 *     &lt;/restriction>
 *   &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "CurrencyNameInfo")
@XmlEnum
public enum CurrencyNameInfo {

	/**
	 * The constant names are also the XML values, so they must match the schema exactly, case
	 * included.
	 */
	USD, CAN;

	public String value() {
		return name();
	}

	/**
	 * Unknown or wrongly cased text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static CurrencyNameInfo fromValue(String v) {
		return valueOf(v);
	}

}
