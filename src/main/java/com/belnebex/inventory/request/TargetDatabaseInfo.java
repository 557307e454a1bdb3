package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetDatabaseInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="TargetDatabaseInfo"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="CDS"/&gt;
 *     &lt;enumeration value="MPCS"/&gt;
 *     &lt;enumeration value="MyCricket"/&gt;
 *     &lt;enumeration value="IPM"/&gt;
 *     &lt;enumeration value="Reference"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "TargetDatabaseInfo")
@XmlEnum
public enum TargetDatabaseInfo {

    CDS("CDS"),
    MPCS("MPCS"),
    /**
     * The XML literal differs from the constant name, so this annotation maps "MyCricket" to
     * MY_CRICKET during binding.
     */
    @XmlEnumValue("MyCricket")
    MY_CRICKET("MyCricket"),
    IPM("IPM"),
    /**
     * Maps the schema literal "Reference" to the upper-case constant; without it JAXB would expect
     * "REFERENCE".
     */
    @XmlEnumValue("Reference")
    REFERENCE("Reference");
    private final String value;

    TargetDatabaseInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case sensitive against the schema literal, so "mycricket" or
     * "MY_CRICKET" is rejected; a null argument also falls through to the exception.
     */
    public static TargetDatabaseInfo fromValue(String v) {
        for (TargetDatabaseInfo c: TargetDatabaseInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown values fail loudly instead of returning null, so callers parsing external input
        // must catch this.
        throw new IllegalArgumentException(v);
    }

}
