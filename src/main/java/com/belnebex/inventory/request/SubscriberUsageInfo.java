/*
 * Records data usage for one period as year, month and optional day plus a nested block of traffic
 * counters, for XML binding. JAXB sets the fields directly in propOrder sequence, and the counters
 * live in an anonymous inline type.
 */
package com.belnebex.inventory.request;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUsageInfo", propOrder = {
    "year",
    "month",
    "day",
    "dataTransferred"
})
public class SubscriberUsageInfo {

    // Unbounded integers with no range check, so a month of 13 or a day of 0 is stored as given;
    // day is optional and null when absent.
    @XmlElement(required = true)
    protected BigInteger year;
    @XmlElement(required = true)
    protected BigInteger month;
    protected BigInteger day;
    // Required, but nothing here creates it, so a new object returns null until setDataTransferred
    // is called.
    @XmlElement(name = "DataTransferred", required = true)
    protected SubscriberUsageInfo.DataTransferred dataTransferred;

    public BigInteger getYear() {
        return year;
    }

    public void setYear(BigInteger value) {
        this.year = value;
    }

    public BigInteger getMonth() {
        return month;
    }

    public void setMonth(BigInteger value) {
        this.month = value;
    }

    public BigInteger getDay() {
        return day;
    }

    public void setDay(BigInteger value) {
        this.day = value;
    }

    public SubscriberUsageInfo.DataTransferred getDataTransferred() {
        return dataTransferred;
    }

    public void setDataTransferred(SubscriberUsageInfo.DataTransferred value) {
        this.dataTransferred = value;
    }

    // Primitive counters default to zero, so a missing value and a real zero look the same.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "megabytesIn",
        "megabytesOut",
        "packetsIn",
        "packetsOut"
    })
    public static class DataTransferred {

        // Megabytes are binary doubles, so fractional sums round: adding 0.1 and 0.2 yields
        // 0.30000000000000004.
        protected double megabytesIn;
        protected double megabytesOut;
        // Packet counts are int, capped at 2,147,483,647 per direction.
        protected int packetsIn;
        protected int packetsOut;

        public double getMegabytesIn() {
            return megabytesIn;
        }

        public void setMegabytesIn(double value) {
            this.megabytesIn = value;
        }

        public double getMegabytesOut() {
            return megabytesOut;
        }

        public void setMegabytesOut(double value) {
            this.megabytesOut = value;
        }

        public int getPacketsIn() {
            return packetsIn;
        }

        public void setPacketsIn(int value) {
            this.packetsIn = value;
        }

        public int getPacketsOut() {
            return packetsOut;
        }

        public void setPacketsOut(int value) {
            this.packetsOut = value;
        }

    }

}
