package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UsageBucketTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="UsageBucketTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DATA_BOLT_ON"/>
 *     &lt;enumeration value="DATA_INCLUDED_BUCKET"/>
 *     &lt;enumeration value="VOICE_INCLUDED_BUCKET"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UsageBucketTypeInfo")
@XmlEnum
public enum UsageBucketTypeInfo {

    DATA_BOLT_ON,
    DATA_INCLUDED_BUCKET,
    VOICE_INCLUDED_BUCKET;

    /**
     * This returns the constant name, which is the same string JAXB writes.
     */
    public String value() {
        return name();
    }

    /**
     * The match is exact and case-sensitive. An unknown string throws IllegalArgumentException,
     * and null throws NullPointerException.
     */
    public static UsageBucketTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
