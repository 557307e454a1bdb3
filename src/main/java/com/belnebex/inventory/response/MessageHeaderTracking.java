package com.belnebex.inventory.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
* <p>
* Java class for MessageHeaderTracking complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageHeaderTracking", propOrder = {"version",
                                                      "originalVersion", "messageId", "responseTo", "returnURL", "timeToLive",
                                                      "conversationId", "dateTimeStamp"})
public class MessageHeaderTracking {

  // Only version, messageId and dateTimeStamp are required; the rest may stay null and are then
  // left out.
  @XmlElement(required = true)
  protected String version;
  protected String originalVersion;
  @XmlElement(required = true)
  protected String messageId;
  protected String responseTo;
  protected String returnURL;
  // BigInteger has no fixed size limit, and a null value means the element is absent.
  protected BigInteger timeToLive;
  protected String conversationId;
  // XMLGregorianCalendar keeps the timezone only if the incoming value has one.
  @XmlElement(required = true)
  protected XMLGregorianCalendar dateTimeStamp;

  /**
   * Gets the value of the version property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getVersion() {
      return version;
  }

  /**
   * Sets the value of the version property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setVersion(String value) {
      this.version = value;
  }

  /**
   * Gets the value of the originalVersion property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getOriginalVersion() {
      return originalVersion;
  }

  /**
   * Sets the value of the originalVersion property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setOriginalVersion(String value) {
      this.originalVersion = value;
  }

  /**
   * Gets the value of the messageId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getMessageId() {
      return messageId;
  }

  /**
   * Sets the value of the messageId property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setMessageId(String value) {
      this.messageId = value;
  }

  /**
   * Gets the value of the responseTo property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getResponseTo() {
      return responseTo;
  }

  /**
   * Sets the value of the responseTo property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setResponseTo(String value) {
      this.responseTo = value;
  }

  /**
   * Gets the value of the returnURL property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getReturnURL() {
      return returnURL;
  }

  /**
   * Sets the value of the returnURL property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setReturnURL(String value) {
      this.returnURL = value;
  }

  /**
   * Gets the value of the timeToLive property.
   * 
   * @return possible object is {@link BigInteger }
   * 
   */
  public BigInteger getTimeToLive() {
      return timeToLive;
  }

  /**
   * Sets the value of the timeToLive property.
   * 
   * @param value
   *            allowed object is {@link BigInteger }
   * 
   */
  public void setTimeToLive(BigInteger value) {
      this.timeToLive = value;
  }

  /**
   * Gets the value of the conversationId property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getConversationId() {
      return conversationId;
  }

  /**
   * Sets the value of the conversationId property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setConversationId(String value) {
      this.conversationId = value;
  }

  /**
   * Gets the value of the dateTimeStamp property.
   * 
   * @return possible object is {@link XMLGregorianCalendar }
   * 
   */
  public XMLGregorianCalendar getDateTimeStamp() {
      return dateTimeStamp;
  }

  /**
   * Sets the value of the dateTimeStamp property.
   * 
   * @param value
   *            allowed object is {@link XMLGregorianCalendar }
   * 
   */
  public void setDateTimeStamp(XMLGregorianCalendar value) {
      this.dateTimeStamp = value;
  }

}
