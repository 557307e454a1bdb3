package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmartMapperApplicationNameInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmartMapperApplicationNameInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="VENDOR"/>
 *     &lt;enumeration value="CRICKET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmartMapperApplicationNameInfo")
@XmlEnum
public enum SmartMapperApplicationNameInfo {

	/**
	 * Constant names are the XML values VENDOR and CRICKET, so renaming either breaks the mapping.
	 */
	VENDOR, CRICKET;

	public String value() {
		return name();
	}

	public static SmartMapperApplicationNameInfo fromValue(String v) {
		// Exact case-sensitive match; "vendor" and null both throw.
		return valueOf(v);
	}

}
