package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsageBucketTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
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

    /**
     * Constant names double as the XML text; renaming one changes what is read and written.
     */
    DATA_BOLT_ON,
    DATA_INCLUDED_BUCKET,
    VOICE_INCLUDED_BUCKET;

    public String value() {
        return name();
    }

    /**
     * Exact and case-sensitive: unknown text throws IllegalArgumentException, null throws
     * NullPointerException.
     */
    public static UsageBucketTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
