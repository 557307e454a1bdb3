package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ResultStatus complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultStatus", propOrder = { "response", "serviceEntityFault" })
public class ResultStatus {

    // Required in the schema, but it may be null if the element was missing and no validation ran.
    @XmlElement(name = "Response", required = true)
    protected ResponseInfo response;
    // There is no setter. The list is created lazily and edited in place through the getter, and
    // it may be empty.
    @XmlElement(name = "ServiceEntityFault")
    protected List<ServiceEntityFaultInfo> serviceEntityFault;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link ResponseInfo }
     *         
     */
    public ResponseInfo getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link ResponseInfo }
     *         
     */
    public void setResponse(ResponseInfo value) {
        this.response = value;
    }

    /**
     * Gets the value of the serviceEntityFault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the serviceEntityFault property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getServiceEntityFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceEntityFaultInfo }
     * 
     * 
     */
    public List<ServiceEntityFaultInfo> getServiceEntityFault() {
        // Creating the list on first access means callers never receive null, but a read alone
        // leaves an empty list in place of the null.
        if (serviceEntityFault == null) {
            serviceEntityFault = new ArrayList<ServiceEntityFaultInfo>();
        }
        return this.serviceEntityFault;
    }

}
