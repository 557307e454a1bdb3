package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for VerisignOrderActivityInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VerisignOrderActivityInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="activityID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activityStatus" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="activitySubstate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activitySubtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activtyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="endStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="eventState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatingSpid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatingSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="initiatingUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="inputAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="modifiedTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="outputAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="regionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scheduledActivateDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerisignOrderActivityInfo", propOrder = {
    "activityID",
    "activityStatus",
    "activitySubstate",
    "activitySubtype",
    "activtyType",
    "createTime",
    "endStation",
    "errorCode",
    "eventState",
    "initiatingSpid",
    "initiatingSystem",
    "initiatingUser",
    "inputAttribute",
    "modifiedTime",
    "outputAttribute",
    "regionID",
    "scheduledActivateDate",
    "mdn",
    "updateTime",
    "userMessage"
})
public class VerisignOrderActivityInfo {

    // activityID and activityStatus are primitive ints because the schema requires them. If either
    // element is missing from the document, the field keeps 0, which looks the same as a real 0.
    // Fields are bound directly and propOrder lists Java field names, so renaming a field means
    // editing that list too.
    protected int activityID;
    // As an int, this is always marshalled, even when never set.
    protected int activityStatus;
    // Every String and date field from here to userMessage is optional in the schema: null when
    // the element is absent, and omitted on output when null.
    protected String activitySubstate;
    protected String activitySubtype;
    // No XmlElement name is given, so the element name is taken from this field name exactly.
    // Changing the field's spelling changes the element it binds, and propOrder must change with
    // it.
    protected String activtyType;
    // XMLGregorianCalendar keeps the xsd:dateTime fields as they were sent, including whether a
    // timezone was given. The setter stores the caller's own instance, so later changes to that
    // object show up here.
    protected XMLGregorianCalendar createTime;
    protected String endStation;
    // Integer rather than int because the element is optional: null means absent, while 0 is a
    // value actually sent.
    protected Integer errorCode;
    protected String eventState;
    protected String initiatingSpid;
    protected String initiatingSystem;
    protected String initiatingUser;
    protected String inputAttribute;
    protected XMLGregorianCalendar modifiedTime;
    protected String outputAttribute;
    protected String regionID;
    protected XMLGregorianCalendar scheduledActivateDate;
    // The element is named MDN while the field is mdn, so propOrder lists "mdn". The getter and
    // setter keep the MDN spelling.
    @XmlElement(name = "MDN")
    protected String mdn;
    protected XMLGregorianCalendar updateTime;
    protected String userMessage;

    /**
     * Gets the value of the activityID property.
     * 
     */
    public int getActivityID() {
        // Returns 0 both for a sent 0 and for a missing element.
        return activityID;
    }

    /**
     * Sets the value of the activityID property.
     * 
     */
    public void setActivityID(int value) {
        // Any int is accepted. Because the field is primitive, the element is written on every
        // marshal.
        this.activityID = value;
    }

    /**
     * Gets the value of the activityStatus property.
     * 
     */
    public int getActivityStatus() {
        return activityStatus;
    }

    /**
     * Sets the value of the activityStatus property.
     * 
     */
    public void setActivityStatus(int value) {
        this.activityStatus = value;
    }

    /**
     * Gets the value of the activitySubstate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitySubstate() {
        return activitySubstate;
    }

    /**
     * Sets the value of the activitySubstate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitySubstate(String value) {
        this.activitySubstate = value;
    }

    /**
     * Gets the value of the activitySubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivitySubtype() {
        return activitySubtype;
    }

    /**
     * Sets the value of the activitySubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivitySubtype(String value) {
        this.activitySubtype = value;
    }

    /**
     * Gets the value of the activtyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivtyType() {
        return activtyType;
    }

    /**
     * Sets the value of the activtyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivtyType(String value) {
        this.activtyType = value;
    }

    /**
     * Gets the value of the createTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreateTime() {
        // May be null; converting with toGregorianCalendar needs a null check first.
        return createTime;
    }

    /**
     * Sets the value of the createTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreateTime(XMLGregorianCalendar value) {
        this.createTime = value;
    }

    /**
     * Gets the value of the endStation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEndStation() {
        return endStation;
    }

    /**
     * Sets the value of the endStation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEndStation(String value) {
        this.endStation = value;
    }

    /**
     * Gets the value of the errorCode property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getErrorCode() {
        // May return null; unboxing it into an int throws NullPointerException.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setErrorCode(Integer value) {
        // Passing null makes the element drop out of the output.
        this.errorCode = value;
    }

    /**
     * Gets the value of the eventState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEventState() {
        return eventState;
    }

    /**
     * Sets the value of the eventState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEventState(String value) {
        this.eventState = value;
    }

    /**
     * Gets the value of the initiatingSpid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatingSpid() {
        return initiatingSpid;
    }

    /**
     * Sets the value of the initiatingSpid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatingSpid(String value) {
        this.initiatingSpid = value;
    }

    /**
     * Gets the value of the initiatingSystem property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatingSystem() {
        return initiatingSystem;
    }

    /**
     * Sets the value of the initiatingSystem property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatingSystem(String value) {
        this.initiatingSystem = value;
    }

    /**
     * Gets the value of the initiatingUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatingUser() {
        return initiatingUser;
    }

    /**
     * Sets the value of the initiatingUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatingUser(String value) {
        this.initiatingUser = value;
    }

    /**
     * Gets the value of the inputAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputAttribute() {
        return inputAttribute;
    }

    /**
     * Sets the value of the inputAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputAttribute(String value) {
        this.inputAttribute = value;
    }

    /**
     * Gets the value of the modifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getModifiedTime() {
        return modifiedTime;
    }

    /**
     * Sets the value of the modifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setModifiedTime(XMLGregorianCalendar value) {
        this.modifiedTime = value;
    }

    /**
     * Gets the value of the outputAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputAttribute() {
        return outputAttribute;
    }

    /**
     * Sets the value of the outputAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputAttribute(String value) {
        this.outputAttribute = value;
    }

    /**
     * Gets the value of the regionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegionID() {
        return regionID;
    }

    /**
     * Sets the value of the regionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegionID(String value) {
        this.regionID = value;
    }

    /**
     * Gets the value of the scheduledActivateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getScheduledActivateDate() {
        // Optional like the other dateTime fields; null when the document has no
        // scheduledActivateDate.
        return scheduledActivateDate;
    }

    /**
     * Sets the value of the scheduledActivateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setScheduledActivateDate(XMLGregorianCalendar value) {
        this.scheduledActivateDate = value;
    }

    /**
     * Gets the value of the mdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMDN() {
        // Null when the MDN element is absent.
        return mdn;
    }

    /**
     * Sets the value of the mdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMDN(String value) {
        this.mdn = value;
    }

    /**
     * Gets the value of the updateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpdateTime() {
        // updateTime is its own optional element, independent of modifiedTime; either may be null
        // while the other is set.
        return updateTime;
    }

    /**
     * Sets the value of the updateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpdateTime(XMLGregorianCalendar value) {
        this.updateTime = value;
    }

    /**
     * Gets the value of the userMessage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserMessage() {
        return userMessage;
    }

    /**
     * Sets the value of the userMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserMessage(String value) {
        this.userMessage = value;
    }

}
