package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * credit card type info
 * 
 * <p>
 * Java class for CreditCardTypeInfo.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 *   &lt;simpleType name="CreditCardTypeInfo">
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *       &lt;enumeration value="AE"/>
 *       &lt;enumeration value="DINE"/>
 *       &lt;enumeration value="DISC"/>
 *       &lt;enumeration value="MC"/>
 *       &lt;enumeration value="VISA"/>
 *     &lt;/restriction>
 *   &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "CreditCardTypeInfo")
@XmlEnum
public enum CreditCardTypeInfo {

	/**
	 * Each constant name is also its XML value, so renaming a constant changes what gets sent on
	 * the wire.
	 */
	AE,

	/**
	 * dinersClub
	 * 
	 */
	DINE,

	/**
	 * discover
	 * 
	 */
	DISC,

	/**
	 * masterCard
	 * 
	 */
	MC,

	/**
	 * visa
	 * 
	 */
	VISA;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive and throws IllegalArgumentException on unknown text and
	 * NullPointerException on null.
	 */
	public static CreditCardTypeInfo fromValue(String v) {
		return valueOf(v);
	}

}
