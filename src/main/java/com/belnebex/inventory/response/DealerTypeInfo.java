package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DealerTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DealerTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="DEALER"/>
 *     &lt;enumeration value="INTERNAL_DIRECT_STORE"/>
 *     &lt;enumeration value="PAYMENT_LOCATION_ONLY"/>
 *     &lt;enumeration value="PREMIER_DEALER"/>
 *     &lt;enumeration value="SUB_DEALER"/>
 *     &lt;enumeration value="INTERNET_SERVICES_ONLY"/>
 *     &lt;enumeration value="PREMIER_WITH_SERVICE"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DealerTypeInfo")
@XmlEnum
public enum DealerTypeInfo {

    /**
     * Constants are matched to XML text by their exact names. Reordering them changes ordinal()
     * but not the XML form.
     */
    DEALER,
    INTERNAL_DIRECT_STORE,
    PAYMENT_LOCATION_ONLY,
    PREMIER_DEALER,
    SUB_DEALER,
    INTERNET_SERVICES_ONLY,
    PREMIER_WITH_SERVICE,
    UNKNOWN;

    /**
     * The XML value is the constant name itself, for example "SUB_DEALER".
     */
    public String value() {
        return name();
    }

    /**
     * valueOf is case-sensitive. Unknown text throws IllegalArgumentException and null throws
     * NullPointerException, and UNKNOWN is not used as a fallback.
     */
    public static DealerTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
