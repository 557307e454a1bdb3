package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for VerisignOrderActivityInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="VerisignOrderActivityInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="activityID" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="activityStatus" type="{http://www.w3.org/2001/XMLSchema}int"/&gt;
 *         &lt;element name="activitySubstate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activitySubtype" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activtyType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="createTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="endStation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="errorCode" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="eventState" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="initiatingSpid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="initiatingSystem" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="initiatingUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="inputAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modifiedTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="outputAttribute" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="regionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="scheduledActivateDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="MDN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="updateTime" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/&gt;
 *         &lt;element name="userMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // Most fields have no @XmlElement, so under field access each field name is taken as the
    // element name. Names must stay exactly as spelled to match the XML, and propOrder lists these
    // Java names. This type has no @XmlRootElement, so it is marshalled only nested or wrapped in
    // a JAXBElement.
    protected int activityID;
    // activityID and activityStatus are required xs:int bound to primitive int. They are always
    // written, as 0 if unset, and an absent element on unmarshal also leaves 0.
    protected int activityStatus;
    protected String activitySubstate;
    protected String activitySubtype;
    // The field name is used verbatim as the element name activtyType, so renaming the field, its
    // accessors aside, changes the XML.
    protected String activtyType;
    // The schema types createTime, modifiedTime, scheduledActivateDate and updateTime as
    // anySimpleType. Here they are bound to XMLGregorianCalendar, so the text is converted to a
    // calendar value rather than kept as a string.
    protected XMLGregorianCalendar createTime;
    protected String endStation;
    // errorCode is optional, so it uses Integer: null means absent. This differs from
    // activityStatus, which defaults to 0.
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
    // The XML name is MDN, but the field, and therefore the propOrder entry, is mdn. Renaming the
    // field means changing propOrder to match.
    @XmlElement(name = "MDN")
    protected String mdn;
    protected XMLGregorianCalendar updateTime;
    protected String userMessage;

    /**
     * Gets the value of the activityID property.
     * 
     */
    public int getActivityID() {
        // This returns 0 when the element was never set or was absent on unmarshal.
        return activityID;
    }

    /**
     * Sets the value of the activityID property.
     * 
     */
    public void setActivityID(int value) {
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
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller's
        // changes to the result alter this object.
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
        // This may return null. Assigning the result to an int unboxes it and throws
        // NullPointerException when the element was absent.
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
        // Accessors use the upper-case MDN while the field is mdn. JAXB binds through the field,
        // so these method names do not affect the XML.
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
