package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * C - Case, D - RMA, E - Order Number - Verient, F - Requisition, G -
 * Receipt, H - invoice, I - PO, J - PO Receive - Verient, K - Asset, L -
 * Repair, M - Billing Account Number, P - Return Reference Number, R -
 * Cancel/Decommit, S - Contemporary Account, T - Provisioning Line, X -
 * Shipment, Y - Device, Z - Line, O - Other, A - Activation
 */
@XmlType(name = "NoteTypeInfo")
@XmlEnum
public enum NoteTypeInfo {

    /**
     * Letters follow the mapping in the comment above; N, Q, U, V, W and B are not defined.
     */
    C,
    D,
    E,
    F,
    G,
    H,
    I,
    J,
    K,
    L,
    M,
    P,
    R,
    S,
    T,
    X,
    Y,
    Z,
    O,
    A;

    /**
     * Wire value is the single-letter constant name.
     */
    public String value() {
        return name();
    }

    /**
     * Throws for any letter not listed.
     */
    public static NoteTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
