package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RatePlanNameInfo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="RatePlanNameInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="PaygoDaily"/>
 *     &lt;enumeration value="PaygoMonthly"/>
 *     &lt;enumeration value="BBMM"/>
 *     &lt;enumeration value="PIA"/>
 *     &lt;enumeration value="NotReturnedFromCVG"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RatePlanNameInfo")
@XmlEnum
public enum RatePlanNameInfo {

    @XmlEnumValue("PaygoDaily")
    PAYGO_DAILY("PaygoDaily"),
    @XmlEnumValue("PaygoMonthly")
    PAYGO_MONTHLY("PaygoMonthly"),
    /**
     * No XmlEnumValue annotation is needed because the token equals the constant name.
     */
    BBMM("BBMM"),
    PIA("PIA"),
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
     * A case-sensitive match against the tokens; "paygodaily" or null throws
     * IllegalArgumentException.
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
