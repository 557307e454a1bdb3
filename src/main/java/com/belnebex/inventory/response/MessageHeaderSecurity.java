package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for MessageHeaderSecurity complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderSecurity", propOrder = {"userName", "userPassword"})
public class MessageHeaderSecurity {

  // Both credentials are required and are kept as plain strings.
  @XmlElement(required = true)
  protected String userName;
  @XmlElement(required = true)
  protected String userPassword;

  /**
   * Gets the value of the userName property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserName() {
      return userName;
  }

  /**
   * Sets the value of the userName property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setUserName(String value) {
      this.userName = value;
  }

  /**
   * Gets the value of the userPassword property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getUserPassword() {
      return userPassword;
  }

  /**
   * Sets the value of the userPassword property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setUserPassword(String value) {
      this.userPassword = value;
  }

}
