package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Note information
 *          
 * 
 * <p>Java class for NoteInfo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteInfo", propOrder = {
    "dateTimeEntered",
    "billingAccountnumber",
    "noteCategory",
    "noteType",
    "noteText",
    "externalRefId",
    "externalRefType"
})
public class NoteInfo {

    // dateTimeEntered and billingAccountnumber are optional and stay null when absent. The
    // lower-case "n" in billingAccountnumber is also the XML element name.
    protected XMLGregorianCalendar dateTimeEntered;
    protected String billingAccountnumber;
    // Category, type and text are the three required elements. Null values here would produce a
    // document that does not satisfy the schema.
    @XmlElement(required = true)
    protected NoteCategoryInfo noteCategory;
    @XmlElement(required = true)
    protected NoteTypeInfo noteType;
    @XmlElement(required = true)
    protected String noteText;
    protected String externalRefId;
    // externalRefType reuses NoteTypeInfo, so it accepts the same single-letter codes as noteType.
    protected NoteTypeInfo externalRefType;

    /**
     * Gets the value of the dateTimeEntered property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDateTimeEntered() {
        return dateTimeEntered;
    }

    /**
     * Sets the value of the dateTimeEntered property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDateTimeEntered(XMLGregorianCalendar value) {
        this.dateTimeEntered = value;
    }

    /**
     * Gets the value of the billingAccountnumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingAccountnumber() {
        return billingAccountnumber;
    }

    /**
     * Sets the value of the billingAccountnumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingAccountnumber(String value) {
        this.billingAccountnumber = value;
    }

    /**
     * Gets the value of the noteCategory property.
     * 
     * @return
     *     possible object is
     *     {@link NoteCategoryInfo }
     *     
     */
    public NoteCategoryInfo getNoteCategory() {
        return noteCategory;
    }

    /**
     * Sets the value of the noteCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteCategoryInfo }
     *     
     */
    public void setNoteCategory(NoteCategoryInfo value) {
        this.noteCategory = value;
    }

    /**
     * Gets the value of the noteType property.
     * 
     * @return
     *     possible object is
     *     {@link NoteTypeInfo }
     *     
     */
    public NoteTypeInfo getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteTypeInfo }
     *     
     */
    public void setNoteType(NoteTypeInfo value) {
        this.noteType = value;
    }

    /**
     * Gets the value of the noteText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNoteText(String value) {
        this.noteText = value;
    }

    /**
     * Gets the value of the externalRefId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalRefId() {
        return externalRefId;
    }

    /**
     * Sets the value of the externalRefId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalRefId(String value) {
        this.externalRefId = value;
    }

    /**
     * Gets the value of the externalRefType property.
     * 
     * @return
     *     possible object is
     *     {@link NoteTypeInfo }
     *     
     */
    public NoteTypeInfo getExternalRefType() {
        return externalRefType;
    }

    /**
     * Sets the value of the externalRefType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NoteTypeInfo }
     *     
     */
    public void setExternalRefType(NoteTypeInfo value) {
        this.externalRefType = value;
    }

}
