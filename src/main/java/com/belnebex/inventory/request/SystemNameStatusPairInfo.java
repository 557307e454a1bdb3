package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * pairing of blacklist reasons/systems with the status of the blacklist
 *                     
 * 
 * <p>Java class for SystemNameStatusPairInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SystemNameStatusPairInfo"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemName" type="backEndSystemName-info"/&gt;
 *         &lt;element name="systemStatus" type="backEndSystemStatus-info"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemNameStatusPairInfo", propOrder = {
    "systemName",
    "systemStatus"
})
public class SystemNameStatusPairInfo {

    // Both elements are required by the schema, but JAXB does not enforce this on unmarshal
    // without a schema attached, so either field may still be null.
    @XmlElement(required = true)
    protected BackEndSystemNameInfo systemName;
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
        // May be null if the element was absent or never set; callers should not assume the pair
        // is complete.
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
        // No validation here; null is accepted and leaves the required element out on marshal.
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
