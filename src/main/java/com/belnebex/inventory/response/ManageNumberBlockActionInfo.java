package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ManageNumberBlockActionInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="ManageNumberBlockActionInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUBMIT_BLOCK_DONATION"/>
 *     &lt;enumeration value="CANCEL_BLOCK_DONATION"/>
 *     &lt;enumeration value="ACCEPT_BLOCK"/>
 *     &lt;enumeration value="CANCEL_BLOCK_ACCEPTANCE"/>
 *     &lt;enumeration value="RELEASE_BLOCK"/>
 *     &lt;enumeration value="RESERVE_BLOCK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ManageNumberBlockActionInfo")
@XmlEnum
public enum ManageNumberBlockActionInfo {

	/**
	 * The XML values are these exact names, so adding or renaming a constant changes the accepted
	 * input.
	 */
	SUBMIT_BLOCK_DONATION, CANCEL_BLOCK_DONATION, ACCEPT_BLOCK, CANCEL_BLOCK_ACCEPTANCE, RELEASE_BLOCK, RESERVE_BLOCK;

	public String value() {
		return name();
	}

	/**
	 * valueOf throws for unknown input, and for null it throws NullPointerException.
	 */
	public static ManageNumberBlockActionInfo fromValue(String v) {
		return valueOf(v);
	}

}
