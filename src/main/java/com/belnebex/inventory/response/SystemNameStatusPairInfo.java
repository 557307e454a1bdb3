package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This allows us the ability to post status information on back-end systems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemNameStatusPairInfo", propOrder = {
    "systemName",
    "systemStatus"
})
public class SystemNameStatusPairInfo {

    // Marked required, so the schema expects both systemName and systemStatus on every pair; the
    // setter does not check for null.
    @XmlElement(required = true)
    protected BackEndSystemNameInfo systemName;
    // The element order in the XML follows propOrder, so systemName is always written before
    // systemStatus.
    @XmlElement(required = true)
    protected BackEndSystemStatusInfo systemStatus;

    /**
     * Gets the value of the systemName property.
     * 
     * @return
     *     possible object is
     *     {@link BackEndSystemNameInfo }
     *     
     */
    public BackEndSystemNameInfo getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackEndSystemNameInfo }
     *     
     */
    public void setSystemName(BackEndSystemNameInfo value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the systemStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BackEndSystemStatusInfo }
     *     
     */
    public BackEndSystemStatusInfo getSystemStatus() {
        return systemStatus;
    }

    /**
     * Sets the value of the systemStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BackEndSystemStatusInfo }
     *     
     */
    public void setSystemStatus(BackEndSystemStatusInfo value) {
        this.systemStatus = value;
    }

}
