package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MobileStatusInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="MobileStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="R"/>
 *     &lt;enumeration value="A"/>
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="S"/>
 *     &lt;enumeration value="H"/>
 *     &lt;enumeration value="U"/>
 *     &lt;enumeration value="D"/>
 *     &lt;enumeration value="T"/>
 *     &lt;enumeration value="E"/>
 *     &lt;enumeration value="V"/>
 *     &lt;enumeration value="P"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MobileStatusInfo")
@XmlEnum
public enum MobileStatusInfo {

	/**
	 * These letters are the XML values themselves, so the order of the constants does not matter
	 * to the mapping.
	 */
	R, A, C, S, H, U, D, T, E, V, P;

	public String value() {
		return name();
	}

	/**
	 * valueOf is case-sensitive, so "r" throws IllegalArgumentException.
	 */
	public static MobileStatusInfo fromValue(String v) {
		return valueOf(v);
	}

}
