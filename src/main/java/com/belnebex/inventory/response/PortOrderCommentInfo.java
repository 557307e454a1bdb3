package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The comment text must be present; the creation time is optional and may be null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortOrderCommentInfo", propOrder = {
    "orderLogComment",
    "orderLogCreationTime"
})
public class PortOrderCommentInfo {

    // Required in the schema, but nothing here prevents the field from staying null before
    // marshalling.
    @XmlElement(required = true)
    protected String orderLogComment;
    // XMLGregorianCalendar keeps the timezone as sent, or marks it undefined when the XML gave
    // none.
    protected XMLGregorianCalendar orderLogCreationTime;

    /**
     * Gets the value of the orderLogComment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderLogComment() {
        return orderLogComment;
    }

    /**
     * Sets the value of the orderLogComment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderLogComment(String value) {
        this.orderLogComment = value;
    }

    /**
     * Gets the value of the orderLogCreationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getOrderLogCreationTime() {
        return orderLogCreationTime;
    }

    /**
     * Sets the value of the orderLogCreationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setOrderLogCreationTime(XMLGregorianCalendar value) {
        this.orderLogCreationTime = value;
    }

}
