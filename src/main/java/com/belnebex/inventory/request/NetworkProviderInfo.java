package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NetworkProviderInfo.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkProviderInfo", propOrder = {
    "id",
    "name"
})
public class NetworkProviderInfo {

    // A primitive int defaults to 0 when the "Id" element is absent, so a missing id cannot be
    // told apart from an explicit 0.
    @XmlElement(name = "Id")
    protected int id;
    // Required, and limited to the NetworkProviderNameInfo constants. An unlisted string fails
    // when unmarshalled.
    @XmlElement(required = true)
    protected NetworkProviderNameInfo name;

    /**
     * Gets the value of the id property.
     * 
     */
    public int getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(int value) {
        this.id = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NetworkProviderNameInfo }
     *     
     */
    public NetworkProviderNameInfo getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NetworkProviderNameInfo }
     *     
     */
    public void setName(NetworkProviderNameInfo value) {
        this.name = value;
    }

}
