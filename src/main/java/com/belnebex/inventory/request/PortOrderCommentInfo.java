package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for PortOrderCommentInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PortOrderCommentInfo", propOrder = {
    "orderLogComment",
    "orderLogCreationTime"
})
public class PortOrderCommentInfo {

    // Required by the schema, but JAXB still marshals an object whose comment is null by omitting
    // the element.
    @XmlElement(required = true)
    protected String orderLogComment;
    // Optional; null leaves out the creation time.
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
        // May be null on an object built in code even though the schema requires the element.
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
