package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DataMeteringTypeInfo.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DataMeteringTypeInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="C"/>
 *     &lt;enumeration value="T"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "DataMeteringTypeInfo")
@XmlEnum
public enum DataMeteringTypeInfo {

    C,
    T;

    /**
     * The constant name is the value sent on the wire.
     */
    public String value() {
        return name();
    }

    /**
     * Only "C" or "T" are accepted; anything else, including null, throws.
     */
    public static DataMeteringTypeInfo fromValue(String v) {
        return valueOf(v);
    }

}
