package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of action to be performed on the purchase order
 * 
 * <p>Java class for PaymentServiceActionInfo.
 * 
 */
@XmlType(name = "PaymentServiceActionInfo")
@XmlEnum
public enum PaymentServiceActionInfo {

    /**
     * This constant has no description, yet it is a valid wire value like the others.
     */
    CREATE_ORDER,

    /**
     * Downward ACH  Transaction. Change payment type to electronic fund or Change to a new checking / saving account number for ACH. Deprecated: Included as part of Create Order.
     * 
     */
    CREATE_CHECK_ORDER,

    /**
     * Create Equipment Sales order (Not Reward program) - Deposit, or BYOD.
     * 
     */
    CREATE_EQUIPMENT_ORDER,

    /**
     * Complete purchase order
     * 
     */
    COMPLETE_ORDER,

    /**
     * Update Equipment Order for earned reward,
     * 
     */
    UPDATE_EQUIPMENT_ORDER,

    /**
     * Used to refund an existing purchased order
     * 
     */
    REFUND;

    /**
     * The constant name is the serialised value; renaming one breaks messages already in use.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf on the name, so the wire strings must use the exact underscore constant names.
     */
    public static PaymentServiceActionInfo fromValue(String v) {
        return valueOf(v);
    }

}
