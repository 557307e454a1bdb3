/*
 * Enumerates the contact preference values from an XML schema, including ANY, NONE and
 * combinations that join single channels with underscores, with XML text equal to the constant
 * name.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SolicitationContactPreferenceInfo.
 * 
 */
@XmlType(name = "SolicitationContactPreferenceInfo")
@XmlEnum
public enum SolicitationContactPreferenceInfo {

    EMAIL,
    SMS,
    PHONE,
    MAIL,
    ANY,
    NONE,
    MAIL_SMS,
    MAIL_PHONE,
    MAIL_EMAIL,
    PHONE_SMS,
    PHONE_EMAIL,
    SMS_EMAIL,
    MAIL_SMS_PHONE,
    MAIL_SMS_EMAIL,
    MAIL_PHONE_EMAIL,
    PHONE_SMS_EMAIL;

    public String value() {
        return name();
    }

    public static SolicitationContactPreferenceInfo fromValue(String v) {
        // Lookup is case-sensitive, and unknown text throws IllegalArgumentException.
        return valueOf(v);
    }

}
