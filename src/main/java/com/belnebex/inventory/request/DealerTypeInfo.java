package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Constants map to XML by their exact names, so renaming one changes the accepted wire value.
 */
@XmlType(name = "DealerTypeInfo")
@XmlEnum
public enum DealerTypeInfo {

    /**
     * <pre>
     * Stores that are franchised and sell the service to the customer.
     * A premier dealer can have sub dealers.
     * </pre>
     */
    DEALER,
    /**
     * <pre>
     * Internal use dealer type
     * </pre>
     */
    INTERNAL_DIRECT_STORE,
    /**
     * <pre>
     * Unbranded store that does not sell products, but pay bills.
     * </pre>
     */
    PAYMENT_LOCATION_ONLY,
    /**
     * <pre>
     * The premier dealer is the primary branded store of a territory group and is allowed to have sub-dealers.
     * </pre>
     */
    PREMIER_DEALER,
    /**
     * <pre>
     * Dealer is a sub dealer of a major Premier Dealer.
     * </pre>
     */
    SUB_DEALER,

    /**
     * <pre>
     * Locations that are only used for payment services and internet activation.
     * </pre>
     */
    INTERNET_SERVICES_ONLY,
    /**
     * <pre>
     * Premier Dealer with internet services capability
     * </pre>
     */
    PREMIER_WITH_SERVICE,
    /**
     * <pre>
     * This should never be encountered.
     * </pre>
     */
    UNKNOWN;

    /**
     * Returns the constant name unchanged, so the XML text equals the Java name.
     */
    public String value() {
        return name();
    }

    /**
     * Uses valueOf, so an unknown or differently cased string throws IllegalArgumentException and
     * null throws NullPointerException.
     */
    public static DealerTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
