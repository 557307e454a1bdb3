package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for HandsetProtectionProgramInfo.
* 
* <p>The following schema fragment specifies the expected content contained within this class.
* <p>
* <pre>
* &lt;simpleType name="HandsetProtectionProgramInfo">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="INX"/>
*     &lt;enumeration value="INY"/>
*     &lt;enumeration value="INS"/>
*     &lt;enumeration value="INB"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "HandsetProtectionProgramInfo")
@XmlEnum
public enum HandsetProtectionProgramInfo {

  /**
   * Constant names double as the XML strings, so renaming one changes the wire value and breaks
   * documents that use the old spelling.
   */
  INX,
  INY,
  INS,
  INB;

  public String value() {
      return name();
  }

  /**
   * Uses valueOf, so an unknown string gives IllegalArgumentException and null gives
   * NullPointerException.
   */
  public static HandsetProtectionProgramInfo fromValue(String v) {
      return valueOf(v);
  }

}
