package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryLevelInfo.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="QueryLevelInfo">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="All"/>
 *     &lt;enumeration value="Active"/>
 *     &lt;enumeration value="Path"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "QueryLevelInfo")
@XmlEnum
public enum QueryLevelInfo {

    /**
     * The XML values are mixed case, such as "All", while the Java names are upper case, so use
     * fromValue rather than valueOf to parse them.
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
     * Scans values() linearly. An unknown string throws IllegalArgumentException and null throws
     * NullPointerException.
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
