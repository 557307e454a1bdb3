package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for IcpSystemInterfaceInfo.
* 
* <p>
* The following schema fragment specifies the expected content contained
* within this class.
* <p>
* 
* <pre>
* &lt;simpleType name="IcpSystemInterfaceInfo">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="wicis"/>
*     &lt;enumeration value="fax"/>
*     &lt;enumeration value="lsr"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "IcpSystemInterfaceInfo")
@XmlEnum
public enum IcpSystemInterfaceInfo {

  /**
   * The XML value is lowercase while the constant is uppercase, so lookup has to go through the
   * stored value and not name().
   */
  @XmlEnumValue("wicis")
  WICIS("wicis"),
  @XmlEnumValue("fax")
  FAX("fax"),
  @XmlEnumValue("lsr")
  LSR("lsr");
  private final String value;

  IcpSystemInterfaceInfo(String v) {
      value = v;
  }

  public String value() {
      return value;
  }

  /**
   * Exact, case-sensitive match on the XML string: "WICIS" throws IllegalArgumentException, and
   * null also throws it, because equals(null) is false.
   */
  public static IcpSystemInterfaceInfo fromValue(String v) {
      for (IcpSystemInterfaceInfo c: IcpSystemInterfaceInfo.values()) {
          if (c.value.equals(v)) {
              return c;
          }
      }
      throw new IllegalArgumentException(v);
  }

}
