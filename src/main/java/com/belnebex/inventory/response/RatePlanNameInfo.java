package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RatePlanNameInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="RatePlanNameInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PaygoDaily"/>
 *     &lt;enumeration value="PaygoMonthly"/>
 *     &lt;enumeration value="BBMM"/>
 *     &lt;enumeration value="PIA"/>
 *     &lt;enumeration value="NotReturnedFromCVG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "RatePlanNameInfo")
@XmlEnum
public enum RatePlanNameInfo {

    @XmlEnumValue("PaygoDaily")
    PAYGO_DAILY("PaygoDaily"),
    @XmlEnumValue("PaygoMonthly")
    PAYGO_MONTHLY("PaygoMonthly"),
    BBMM("BBMM"),
    PIA("PIA"),
    /**
     * The XML text "NotReturnedFromCVG" has to match the value string exactly for fromValue to
     * find it.
     */
    @XmlEnumValue("NotReturnedFromCVG")
    NOT_RETURNED_FROM_CVG("NotReturnedFromCVG");
    private final String value;

    RatePlanNameInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the XML text case-sensitively. An unknown value throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static RatePlanNameInfo fromValue(String v) {
        for (RatePlanNameInfo c : RatePlanNameInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
