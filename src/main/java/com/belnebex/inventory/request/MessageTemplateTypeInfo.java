package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageTemplateTypeInfo.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="MessageTemplateTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SIMPLE"/>
 *     &lt;enumeration value="COMPLEX"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MessageTemplateTypeInfo")
@XmlEnum
public enum MessageTemplateTypeInfo {

    /**
     * The wire values are the constant names, and fromValue relies on valueOf.
     */
    SIMPLE, COMPLEX;

    public String value() {
        return name();
    }

    /**
     * Throws IllegalArgumentException for unknown input, for example "simple" in lower case.
     */
    public static MessageTemplateTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
