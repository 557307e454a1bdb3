package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SerializedProductStatusInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SerializedProductStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="AVAILABLE"/>
 *     &lt;enumeration value="SOLD"/>
 *     &lt;enumeration value="RETURNED"/>
 *     &lt;enumeration value="DEFECTIVE"/>
 *     &lt;enumeration value="MISSING"/>
 *     &lt;enumeration value="TRANSIT"/>
 *     &lt;enumeration value="NOT_RECEIVED"/>
 *     &lt;enumeration value="RETURNED_TO_SUPPLIER"/>
 *     &lt;enumeration value="ELIMINATED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SerializedProductStatusInfo")
@XmlEnum
public enum SerializedProductStatusInfo {

	/**
	 * Constant names double as the XML values, so renaming a constant changes the wire format and
	 * breaks parsing of existing documents.
	 */
	AVAILABLE, SOLD, RETURNED, DEFECTIVE, MISSING, TRANSIT, NOT_RECEIVED, RETURNED_TO_SUPPLIER, ELIMINATED;

	public String value() {
		// With no XmlEnumValue mapping, name() is exactly the schema string, for example SOLD
		// yields "SOLD".
		return name();
	}

	public static SerializedProductStatusInfo fromValue(String v) {
		// valueOf is case sensitive and throws IllegalArgumentException on an unknown string and
		// NullPointerException on null; "sold" is rejected.
		return valueOf(v);
	}

}
