/*
 * JAXB enum whose XML text is held in a separate field, so value() and fromValue convert through
 * that string rather than the constant name.
 */
package com.belnebex.inventory.response;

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

	public static StoredProcedureParamTypeInfo fromValue(String v) {
		for (StoredProcedureParamTypeInfo c : StoredProcedureParamTypeInfo
				.values()) {
			// Comparison is exact: "NVarchar" yields N_VARCHAR, but "N_VARCHAR" or "nvarchar"
			// match nothing.
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null argument also ends here, because equals(null) is false for every constant.
		throw new IllegalArgumentException(v);
	}

}
