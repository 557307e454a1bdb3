package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for IdentificationTypeInfo.
* 
* <p>
* The following schema fragment specifies the expected content contained
* within this class.
* <p>
* 
* <pre>
* &lt;simpleType name="IdentificationTypeInfo">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="DL"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "IdentificationTypeInfo")
@XmlEnum
public enum IdentificationTypeInfo {

  /**
   * This is the only identification type, so any other string passed to fromValue throws.
   */
  DL;

  public String value() {
      return name();
  }

  /**
   * Relies on the constant name matching the XML string exactly, so "dl" fails.
   */
  public static IdentificationTypeInfo fromValue(String v) {
      return valueOf(v);
  }

}
