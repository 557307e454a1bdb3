package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecurringChargeInfo complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="RecurringChargeInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="amount"/>
 *         &lt;element ref="chargePeriodUom"/>
 *         &lt;element ref="chargePeriod"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringChargeInfo", propOrder = {
        "amount",
        "chargePeriodUom",
        "chargePeriod"
})
public class RecurringChargeInfo {

    // These refs carry no required flag, so each may be null; the Integer wrapper lets
    // chargePeriod be absent.
    protected BigDecimal amount;
    protected TimePeriodInfo chargePeriodUom;
    // The period length is read in units given by chargePeriodUom; this class does not check that
    // both are set together.
    protected Integer chargePeriod;

    /**
     * Gets the value of the amount property.
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the chargePeriodUom property.
     *
     * @return possible object is
     * {@link TimePeriodInfo }
     */
    public TimePeriodInfo getChargePeriodUom() {
        return chargePeriodUom;
    }

    /**
     * Sets the value of the chargePeriodUom property.
     *
     * @param value allowed object is
     *              {@link TimePeriodInfo }
     */
    public void setChargePeriodUom(TimePeriodInfo value) {
        this.chargePeriodUom = value;
    }

    /**
     * Gets the value of the chargePeriod property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getChargePeriod() {
        return chargePeriod;
    }

    /**
     * Sets the value of the chargePeriod property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setChargePeriod(Integer value) {
        this.chargePeriod = value;
    }

}
