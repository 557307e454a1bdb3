package com.belnebex.inventory.response;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecurringChargeInfo", propOrder = { "amount", "chargePeriodUom", "chargePeriod" })
public class RecurringChargeInfo {

    // Every field is nullable, including chargePeriod, which is a boxed Integer so that an absent
    // element reads as null and not 0.
    protected BigDecimal amount;
    protected TimePeriodInfo chargePeriodUom;
    // It is counted in units of chargePeriodUom; for example, 3 with a monthly unit would mean
    // every three months, if TimePeriodInfo has such a unit.
    protected Integer chargePeriod;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link BigDecimal }
     *         
     */
    public BigDecimal getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     *         
     */
    public void setAmount(BigDecimal value) {
        this.amount = value;
    }

    /**
     * Gets the value of the chargePeriodUom property.
     * 
     * @return possible object is {@link TimePeriodInfo }
     *         
     */
    public TimePeriodInfo getChargePeriodUom() {
        return chargePeriodUom;
    }

    /**
     * Sets the value of the chargePeriodUom property.
     * 
     * @param value
     *            allowed object is {@link TimePeriodInfo }
     *         
     */
    public void setChargePeriodUom(TimePeriodInfo value) {
        this.chargePeriodUom = value;
    }

    /**
     * Gets the value of the chargePeriod property.
     * 
     * @return possible object is {@link Integer }
     *         
     */
    public Integer getChargePeriod() {
        return chargePeriod;
    }

    /**
     * Sets the value of the chargePeriod property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     *         
     */
    public void setChargePeriod(Integer value) {
        this.chargePeriod = value;
    }

}
