package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmartMapperMappingTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SmartMapperMappingTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="LOCATION"/>
 *     &lt;enumeration value="PRODUCT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SmartMapperMappingTypeInfo")
@XmlEnum
public enum SmartMapperMappingTypeInfo {

	/**
	 * The XML strings are exactly LOCATION and PRODUCT.
	 */
	LOCATION, PRODUCT;

	public String value() {
		return name();
	}

	public static SmartMapperMappingTypeInfo fromValue(String v) {
		// valueOf throws on any other string, including different case or null.
		return valueOf(v);
	}

}
