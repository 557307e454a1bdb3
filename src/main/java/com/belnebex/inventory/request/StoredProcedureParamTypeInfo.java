/*
 * Binds an XML enumeration whose text differs from the Java constant names, so each constant
 * carries its own XML spelling.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StoredProcedureParamTypeInfo")
@XmlEnum
public enum StoredProcedureParamTypeInfo {

    @XmlEnumValue("String")
    STRING("String"),
    @XmlEnumValue("Numerical")
    NUMERICAL("Numerical"),
    @XmlEnumValue("NVarchar")
    N_VARCHAR("NVarchar");
    private final String value;

    StoredProcedureParamTypeInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive match on the XML text: "NVarchar" yields N_VARCHAR, while "NVARCHAR"
     * or null matches nothing and throws IllegalArgumentException.
     */
    public static StoredProcedureParamTypeInfo fromValue(String v) {
        for (StoredProcedureParamTypeInfo c: StoredProcedureParamTypeInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
