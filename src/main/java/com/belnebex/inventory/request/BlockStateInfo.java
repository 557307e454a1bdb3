package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BlockStateInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="BlockStateInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="INIT"/>
 *     &lt;enumeration value="CANCEL"/>
 *     &lt;enumeration value="COMPLETE"/>
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="CONTAMINATE_DISCOVERY"/>
 *     &lt;enumeration value="DONATED"/>
 *     &lt;enumeration value="PENDING_ACTIVATION"/>
 *     &lt;enumeration value="PENDING_DONATION"/>
 *     &lt;enumeration value="PROTECTED"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "BlockStateInfo")
@XmlEnum
public enum BlockStateInfo {

    INIT,
    CANCEL,
    COMPLETE,
    ACTIVE,
    CONTAMINATE_DISCOVERY,
    DONATED,
    PENDING_ACTIVATION,
    PENDING_DONATION,
    PROTECTED,
    UNKNOWN;

    /**
     * The XML literal is the constant name itself, so renaming a constant changes what goes on the
     * wire.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive and throws IllegalArgumentException for any unknown text and
     * NullPointerException for null, so UNKNOWN is never chosen as a fallback here.
     */
    public static BlockStateInfo fromValue(String v) {
        return valueOf(v);
    }

}
