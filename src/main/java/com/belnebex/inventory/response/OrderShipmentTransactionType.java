package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderShipmentTransactionType.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="OrderShipmentTransactionType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SubmitSalesOrder"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "OrderShipmentTransactionType")
@XmlEnum
public enum OrderShipmentTransactionType {

	/**
	 * This type has only one constant, so fromValue accepts only the exact string
	 * SubmitSalesOrder.
	 */
	@XmlEnumValue("SubmitSalesOrder")
	SUBMIT_SALES_ORDER("SubmitSalesOrder");
	private final String value;

	OrderShipmentTransactionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * The match is exact and case-sensitive; any other string, including null, throws
	 * IllegalArgumentException.
	 */
	public static OrderShipmentTransactionType fromValue(String v) {
		for (OrderShipmentTransactionType c : OrderShipmentTransactionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
