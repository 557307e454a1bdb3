package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleTransactionStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SaleTransactionStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="COMPLETE"/>
 *     &lt;enumeration value="RETURN"/>
 *     &lt;enumeration value="EXCHANGE"/>
 *     &lt;enumeration value="PENDING_SALE"/>
 *     &lt;enumeration value="PENDING_RETURN"/>
 *     &lt;enumeration value="PENDING_EXCHANGE"/>
 *     &lt;enumeration value="PENDING_WITHOUT_HISTORY"/>
 *     &lt;enumeration value="PENDING_RECEIPT_RETURN"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SaleTransactionStatusInfo")
@XmlEnum
public enum SaleTransactionStatusInfo {

    /**
     * Each name matches a schema enumeration value exactly, including underscores; any new value
     * must also be added to the schema.
     */
    COMPLETE,
    RETURN,
    EXCHANGE,
    PENDING_SALE,
    PENDING_RETURN,
    PENDING_EXCHANGE,
    PENDING_WITHOUT_HISTORY,
    PENDING_RECEIPT_RETURN,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Strict lookup: an unrecognised status throws IllegalArgumentException rather than mapping to
     * UNKNOWN.
     */
    public static SaleTransactionStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
