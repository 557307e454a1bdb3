/*
 * Maps six content-type strings from the schema to enum constants. JAXB uses the @XmlEnumValue
 * text when marshalling and unmarshalling, while value() and fromValue() give code the same
 * conversion. Constant names such as RINGBACK_TONES differ from their text "RingbackTones", so
 * each constant stores its own text.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileContentTypeInfo.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="MobileContentTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DataBackup"/>
 *     &lt;enumeration value="Email"/>
 *     &lt;enumeration value="Music"/>
 *     &lt;enumeration value="RingbackTones"/>
 *     &lt;enumeration value="RingTone"/>
 *     &lt;enumeration value="Video"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MobileContentTypeInfo")
@XmlEnum
public enum MobileContentTypeInfo {

    @XmlEnumValue("DataBackup")
    DATA_BACKUP("DataBackup"), @XmlEnumValue("Email")
    EMAIL("Email"), @XmlEnumValue("Music")
    MUSIC("Music"), @XmlEnumValue("RingbackTones")
    RINGBACK_TONES("RingbackTones"), @XmlEnumValue("RingTone")
    RING_TONE("RingTone"), @XmlEnumValue("Video")
    VIDEO("Video");

    private final String value;

    MobileContentTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MobileContentTypeInfo fromValue(String v) {
        // Each call walks the constants in declaration order, so "RingTone" matches RING_TONE on
        // the fifth check; no lookup map is built.
        for (MobileContentTypeInfo c : MobileContentTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
