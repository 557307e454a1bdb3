package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LnpTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LnpTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Unknown"/>
 *     &lt;enumeration value="Lspp"/>
 *     &lt;enumeration value="Lisp"/>
 *     &lt;enumeration value="Pooled"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LnpTypeInfo")
@XmlEnum
public enum LnpTypeInfo {

	/**
	 * Each XML value is mixed-case and differs from its constant name.
	 */
	@XmlEnumValue("Unknown")
	UNKNOWN("Unknown"), @XmlEnumValue("Lspp")
	LSPP("Lspp"), @XmlEnumValue("Lisp")
	LISP("Lisp"), @XmlEnumValue("Pooled")
	POOLED("Pooled");
	private final String value;

	LnpTypeInfo(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Any value that is not one of the four listed, including null, throws
	 * IllegalArgumentException.
	 */
	public static LnpTypeInfo fromValue(String v) {
		for (LnpTypeInfo c : LnpTypeInfo.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
