package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * This object represents a an Active or Inactive values.
 * 
 * 
 * <p>
 * Java class for SaleProductActivationStatusInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="SaleProductActivationStatusInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="ACTIVE"/>
 *     &lt;enumeration value="INACTIVE"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SaleProductActivationStatusInfo")
@XmlEnum
public enum SaleProductActivationStatusInfo {

    /**
     * The constant names are the exact XML literals, so renaming one changes the wire format.
     */
    ACTIVE, INACTIVE;

    public String value() {
        return name();
    }

    /**
     * An unknown literal throws IllegalArgumentException and null throws NullPointerException;
     * lowercase "active" is rejected.
     */
    public static SaleProductActivationStatusInfo fromValue(String v) {
        return valueOf(v);
    }

}
