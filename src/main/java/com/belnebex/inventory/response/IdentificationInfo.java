package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>
* Java class for IdentificationInfo complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationInfo", propOrder = {"idType", "idNumber",
                                                   "issuingAuthority", "expirationDate"})
@XmlSeeAlso({ RestrictedIdentificationInfo.class })
public class IdentificationInfo {

  // The first three fields are required when marshalled; expirationDate is optional and may stay
  // null.
  @XmlElement(required = true)
  protected IdentificationTypeInfo idType;
  @XmlElement(required = true)
  protected String idNumber;
  @XmlElement(required = true)
  protected String issuingAuthority;
  // Optional element; a null value is left out of the XML.
  protected XMLGregorianCalendar expirationDate;

  /**
   * Gets the value of the idType property.
   * 
   * @return possible object is {@link IdentificationTypeInfo }
   * 
   */
  public IdentificationTypeInfo getIdType() {
      return idType;
  }

  /**
   * Sets the value of the idType property.
   * 
   * @param value
   *            allowed object is {@link IdentificationTypeInfo }
   * 
   */
  public void setIdType(IdentificationTypeInfo value) {
      this.idType = value;
  }

  /**
   * Gets the value of the idNumber property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIdNumber() {
      return idNumber;
  }

  /**
   * Sets the value of the idNumber property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setIdNumber(String value) {
      this.idNumber = value;
  }

  /**
   * Gets the value of the issuingAuthority property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getIssuingAuthority() {
      return issuingAuthority;
  }

  /**
   * Sets the value of the issuingAuthority property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setIssuingAuthority(String value) {
      this.issuingAuthority = value;
  }

  /**
   * Gets the value of the expirationDate property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getExpirationDate() {
      return expirationDate;
  }

  /**
   * Sets the value of the expirationDate property.
   * 
   * @param value
   *            allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setExpirationDate(XMLGregorianCalendar value) {
      this.expirationDate = value;
  }

}
