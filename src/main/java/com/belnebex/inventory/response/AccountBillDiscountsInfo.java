/*
 * Describes one bill discount for XML binding: a required name, amount and creation date-time,
 * plus an optional effective-date block written as EffectiveDate. JAXB accesses the fields
 * directly in propOrder order and the accessors add no validation.
 */
package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBillDiscountsInfo", propOrder = {
    "discountName",
    "discountAmount",
    "createdDate",
    "effectiveDate"
})
public class AccountBillDiscountsInfo {

    // The three required elements are marked for the schema only; the setters accept null.
    @XmlElement(required = true)
    protected String discountName;
    @XmlElement(required = true)
    protected BigDecimal discountAmount;
    @XmlElement(required = true)
    protected XMLGregorianCalendar createdDate;
    // Reuses the shared EffectiveDatesInfo type, so its structure is defined there rather than
    // nested here.
    @XmlElement(name = "EffectiveDate")
    protected EffectiveDatesInfo effectiveDate;

    public String getDiscountName() {
        return discountName;
    }

    public void setDiscountName(String value) {
        this.discountName = value;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public EffectiveDatesInfo getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(EffectiveDatesInfo value) {
        this.effectiveDate = value;
    }

}
