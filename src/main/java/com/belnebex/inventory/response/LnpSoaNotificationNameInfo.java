package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LnpSoaNotificationNameInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="LnpSoaNotificationNameInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="CreateSV"/>
 *     &lt;enumeration value="ActivateSV"/>
 *     &lt;enumeration value="DisconnectSV"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "LnpSoaNotificationNameInfo")
@XmlEnum
public enum LnpSoaNotificationNameInfo {

	/**
	 * CamelCase XML strings differ from the constant names, so the mapping depends on the stored
	 * value.
	 */
	@XmlEnumValue("CreateSV")
	CREATE_SV("CreateSV"), @XmlEnumValue("ActivateSV")
	ACTIVATE_SV("ActivateSV"), @XmlEnumValue("DisconnectSV")
	DISCONNECT_SV("DisconnectSV");
	private final String value;

	LnpSoaNotificationNameInfo(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive: "createsv" throws, and so does null.
	 */
	public static LnpSoaNotificationNameInfo fromValue(String v) {
		for (LnpSoaNotificationNameInfo c : LnpSoaNotificationNameInfo.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
