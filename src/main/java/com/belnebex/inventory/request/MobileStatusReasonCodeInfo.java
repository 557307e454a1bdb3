package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MobileStatusReasonCodeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="MobileStatusReasonCodeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="BP"/>
 *     &lt;enumeration value="BR"/>
 *     &lt;enumeration value="CH"/>
 *     &lt;enumeration value="CS"/>
 *     &lt;enumeration value="DA"/>
 *     &lt;enumeration value="FH"/>
 *     &lt;enumeration value="FS"/>
 *     &lt;enumeration value="LS"/>
 *     &lt;enumeration value="MV"/>
 *     &lt;enumeration value="NT"/>
 *     &lt;enumeration value="OC"/>
 *     &lt;enumeration value="TR"/>
 *     &lt;enumeration value="NN"/>
 *     &lt;enumeration value="VA"/>
 *     &lt;enumeration value="ST"/>
 *     &lt;enumeration value="MO"/>
 *     &lt;enumeration value="HR"/>
 *     &lt;enumeration value="CO"/>
 *     &lt;enumeration value="RH"/>
 *     &lt;enumeration value="PD"/>
 *     &lt;enumeration value="RL"/>
 *     &lt;enumeration value="RS"/>
 *     &lt;enumeration value="SA"/>
 *     &lt;enumeration value="UL"/>
 *     &lt;enumeration value="XX"/>
 *     &lt;enumeration value="BC"/>
 *     &lt;enumeration value="FR"/>
 *     &lt;enumeration value="NP"/>
 *     &lt;enumeration value="PO"/>
 *     &lt;enumeration value="SI"/>
 *     &lt;enumeration value="TS"/>
 *     &lt;enumeration value="IL"/>
 *     &lt;enumeration value="JI"/>
 *     &lt;enumeration value="ML"/>
 *     &lt;enumeration value="JL"/>
 *     &lt;enumeration value="ED"/>
 *     &lt;enumeration value="BM"/>
 *     &lt;enumeration value="PF"/>
 *     &lt;enumeration value="SF"/>
 *     &lt;enumeration value="TF"/>
 *     &lt;enumeration value="SD"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "MobileStatusReasonCodeInfo")
@XmlEnum
public enum MobileStatusReasonCodeInfo {

    /**
     * Constants map to XML values by name, so renaming a constant changes the accepted wire value.
     * Declaration order sets ordinal() and has no bearing on XML.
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
     * Returns the constant name, which is the same string as the schema enumeration value.
     */
    public String value() {
        return name();
    }

    /**
     * Delegates to valueOf. A string outside the listed codes throws IllegalArgumentException, and
     * null throws NullPointerException. Matching is case-sensitive.
     */
    public static MobileStatusReasonCodeInfo fromValue(String v) {
        return valueOf(v);
    }

}
