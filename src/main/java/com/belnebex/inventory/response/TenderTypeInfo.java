package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TenderTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TenderTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="MONEY_ORDER"/>
 *     &lt;enumeration value="TRAVELERS_CHECK"/>
 *     &lt;enumeration value="PAPER_CHECK"/>
 *     &lt;enumeration value="CASHIERS_CHECK"/>
 *     &lt;enumeration value="DEBIT"/>
 *     &lt;enumeration value="CREDIT"/>
 *     &lt;enumeration value="CASH"/>
 *     &lt;enumeration value="E_CHECK"/>
 *     &lt;enumeration value="ESIB"/>
 *     &lt;enumeration value="PIN"/>
 *     &lt;enumeration value="SIB"/>
 *     &lt;enumeration value="VOUCHER"/>
 *     &lt;enumeration value="VOUCHER_MBPC"/>
 *     &lt;enumeration value="WARRANTY_EXCHANGE"/>
 *     &lt;enumeration value="ADJUSTMENT"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TenderTypeInfo")
@XmlEnum
public enum TenderTypeInfo {

    /**
     * Each constant name is the XML string itself, so renaming or reordering names changes what is
     * accepted on the wire.
     */
    MONEY_ORDER,
    TRAVELERS_CHECK,
    PAPER_CHECK,
    CASHIERS_CHECK,
    DEBIT,
    CREDIT,
    CASH,
    E_CHECK,
    ESIB,
    PIN,
    SIB,
    VOUCHER,
    VOUCHER_MBPC,
    WARRANTY_EXCHANGE,
    ADJUSTMENT;

    public String value() {
        return name();
    }

    /**
     * This relies on Enum.valueOf, so matching is exact and case-sensitive, and an unknown tender
     * type throws.
     */
    public static TenderTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
