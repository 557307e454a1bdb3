package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * simple type to indicate a time period
 * 
 * <p>Java class for TimePeriodInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TimePeriodInfo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="D"/&gt;
 *     &lt;enumeration value="W"/&gt;
 *     &lt;enumeration value="M"/&gt;
 *     &lt;enumeration value="Y"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TimePeriodInfo")
@XmlEnum
public enum TimePeriodInfo {

    D,
    W,
    M,
    Y;

    public String value() {
        return name();
    }

    /**
     * Only the single letters D, W, M or Y parse; anything else throws from valueOf.
     */
    public static TimePeriodInfo fromValue(String v) {
        return valueOf(v);
    }

}
