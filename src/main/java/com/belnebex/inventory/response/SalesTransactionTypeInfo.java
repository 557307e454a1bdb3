package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/*
 * 
 * Java class for SalesTransactionTypeInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * 
 * <pre>
 * <simpleType name="SalesTransactionTypeInfo">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="D"/>
 *     <enumeration value="I"/>
 *     <enumeration value="S"/>
 *     <enumeration value="P"/>
 *     <enumeration value="R"/>
 *     <enumeration value="W"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 * 
 */
@XmlType(name = "SalesTransactionTypeInfo")
@XmlEnum
public enum SalesTransactionTypeInfo {

    /**
     * These single-letter literals must match the schema exactly, because fromValue relies on
     * valueOf.
     */
    D, I, S, P, R, W;

    public String value() {
        return name();
    }

    /**
     * Only the exact uppercase letters D, I, S, P, R and W are accepted; any other string throws
     * IllegalArgumentException.
     */
    public static SalesTransactionTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
