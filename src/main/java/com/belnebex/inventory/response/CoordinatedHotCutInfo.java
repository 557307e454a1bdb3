package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type info
 * 
 * <p>
 * Java class for CoordinatedHotCutInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CoordinatedHotCutInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DC"/>
 *     &lt;enumeration value="Yes"/>
 *     &lt;enumeration value="No"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlType(name = "CoordinatedHotCutInfo")
@XmlEnum
public enum CoordinatedHotCutInfo {

	DC("DC"), @XmlEnumValue("Yes")
	YES("Yes"), @XmlEnumValue("No")
	NO("No");
	private final String value;

	CoordinatedHotCutInfo(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive, so "yes" or "YES" fails; null input reaches equals and
	 * does not match any constant.
	 */
	public static CoordinatedHotCutInfo fromValue(String v) {
		for (CoordinatedHotCutInfo c : CoordinatedHotCutInfo.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Any unmatched text, null included, ends in IllegalArgumentException carrying that text.
		throw new IllegalArgumentException(v);
	}

}
