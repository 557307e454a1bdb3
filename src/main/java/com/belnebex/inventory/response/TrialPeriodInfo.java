package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Trial period details.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TrialPeriodInfo", propOrder = {
    "numberOfDays"
})
public class TrialPeriodInfo {

    // A primitive int with no required flag, so a missing element reads as 0 days.
    protected int numberOfDays;

    /**
     * Gets the value of the numberOfDays property.
     * 
     */
    public int getNumberOfDays() {
        return numberOfDays;
    }

    /**
     * Sets the value of the numberOfDays property.
     * 
     */
    public void setNumberOfDays(int value) {
        this.numberOfDays = value;
    }

}
