package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * The values that can be entered for time periods in determining the timeframe of promotion and product effectiveness.
 */
@XmlType(name = "TimePeriodInfo")
@XmlEnum
public enum TimePeriodInfo {

    /**
     * The one-letter names are the XML values themselves.
     */
    D,
    W,
    M,
    Y;

    public String value() {
        return name();
    }

    /**
     * An unknown or lower-case code throws, because valueOf matches exactly.
     */
    public static TimePeriodInfo fromValue(String v) {
        return valueOf(v);
    }

}
