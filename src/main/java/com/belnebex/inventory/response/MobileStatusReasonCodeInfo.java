package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Mobile Status Reason Code value    Description:
 * BP                                 Buy a Plan - Phone Fixed
 * BR                                 Buy a Plan - Phone Rejected
 * CH                                 Change Rate Plan - Credit Check
 * CS                                 Change Rate Plan - Service Check (Fulmar/Engine)
 * DA                                 Duplicate Activation
 * FH                                 Facilitate Handset - Replace Phone
 * FS                                 Facilitate SOW Request
 * LS                                 Low Signal Test
 * MV                                 Move To LifeSTream
 * NT                                 No Tower Available - Cell Site Document
 * OC                                 Out of Cricket Area - Cell Site Document
 * TR                                 Temporarily Removed
 * NN                                 Need New SIM
 * VA                                 Verify Port Eligibility - Not Available
 * ST                                 System Technical
 * MO                                 Manual Override
 * HR/CO/RH/PD/RL/RS/SA/UL/XX         Reason to change MSISDN status
 * BC                                 New Customer
 * FR                                 Match ON Redirect
 * NP                                 No Provisioning
 * PO                                 Provisioning Override
 * SI                                 Subscriber Inactivity
 * TS                                 Temporary Suspend
 * IL                                 Inactivity reason code to change MSISDN status
 * JI                                 Grace Period
 * ML                                 Manual Status Override
 * JL                                 Lifeline Inactivity Status Override
 * ED                                 Early De-activation
 * BM                                 Blacklist Movement
 * PF                                 PortOut Failed
 * SF                                 Street Fest
 * TF                                 Lost/Stolen
 * SD                                 Suspend/De-activate
 */
@XmlType(name = "MobileStatusReasonCodeInfo")
@XmlEnum
public enum MobileStatusReasonCodeInfo {

    /**
     * Order of constants sets ordinal values; code that stores or compares ordinals would shift if
     * these are reordered.
     */
    BP,
    BR,
    CH,
    CS,
    DA,
    FH,
    FS,
    LS,
    MV,
    NT,
    OC,
    TR,
    NN,
    VA,
    ST,
    MO,
    /**
     * HR through XX share the single description "Reason to change MSISDN status" in the table
     * above, so they are listed together here.
     */
    HR,
    CO,
    RH,
    PD,
    RL,
    RS,
    SA,
    UL,
    XX,
    BC,
    FR,
    NP,
    PO,
    SI,
    TS,
    IL,
    JI,
    ML,
    JL,
    ED,
    BM,
    PF,
    SF,
    TF,
    SD;

    /**
     * The XML form of each constant is exactly its Java name, so renaming a constant changes what
     * is written and accepted on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf, so an unknown or differently cased code throws
     * IllegalArgumentException and a null throws NullPointerException rather than returning null.
     */
    public static MobileStatusReasonCodeInfo fromValue(String v) {
        return valueOf(v);
    }

}
