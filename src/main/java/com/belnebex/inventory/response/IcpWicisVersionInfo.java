package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for IcpWicisVersionInfo.
* 
* <p>
* The following schema fragment specifies the expected content contained
* within this class.
* <p>
* 
* <pre>
* &lt;simpleType name="IcpWicisVersionInfo">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="obf20"/>
*     &lt;enumeration value="obf30"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "IcpWicisVersionInfo")
@XmlEnum
public enum IcpWicisVersionInfo {

  /**
   * The XML string "obf20" and the constant name OBF_20 differ, so valueOf cannot map between
   * them.
   */
  @XmlEnumValue("obf20")
  OBF_20("obf20"),
  @XmlEnumValue("obf30")
  OBF_30("obf30");
  private final String value;

  IcpWicisVersionInfo(String v) {
      value = v;
  }

  public String value() {
      return value;
  }

  /**
   * A linear scan of two constants; any other string, including null, ends in
   * IllegalArgumentException carrying the rejected value.
   */
  public static IcpWicisVersionInfo fromValue(String v) {
      for (IcpWicisVersionInfo c: IcpWicisVersionInfo.values()) {
          if (c.value.equals(v)) {
              return c;
          }
      }
      throw new IllegalArgumentException(v);
  }

}
