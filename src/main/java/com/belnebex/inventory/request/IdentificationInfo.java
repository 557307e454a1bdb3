package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for IdentificationInfo complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * 
 * <pre>
 * &lt;complexType name="IdentificationInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="idType" type="{}IdentificationTypeInfo"/>
 *         &lt;element name="idNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="issuingAuthority" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="expirationDate" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentificationInfo", propOrder = { "idType", "idNumber", "issuingAuthority", "expirationDate" })
@XmlSeeAlso({ RestrictedIdentificationInfo.class, })
public class IdentificationInfo {

    // propOrder fixes element order as idType, idNumber, issuingAuthority, expirationDate; the
    // subclass listed in XmlSeeAlso inherits this sequence.
    @XmlElement(required = true)
    protected IdentificationTypeInfo idType;
    @XmlElement(required = true)
    protected String idNumber;
    @XmlElement(required = true)
    protected String issuingAuthority;
    // Optional in the schema; a null value means the element is left out. The schema types it as
    // anySimpleType but the field holds an XMLGregorianCalendar.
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
