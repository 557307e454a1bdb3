package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Contains various different types of categories for flipping IDs
 * 
 * <p>
 * Java class for FlipCategoryInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="FlipCategoryInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="B"/>
 *     &lt;enumeration value="U"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "FlipCategoryInfo")
@XmlEnum
public enum FlipCategoryInfo {

	/**
	 * Constant names are the XML values themselves, so renaming one changes the wire format.
	 */
	A, B, U;

	/**
	 * Returns the constant name, which is the XML text.
	 */
	public String value() {
		return name();
	}

	/**
	 * valueOf throws IllegalArgumentException for unknown text and NullPointerException for null.
	 */
	public static FlipCategoryInfo fromValue(String v) {
		return valueOf(v);
	}

}
