package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QueryLevelInfo.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="QueryLevelInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Path"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "QueryLevelInfo")
@XmlEnum
public enum QueryLevelInfo {

    /**
     * Tokens are title case ("All") while constants are upper case; matching in fromValue is case
     * sensitive.
     */
    @XmlEnumValue("All")
    ALL("All"),
    @XmlEnumValue("Active")
    ACTIVE("Active"),
    @XmlEnumValue("Path")
    PATH("Path");
    private final String value;

    QueryLevelInfo(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A null argument throws IllegalArgumentException, since equals(null) is false for every
     * constant.
     */
    public static QueryLevelInfo fromValue(String v) {
        for (QueryLevelInfo c : QueryLevelInfo.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
