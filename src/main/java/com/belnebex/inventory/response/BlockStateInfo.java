/*
 * Binds an XML enumeration of block states to constants whose XML text is the constant name
 * itself.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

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

    public String value() {
        return name();
    }

    /**
     * Matches the constant name exactly and case-sensitively, so unknown text such as "active"
     * throws IllegalArgumentException.
     */
    public static BlockStateInfo fromValue(String v) {
        return valueOf(v);
    }

}
