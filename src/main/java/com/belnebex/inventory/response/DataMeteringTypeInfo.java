package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * data metering info
 * 
 * <p>
 * Java class for DataMeteringTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="DataMeteringTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "DataMeteringTypeInfo")
@XmlEnum
public enum DataMeteringTypeInfo {

	/**
	 * Circuited
	 * 
	 */
	C,

	/**
	 * Time
	 * 
	 */
	T;

	/**
	 * Each constant name is also its XML value.
	 */
	public String value() {
		return name();
	}

	/**
	 * Lowercase or unknown text throws IllegalArgumentException, and null throws
	 * NullPointerException.
	 */
	public static DataMeteringTypeInfo fromValue(String v) {
		return valueOf(v);
	}

}
