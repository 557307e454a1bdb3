package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for NoteSearchInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoteSearchInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="startDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="endDateTime" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="noteCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noteType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalRefId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="externalRefType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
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

    // startDateTime is the only required search field; endDateTime and all filters may be null.
    @XmlElement(required = true)
    protected XMLGregorianCalendar startDateTime;
    // Nothing here checks that endDateTime is not before startDateTime.
    protected XMLGregorianCalendar endDateTime;
    // Typed as enums although the schema fragment shows xs:string, so unmapped text does not
    // become a value.
    protected NoteCategoryInfo noteCategory;
    protected NoteTypeInfo noteType;
    protected String externalRefId;
    protected NoteTypeInfo externalRefType;

    /**
     * Gets the value of the startDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getStartDateTime() {
        return startDateTime;
    }

    /**
     * Sets the value of the startDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setStartDateTime(XMLGregorianCalendar value) {
        this.startDateTime = value;
    }

    /**
     * Gets the value of the endDateTime property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getEndDateTime() {
        return endDateTime;
    }

    /**
     * Sets the value of the endDateTime property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setEndDateTime(XMLGregorianCalendar value) {
        this.endDateTime = value;
    }

    /**
     * Gets the value of the noteCategory property.
     * 
     * @return possible object is {@link NoteCategoryInfo }
     * 
     */
    public NoteCategoryInfo getNoteCategory() {
        return noteCategory;
    }

    /**
     * Sets the value of the noteCategory property.
     * 
     * @param value allowed object is {@link NoteCategoryInfo }
     * 
     */
    public void setNoteCategory(NoteCategoryInfo value) {
        this.noteCategory = value;
    }

    /**
     * Gets the value of the noteType property.
     * 
     * @return possible object is {@link NoteTypeInfo }
     * 
     */
    public NoteTypeInfo getNoteType() {
        return noteType;
    }

    /**
     * Sets the value of the noteType property.
     * 
     * @param value allowed object is {@link NoteTypeInfo }
     * 
     */
    public void setNoteType(NoteTypeInfo value) {
        this.noteType = value;
    }

    /**
     * Gets the value of the externalRefId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getExternalRefId() {
        return externalRefId;
    }

    /**
     * Sets the value of the externalRefId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setExternalRefId(String value) {
        this.externalRefId = value;
    }

    /**
     * Gets the value of the externalRefType property.
     * 
     * @return possible object is {@link NoteTypeInfo }
     * 
     */
    public NoteTypeInfo getExternalRefType() {
        return externalRefType;
    }

    /**
     * Sets the value of the externalRefType property.
     * 
     * @param value allowed object is {@link NoteTypeInfo }
     * 
     */
    public void setExternalRefType(NoteTypeInfo value) {
        this.externalRefType = value;
    }

}
