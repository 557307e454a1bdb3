/*
 * XML enumeration of four single-letter action codes; each XML value equals the constant name and
 * fromValue rejects other text.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ActionInfo")
@XmlEnum
public enum ActionInfo {

    A,
    R,
    Q,
    U;

    public String value() {
        return name();
    }

    public static ActionInfo fromValue(String v) {
        return valueOf(v);
    }

}
