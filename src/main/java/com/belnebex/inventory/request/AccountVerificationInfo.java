package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three fields are optional and kept as plain strings, with no format or length check here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountVerificationInfo", propOrder = {
    "billingZipCode",
    "last4SSN",
    "authorizationId"
})
public class AccountVerificationInfo {

    protected String billingZipCode;
    // Held as given. No length, digit or masking rule is applied in this class.
    protected String last4SSN;
    protected String authorizationId;

    /**
     * Gets the value of the billingZipCode property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getBillingZipCode() {
        return billingZipCode;
    }

    /**
     * Sets the value of the billingZipCode property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setBillingZipCode(String value) {
        this.billingZipCode = value;
    }

    /**
     * Gets the value of the last4SSN property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLast4SSN() {
        return last4SSN;
    }

    /**
     * Sets the value of the last4SSN property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLast4SSN(String value) {
        this.last4SSN = value;
    }

    /**
     * Gets the value of the authorizationId property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getAuthorizationId() {
        return authorizationId;
    }

    /**
     * Sets the value of the authorizationId property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setAuthorizationId(String value) {
        this.authorizationId = value;
    }

}
