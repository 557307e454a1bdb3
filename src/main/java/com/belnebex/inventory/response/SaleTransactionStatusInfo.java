package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * Status for a given transaction.
 * 
 * 
 * <p>
 * Java class for SaleTransactionStatusInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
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
     * The order of constants affects ordinal() and compareTo but not the XML, which uses the names
     * alone.
     */
    COMPLETE, RETURN, EXCHANGE, PENDING_SALE, PENDING_RETURN, PENDING_EXCHANGE, PENDING_WITHOUT_HISTORY, PENDING_RECEIPT_RETURN, UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * UNKNOWN is an ordinary literal here. An unrecognised input string is not mapped to it and
     * instead throws IllegalArgumentException.
     */
    public static SaleTransactionStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
