package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for MessageTemplateTypeInfo.
* 
* <p>
* The following schema fragment specifies the expected content contained
* within this class.
* <p>
* 
* <pre>
* &lt;simpleType name="MessageTemplateTypeInfo">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="SIMPLE"/>
*     &lt;enumeration value="COMPLEX"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "MessageTemplateTypeInfo")
@XmlEnum
public enum MessageTemplateTypeInfo {

  /**
   * The constant names must match the XML strings exactly.
   */
  SIMPLE, COMPLEX;

  public String value() {
      return name();
  }

  /**
   * An unknown value throws IllegalArgumentException, and null throws NullPointerException.
   */
  public static MessageTemplateTypeInfo fromValue(String v) {
      return valueOf(v);
  }

}
