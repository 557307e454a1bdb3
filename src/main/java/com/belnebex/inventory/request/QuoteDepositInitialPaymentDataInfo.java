package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuoteDepositInitialPaymentDataInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="QuoteDepositInitialPaymentDataInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="totalDepositAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="totalInitialPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="recInitialPaymentAmount" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuoteDepositInitialPaymentDataInfo", propOrder = {
        "totalDepositAmount",
        "totalInitialPaymentAmount",
        "recInitialPaymentAmount"
})
public class QuoteDepositInitialPaymentDataInfo {

    // None of the three amounts is marked required, so any may be null after unmarshalling
    // although the schema lists each once.
    protected BigDecimal totalDepositAmount;
    protected BigDecimal totalInitialPaymentAmount;
    // No relation between the totals and this amount is enforced here; callers must check any sums
    // themselves.
    protected BigDecimal recInitialPaymentAmount;

    /**
     * Gets the value of the totalDepositAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalDepositAmount() {
        return totalDepositAmount;
    }

    /**
     * Sets the value of the totalDepositAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalDepositAmount(BigDecimal value) {
        this.totalDepositAmount = value;
    }

    /**
     * Gets the value of the totalInitialPaymentAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTotalInitialPaymentAmount() {
        return totalInitialPaymentAmount;
    }

    /**
     * Sets the value of the totalInitialPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalInitialPaymentAmount(BigDecimal value) {
        this.totalInitialPaymentAmount = value;
    }

    /**
     * Gets the value of the recInitialPaymentAmount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getRecInitialPaymentAmount() {
        return recInitialPaymentAmount;
    }

    /**
     * Sets the value of the recInitialPaymentAmount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setRecInitialPaymentAmount(BigDecimal value) {
        this.recInitialPaymentAmount = value;
    }

}
