/*
 * Binds a payment system reply made of a required numeric response code and optional text, read
 * and written directly on the fields in that order.
 */
package com.belnebex.inventory.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "PaymentSystemResponseInfo",
	propOrder = { "responseCode", "responseText" }
)
public class PaymentSystemResponseInfo {
	// BigInteger accepts codes of any size from the XML without overflow; the setter still accepts
	// null.
	@XmlElement(
		required = true
	)
	protected BigInteger responseCode;
	protected String responseText;

	public BigInteger getResponseCode() {
		return this.responseCode;
	}

	public void setResponseCode(BigInteger value) {
		this.responseCode = value;
	}

	public String getResponseText() {
		return this.responseText;
	}

	public void setResponseText(String value) {
		this.responseText = value;
	}
}
