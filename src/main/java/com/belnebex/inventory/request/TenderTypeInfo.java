package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * enumeration of tender type of the payment
 * 
 * <p>Java class for TenderTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TenderTypeInfo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="MONEY_ORDER"/&gt;
 *     &lt;enumeration value="TRAVELERS_CHECK"/&gt;
 *     &lt;enumeration value="PAPER_CHECK"/&gt;
 *     &lt;enumeration value="CASHIERS_CHECK"/&gt;
 *     &lt;enumeration value="DEBIT"/&gt;
 *     &lt;enumeration value="CREDIT"/&gt;
 *     &lt;enumeration value="CASH"/&gt;
 *     &lt;enumeration value="E_CHECK"/&gt;
 *     &lt;enumeration value="ESIB"/&gt;
 *     &lt;enumeration value="PIN"/&gt;
 *     &lt;enumeration value="SIB"/&gt;
 *     &lt;enumeration value="VOUCHER"/&gt;
 *     &lt;enumeration value="VOUCHER_MBPC"/&gt;
 *     &lt;enumeration value="WARRANTY_EXCHANGE"/&gt;
 *     &lt;enumeration value="ADJUSTMENT"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TenderTypeInfo")
@XmlEnum
public enum TenderTypeInfo {

    /**
     * Order of constants affects ordinal values, so code using ordinal() or EnumMap iteration
     * depends on it.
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
     * Constant names equal the schema literals, so valueOf works; an unknown tender type throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static TenderTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
