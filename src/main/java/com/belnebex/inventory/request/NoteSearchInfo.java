package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *             Notes search criteria
 *          
 * 
 * <p>Java class for NoteSearchInfo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoteSearchInfo", propOrder = {
    "startDateTime",
    "endDateTime",
    "noteCategory",
    "noteType",
    "externalRefId",
    "externalRefType"
})
public class NoteSearchInfo {

    // startDateTime is the only required criterion. Every other filter may be left null.
    @XmlElement(required = true)
    protected XMLGregorianCalendar startDateTime;
    // endDateTime may be null, and this class performs no check that it falls after startDateTime.
    protected XMLGregorianCalendar endDateTime;
    protected NoteCategoryInfo noteCategory;
    protected NoteTypeInfo noteType;
    protected String externalRefId;
    // externalRefType is typed as NoteTypeInfo, the same as in NoteInfo, so the two classes stay
    // aligned.
    protected NoteTypeInfo externalRefType;

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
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
