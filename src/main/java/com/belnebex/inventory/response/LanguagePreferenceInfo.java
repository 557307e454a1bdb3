package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for LanguagePreferenceInfo.
* 
* <p>
* The following schema fragment specifies the expected content contained
* within this class.
* <p>
* 
* <pre>
* &lt;simpleType name="LanguagePreferenceInfo">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="E"/>
*     &lt;enumeration value="S"/>
*     &lt;enumeration value="N"/>
*     &lt;enumeration value="P"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "LanguagePreferenceInfo")
@XmlEnum
public enum LanguagePreferenceInfo {

  /**
   * Single-letter constants are the XML values, so their spelling must match the schema.
   */
  E,
  S,
  N,
  P;

  public String value() {
      return name();
  }

  /**
   * valueOf is case-sensitive; an unlisted letter throws IllegalArgumentException.
   */
  public static LanguagePreferenceInfo fromValue(String v) {
      return valueOf(v);
  }

}
