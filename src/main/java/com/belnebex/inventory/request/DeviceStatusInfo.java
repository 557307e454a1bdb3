package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Wire values are the single letters themselves; V and A both mark an active state, so checks for
 * "active" may need to accept both.
 */
@XmlType(name = "DeviceStatusInfo")
@XmlEnum
public enum DeviceStatusInfo {

    /**
     * <pre>
     * When the device is activated v=Active
     * </pre>
     */

    V,
    /**
     * <pre>
     * When the device is Loaner
     * </pre>
     */

    L,
    /**
     * <pre>
     * When the device is INACTIVE
     * </pre>
     */

    I,
    /**
     * <pre>
     * Received but never activated
     * </pre>
     */

    O,
    /**
     * <pre>
     * Active
     * </pre>
     */

    A,
    /**
     * <pre>
     * Deactivation records
     * </pre>
     */

    D,
    /**
     * <pre>
     * swap records
     * </pre>
     */

    S,
    /**
     * <pre>
     * Phone record created but hasn't been shipped to the store yet.
     * </pre>
     */

    P,
    /**
     * <pre>
     * Broken. Phone record was created but it could not be verified at the time it reached the store.
     * </pre>
     */

    B;

    public String value() {
        return name();
    }

    /**
     * valueOf is case sensitive: "v" throws IllegalArgumentException rather than mapping to V.
     */
    public static DeviceStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
