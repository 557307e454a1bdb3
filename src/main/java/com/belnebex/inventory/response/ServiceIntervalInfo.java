package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceIntervalInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ServiceIntervalInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="M"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceIntervalInfo")
@XmlEnum
public enum ServiceIntervalInfo {

	/**
	 * The XML values are the single letters D and M; the constants must keep exactly these names
	 * to match incoming data.
	 */
	D, M;

	public String value() {
		return name();
	}

	public static ServiceIntervalInfo fromValue(String v) {
		// valueOf throws IllegalArgumentException on anything except "D" or "M", lowercase
		// included, and NullPointerException on null.
		return valueOf(v);
	}

}
