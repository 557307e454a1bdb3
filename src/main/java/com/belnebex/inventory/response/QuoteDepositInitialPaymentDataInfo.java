package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All three amounts are optional BigDecimals, so callers must handle null before doing arithmetic;
 * no rule ties the totals to each other in this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteDepositInitialPaymentDataInfo", propOrder = { "totalDepositAmount", "totalInitialPaymentAmount", "recInitialPaymentAmount" })
public class QuoteDepositInitialPaymentDataInfo {

    // A null field means the element was absent, which is different from a zero amount.
    protected BigDecimal totalDepositAmount;
    protected BigDecimal totalInitialPaymentAmount;
    protected BigDecimal recInitialPaymentAmount;

    /**
     * Gets the value of the totalDepositAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     *         
     */
    public BigDecimal getTotalDepositAmount() {
        return totalDepositAmount;
    }

    /**
     * Sets the value of the totalDepositAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     *         
     */
    public void setTotalDepositAmount(BigDecimal value) {
        this.totalDepositAmount = value;
    }

    /**
     * Gets the value of the totalInitialPaymentAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     *         
     */
    public BigDecimal getTotalInitialPaymentAmount() {
        return totalInitialPaymentAmount;
    }

    /**
     * Sets the value of the totalInitialPaymentAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     *         
     */
    public void setTotalInitialPaymentAmount(BigDecimal value) {
        this.totalInitialPaymentAmount = value;
    }

    /**
     * Gets the value of the recInitialPaymentAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     *         
     */
    public BigDecimal getRecInitialPaymentAmount() {
        return recInitialPaymentAmount;
    }

    /**
     * Sets the value of the recInitialPaymentAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     *         
     */
    public void setRecInitialPaymentAmount(BigDecimal value) {
        this.recInitialPaymentAmount = value;
    }

}
