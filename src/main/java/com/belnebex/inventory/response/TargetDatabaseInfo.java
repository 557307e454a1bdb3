package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TargetDatabaseInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="TargetDatabaseInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="CDS"/>
 *     &lt;enumeration value="MPCS"/>
 *     &lt;enumeration value="MyCricket"/>
 *     &lt;enumeration value="IPM"/>
 *     &lt;enumeration value="Reference"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "TargetDatabaseInfo")
@XmlEnum
public enum TargetDatabaseInfo {

    CDS("CDS"),
    MPCS("MPCS"),
    /**
     * The XML text "MyCricket" differs from the constant name, so this annotation is what maps it.
     */
    @XmlEnumValue("MyCricket")
    MY_CRICKET("MyCricket"),
    IPM("IPM"),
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
     * The match is exact and case-sensitive; an unknown value or null throws
     * IllegalArgumentException instead of returning null.
     */
    public static TargetDatabaseInfo fromValue(String v) {
        for (TargetDatabaseInfo c: TargetDatabaseInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
