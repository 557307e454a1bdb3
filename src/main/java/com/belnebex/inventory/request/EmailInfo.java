/*
 * Describes one email address as an XML type, with an optional effective date, type, primary flag
 * and language. Only emailAddress is marked required, and its format is not checked.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailInfo", propOrder = {"effectiveDate", "emailAddress", "emailType", "primaryAddressIndicator", "language"})
public class EmailInfo {

    protected XMLGregorianCalendar effectiveDate;
    // Required in the schema only; setEmailAddress accepts null or any text without validation.
    @XmlElement(required = true)
    protected String emailAddress;
    protected String emailType;
    // A Boolean wrapper, so null means no primaryAddressIndicator element was sent; nothing here
    // stops several addresses from being marked primary.
    protected Boolean primaryAddressIndicator;
    // Nested language preference type; optional and omitted when null.
    protected LanguagePreferenceInfo language;


    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }


    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }


    public String getEmailAddress() {
        return emailAddress;
    }


    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }


    public String getEmailType() {
        return emailType;
    }


    public void setEmailType(String value) {
        this.emailType = value;
    }


    public Boolean isPrimaryAddressIndicator() {
        return primaryAddressIndicator;
    }


    public void setPrimaryAddressIndicator(Boolean value) {
        this.primaryAddressIndicator = value;
    }


    public LanguagePreferenceInfo getLanguage() {
        return language;
    }


    public void setLanguage(LanguagePreferenceInfo value) {
        this.language = value;
    }

}
