package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StatusChangeCauseCodeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="StatusChangeCauseCodeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="NoValue"/>
 *     &lt;enumeration value="NPACSMSAutomaticCancellation"/>
 *     &lt;enumeration value="LSRNotReceived"/>
 *     &lt;enumeration value="FOCNotIssued"/>
 *     &lt;enumeration value="DueDateMismatch"/>
 *     &lt;enumeration value="VacantNumberPort"/>
 *     &lt;enumeration value="GeneralConflict"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "StatusChangeCauseCodeInfo")
@XmlEnum
public enum StatusChangeCauseCodeInfo {

	/**
	 * Here the XML strings differ from the constant names, for example "LSRNotReceived" maps to
	 * LSR_NOT_RECEIVED, so each XmlEnumValue must match its constructor argument.
	 */
	@XmlEnumValue("NoValue")
	NO_VALUE("NoValue"), @XmlEnumValue("NPACSMSAutomaticCancellation")
	NPACSMS_AUTOMATIC_CANCELLATION("NPACSMSAutomaticCancellation"), @XmlEnumValue("LSRNotReceived")
	LSR_NOT_RECEIVED("LSRNotReceived"), @XmlEnumValue("FOCNotIssued")
	FOC_NOT_ISSUED("FOCNotIssued"), @XmlEnumValue("DueDateMismatch")
	DUE_DATE_MISMATCH("DueDateMismatch"), @XmlEnumValue("VacantNumberPort")
	VACANT_NUMBER_PORT("VacantNumberPort"), @XmlEnumValue("GeneralConflict")
	GENERAL_CONFLICT("GeneralConflict");
	/**
	 * Holds the wire string; value() returns this, not name().
	 */
	private final String value;

	StatusChangeCauseCodeInfo(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Looks up by the wire string, not the constant name; fromValue("LSR_NOT_RECEIVED") fails.
	 */
	public static StatusChangeCauseCodeInfo fromValue(String v) {
		for (StatusChangeCauseCodeInfo c : StatusChangeCauseCodeInfo.values()) {
			// c.value is never null, so a null argument reaches the throw instead of causing a
			// NullPointerException.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// The message is the rejected input itself, and is "null" when v is null.
		throw new IllegalArgumentException(v);
	}

}
