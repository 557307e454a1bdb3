/*
 * Bundles three optional strings, billing zip code, last4SSN and authorization id, for XML
 * binding; JAXB writes them directly from the fields in that order, and an unset one is left out.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountVerificationInfo", propOrder = {
    "billingZipCode",
    "last4SSN",
    "authorizationId"
})
public class AccountVerificationInfo {

    protected String billingZipCode;
    // Plain String with no length or digit check, so any text a caller sets is kept and written
    // unchanged.
    protected String last4SSN;
    protected String authorizationId;

    public String getBillingZipCode() {
        return billingZipCode;
    }

    public void setBillingZipCode(String value) {
        this.billingZipCode = value;
    }

    public String getLast4SSN() {
        return last4SSN;
    }

    public void setLast4SSN(String value) {
        this.last4SSN = value;
    }

    public String getAuthorizationId() {
        return authorizationId;
    }

    public void setAuthorizationId(String value) {
        this.authorizationId = value;
    }

}
