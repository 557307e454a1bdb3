package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManageNumberBlockActionInfo.
 * <p/>
 * 
 * <pre>
 * &lt;simpleType name="ManageNumberBlockActionInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="SUBMIT_BLOCK_DONATION"/>
 *     &lt;enumeration value="CANCEL_BLOCK_DONATION"/>
 *     &lt;enumeration value="ACCEPT_BLOCK"/>
 *     &lt;enumeration value="CANCEL_BLOCK_ACCEPTANCE"/>
 *     &lt;enumeration value="RELEASE_BLOCK"/>
 *     &lt;enumeration value="RESERVE_BLOCK"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ManageNumberBlockActionInfo")
@XmlEnum
public enum ManageNumberBlockActionInfo {

    /**
     * The wire values equal the constant names, so renaming any constant breaks compatibility with
     * existing XML.
     */
    SUBMIT_BLOCK_DONATION, CANCEL_BLOCK_DONATION, ACCEPT_BLOCK, CANCEL_BLOCK_ACCEPTANCE, RELEASE_BLOCK, RESERVE_BLOCK;

    public String value() {
        return name();
    }

    /**
     * valueOf is exact and case-sensitive; null throws NullPointerException rather than
     * IllegalArgumentException.
     */
    public static ManageNumberBlockActionInfo fromValue(String v) {
        return valueOf(v);
    }

}
