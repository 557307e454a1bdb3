package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TaxStatusInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TaxStatusInfo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="EXEMPT"/&gt;
 *     &lt;enumeration value="TAXABLE"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TaxStatusInfo")
@XmlEnum
public enum TaxStatusInfo {

    EXEMPT,
    TAXABLE;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so the text must match "EXEMPT" or "TAXABLE" exactly; other input throws.
     */
    public static TaxStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
