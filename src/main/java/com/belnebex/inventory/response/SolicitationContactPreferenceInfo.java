package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SolicitationContactPreferenceInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SolicitationContactPreferenceInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="EMAIL"/>
 *     &lt;enumeration value="SMS"/>
 *     &lt;enumeration value="PHONE"/>
 *     &lt;enumeration value="MAIL"/>
 *     &lt;enumeration value="ANY"/>
 *     &lt;enumeration value="NONE"/>
 *     &lt;enumeration value="MAIL_SMS"/>
 *     &lt;enumeration value="MAIL_PHONE"/>
 *     &lt;enumeration value="MAIL_EMAIL"/>
 *     &lt;enumeration value="PHONE_SMS"/>
 *     &lt;enumeration value="PHONE_EMAIL"/>
 *     &lt;enumeration value="SMS_EMAIL"/>
 *     &lt;enumeration value="MAIL_SMS_PHONE"/>
 *     &lt;enumeration value="MAIL_SMS_EMAIL"/>
 *     &lt;enumeration value="MAIL_PHONE_EMAIL"/>
 *     &lt;enumeration value="PHONE_SMS_EMAIL"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SolicitationContactPreferenceInfo")
@XmlEnum
public enum SolicitationContactPreferenceInfo {

	/**
	 * Each combined preference is its own constant, so the order of parts in a name is fixed:
	 * "SMS_MAIL" is not accepted, only "MAIL_SMS".
	 */
	EMAIL, SMS, PHONE, MAIL, ANY, NONE, MAIL_SMS, MAIL_PHONE, MAIL_EMAIL, PHONE_SMS, PHONE_EMAIL, SMS_EMAIL,
	MAIL_SMS_PHONE, MAIL_SMS_EMAIL, MAIL_PHONE_EMAIL, PHONE_SMS_EMAIL;

	public String value() {
		return name();
	}

	public static SolicitationContactPreferenceInfo fromValue(String v) {
		// Case sensitive and strict: an unknown or reordered combination throws
		// IllegalArgumentException, and null throws NullPointerException.
		return valueOf(v);
	}

}
