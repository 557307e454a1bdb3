/*
 * Carries three targeting flags for a device as an XML type. Two are primitive booleans, so they
 * are always written and can never be absent. The third is a Boolean wrapper that is omitted when
 * null.
 */
package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceTargetingInfo", propOrder = {
        "deviceWithHistory",
        "isCricketDevice",
        "isPayGoDevice"
})
public class DeviceTargetingInfo
{

    // defaultValue goes into the schema and applies on unmarshal when the element is present but
    // empty. It does not initialise the field, which starts as the Java default false.
    @XmlElement(defaultValue = "false")
    protected boolean deviceWithHistory;
    @XmlElement(defaultValue = "true")
    protected boolean isCricketDevice;
    // A wrapper unlike its two siblings, so null means no isPayGoDevice element was sent or will
    // be written.
    protected Boolean isPayGoDevice;

    
    public boolean isDeviceWithHistory()
    {
        return deviceWithHistory;
    }

    
    public void setDeviceWithHistory(boolean value)
    {
        this.deviceWithHistory = value;
    }

   
    public boolean isIsCricketDevice()
    {
        return isCricketDevice;
    }

    
    public void setIsCricketDevice(boolean value)
    {
        this.isCricketDevice = value;
    }

    
    public Boolean isIsPayGoDevice()
    {
        return isPayGoDevice;
    }

    
    public void setIsPayGoDevice(Boolean value)
    {
        this.isPayGoDevice = value;
    }

}
