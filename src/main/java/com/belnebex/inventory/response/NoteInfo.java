package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * List of characters used in Note Type Field C - Case D - RMA E - Order Number -
 * Verient F - Requistion G - Receipt H - invoice I - PO J - PO Receive -
 * Verient K - Asset L - Repair M - Billing Account Number P - Return Reference
 * Number R - Cancel/Decomit S - Contemporary Account T -Provisional Line X -
 * Shipment Y - Device Z - Line O - Other A - Activation
 * 
 * <p>
 * Java class for NoteInfo complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="NoteInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="dateTimeEntered" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="billingAccountnumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="noteCategory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="noteText" type="{http://www.w3.org/2001/XMLSchema}string"/>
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

    // Optional; when absent it stays null.
    protected XMLGregorianCalendar dateTimeEntered;
    // Field and element name keep the lowercase "n" in billingAccountnumber; changing the case
    // would change the XML element name.
    protected String billingAccountnumber;
    // The schema fragment above shows xs:string, but the field is bound to the NoteCategoryInfo
    // enum, so only S or U map to a value.
    @XmlElement(required = true)
    protected NoteCategoryInfo noteCategory;
    // Bound to NoteTypeInfo, so the note type must be one of its single-letter codes.
    @XmlElement(required = true)
    protected NoteTypeInfo noteType;
    // Required by the schema, though the setter does not reject null.
    @XmlElement(required = true)
    protected String noteText;
    protected String externalRefId;
    // externalRefType reuses NoteTypeInfo, so it draws from the same letter codes as noteType.
    protected NoteTypeInfo externalRefType;

    /**
     * Gets the value of the dateTimeEntered property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getDateTimeEntered() {
        return dateTimeEntered;
    }

    /**
     * Sets the value of the dateTimeEntered property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setDateTimeEntered(XMLGregorianCalendar value) {
        this.dateTimeEntered = value;
    }

    /**
     * Gets the value of the billingAccountnumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getBillingAccountnumber() {
        return billingAccountnumber;
    }

    /**
     * Sets the value of the billingAccountnumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setBillingAccountnumber(String value) {
        this.billingAccountnumber = value;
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
     * Gets the value of the noteText property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNoteText() {
        return noteText;
    }

    /**
     * Sets the value of the noteText property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNoteText(String value) {
        this.noteText = value;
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
