package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Geo code type for Zip Geo Code.
 * 
 * <p>
 * Java class for GeoCodeTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="GeoCodeTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "GeoCodeTypeInfo")
@XmlEnum
public enum GeoCodeTypeInfo {

	/**
	 * The only allowed value; any other text fails in fromValue.
	 */
	T;

	/**
	 * The XML text equals the constant name.
	 */
	public String value() {
		return name();
	}

	/**
	 * Throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static GeoCodeTypeInfo fromValue(String v) {
		return valueOf(v);
	}

}
