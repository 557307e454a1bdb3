package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the sequence name, amount, created date, effective date. Reordering it changes
 * the emitted XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountBillDiscountsInfo", propOrder = {
    "discountName",
    "discountAmount",
    "createdDate",
    "effectiveDate"
})
public class AccountBillDiscountsInfo {

    // The name, amount and created date are required in the schema; only the effective date may be
    // left out.
    @XmlElement(required = true)
    protected String discountName;
    // BigDecimal keeps the scale from the XML, so 5.0 and 5.00 are not equal under equals.
    @XmlElement(required = true)
    protected BigDecimal discountAmount;
    @XmlElement(required = true)
    protected XMLGregorianCalendar createdDate;
    // Capitalised element name; a null value omits the effective date element entirely.
    @XmlElement(name = "EffectiveDate")
    protected EffectiveDatesInfo effectiveDate;

    /**
     * Gets the value of the discountName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDiscountName() {
        return discountName;
    }

    /**
     * Sets the value of the discountName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDiscountName(String value) {
        this.discountName = value;
    }

    /**
     * Gets the value of the discountAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Sets the value of the discountAmount property.
     *
     * @param value allowed object is
     * {@link BigDecimal }
     *
     */
    public void setDiscountAmount(BigDecimal value) {
        this.discountAmount = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     * {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link EffectiveDatesInfo }
     *
     */
    public EffectiveDatesInfo getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     * {@link EffectiveDatesInfo }
     *
     */
    public void setEffectiveDate(EffectiveDatesInfo value) {
        this.effectiveDate = value;
    }

}
