/*
 * Binds a location id to two optional BigDecimal amounts, monthlyAdjustmentTotal and
 * adjustmentThrottle, as an XML type. Only locationId is marked required.
 */
package com.belnebex.inventory.request;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DoorInfo", propOrder = {"locationId", "monthlyAdjustmentTotal", "adjustmentThrottle"})
public class DoorInfo {

    @XmlElement(required = true)
    protected String locationId;
    // Compare these amounts with compareTo, not equals, because equals also compares scale: 2.0
    // and 2.00 are unequal under equals but compareTo returns 0.
    protected BigDecimal monthlyAdjustmentTotal;
    // Optional; null leaves the element out, and no range or relation to the monthly total is
    // enforced here.
    protected BigDecimal adjustmentThrottle;


    public String getLocationId() {
        return locationId;
    }


    public void setLocationId(String value) {
        this.locationId = value;
    }


    public BigDecimal getMonthlyAdjustmentTotal() {
        return monthlyAdjustmentTotal;
    }


    public void setMonthlyAdjustmentTotal(BigDecimal value) {
        this.monthlyAdjustmentTotal = value;
    }


    public BigDecimal getAdjustmentThrottle() {
        return adjustmentThrottle;
    }


    public void setAdjustmentThrottle(BigDecimal value) {
        this.adjustmentThrottle = value;
    }

}
