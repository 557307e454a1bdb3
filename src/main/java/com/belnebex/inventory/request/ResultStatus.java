package com.belnebex.inventory.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResultStatus complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ResultStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="ResponseInfo"/>
 *         &lt;element name="ServiceEntityFault" type="ServiceEntityFaultInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResultStatus", propOrder = {
        "response",
        "serviceEntityFault"
})
public class ResultStatus {

    // The fault list may be empty or absent even on failure; read the response for the status.
    @XmlElement(name = "Response", required = true)
    protected ResponseInfo response;
    @XmlElement(name = "ServiceEntityFault")
    protected List<ServiceEntityFaultInfo> serviceEntityFault;

    /**
     * Gets the value of the response property.
     *
     * @return possible object is
     * {@link ResponseInfo }
     */
    public ResponseInfo getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value allowed object is
     *              {@link ResponseInfo }
     */
    public void setResponse(ResponseInfo value) {
        this.response = value;
    }

    /**
     * Gets the value of the serviceEntityFault property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceEntityFault property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getServiceEntityFault().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceEntityFaultInfo }
     */
    public List<ServiceEntityFaultInfo> getServiceEntityFault() {
        // The list is created lazily, so this getter never returns null and it gives the live list
        // that callers add to; a missing or empty element list gives an empty list.
        if (serviceEntityFault == null) {
            serviceEntityFault = new ArrayList<ServiceEntityFaultInfo>();
        }
        return this.serviceEntityFault;
    }

}
