package com.belnebex.inventory.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for RateCenterInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateCenterInfo", propOrder = { "id", "name", "description", "npa", "effectiveDate" })
public class RateCenterInfo {

    // id, name and effectiveDate are required in the schema, but the setters do not reject null.
    @XmlElement(required = true)
    protected BigInteger id;
    @XmlElement(required = true)
    protected String name;
    protected String description;
    // Kept as a String rather than a number, so any leading zeros in the value are preserved.
    protected String npa;
    // An XMLGregorianCalendar may carry no timezone field, so comparing two dates can give an
    // indeterminate result.
    @XmlElement(required = true)
    protected XMLGregorianCalendar effectiveDate;

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link BigInteger }
     *         
     */
    public BigInteger getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     *         
     */
    public void setId(BigInteger value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the npa property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getNpa() {
        return npa;
    }

    /**
     * Sets the value of the npa property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setNpa(String value) {
        this.npa = value;
    }

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     *         
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

}
