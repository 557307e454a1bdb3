package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for MobileContentTypeInfo.
* 
* <p>
* The following schema fragment specifies the expected content contained
* within this class.
* <p>
* 
* <pre>
* &lt;simpleType name="MobileContentTypeInfo">
*   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
*     &lt;enumeration value="DataBackup"/>
*     &lt;enumeration value="Email"/>
*     &lt;enumeration value="Music"/>
*     &lt;enumeration value="RingbackTones"/>
*     &lt;enumeration value="RingTone"/>
*     &lt;enumeration value="Video"/>
*   &lt;/restriction>
* &lt;/simpleType>
* </pre>
* 
*/
@XmlType(name = "MobileContentTypeInfo")
@XmlEnum
public enum MobileContentTypeInfo {

  @XmlEnumValue("DataBackup")
  DATA_BACKUP("DataBackup"),
  @XmlEnumValue("Email")
  EMAIL("Email"),
  @XmlEnumValue("Music")
  MUSIC("Music"),
  @XmlEnumValue("RingbackTones")
  RINGBACK_TONES("RingbackTones"),
  /**
   * RingTone is singular while RingbackTones is plural; the XML values must keep this exact
   * spelling.
   */
  @XmlEnumValue("RingTone")
  RING_TONE("RingTone"),
  @XmlEnumValue("Video")
  VIDEO("Video");
  private final String value;

  MobileContentTypeInfo(String v) {
      value = v;
  }

  public String value() {
      return value;
  }

  /**
   * Case-sensitive match on the XML string; any unmatched value, including null, throws.
   */
  public static MobileContentTypeInfo fromValue(String v) {
      for (MobileContentTypeInfo c: MobileContentTypeInfo.values()) {
          if (c.value.equals(v)) {
              return c;
          }
      }
      throw new IllegalArgumentException(v);
  }

}
