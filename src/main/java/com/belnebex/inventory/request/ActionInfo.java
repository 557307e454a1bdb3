/*
 * Defines four one-letter constants, required as the action element of AccountArrangementInfo; XML
 * text is the constant name.
 */
package com.belnebex.inventory.request;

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
