package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ESPApplicationException complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ESPApplicationException">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{http://www.openmobilealliance.org/XML/Common}ResponseInfo"/>
 *         &lt;element name="ServiceEntityFault" type="{http://www.openmobilealliance.org/XML/Common}ServiceEntityFaultInfo" maxOccurs="unbounded"/>
 *         &lt;element name="GEHSubstitutionVariables" type="{http://www.openmobilealliance.org/XML/Common}NameValuePairInfo" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESPApplicationException", propOrder = {
    "response",
    "serviceEntityFault",
    "gehSubstitutionVariables"
})
public class ESPApplicationException {

    // Response is required, and ServiceEntityFault must occur at least once according to the
    // schema. The binding itself does not enforce either rule.
    @XmlElement(name = "Response", required = true)
    protected ResponseInfo response;
    // Each fault is written as a repeated "ServiceEntityFault" element. An empty list writes none,
    // which falls short of the schema minimum of one.
    @XmlElement(name = "ServiceEntityFault", required = true)
    protected List<ServiceEntityFaultInfo> serviceEntityFault;
    // This element name is all capitals, "GEHSubstitutionVariables", while the field and its
    // propOrder entry use gehSubstitutionVariables.
    @XmlElement(name = "GEHSubstitutionVariables")
    protected List<NameValuePairInfo> gehSubstitutionVariables;

    /**
     * Gets the value of the response property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseInfo }
     *     
     */
    public ResponseInfo getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseInfo }
     *     
     */
    public void setResponse(ResponseInfo value) {
        this.response = value;
    }

    /**
     * Gets the value of the serviceEntityFault property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the serviceEntityFault property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getServiceEntityFault().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ServiceEntityFaultInfo }
     * 
     * 
     */
    public List<ServiceEntityFaultInfo> getServiceEntityFault() {
        // The list is created on first access, so this never returns null. The returned live list
        // is the only way to add faults.
        if (serviceEntityFault == null) {
            serviceEntityFault = new ArrayList<ServiceEntityFaultInfo>();
        }
        return this.serviceEntityFault;
    }

    /**
     * Gets the value of the gehSubstitutionVariables property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gehSubstitutionVariables property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGEHSubstitutionVariables().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValuePairInfo }
     * 
     * 
     */
    public List<NameValuePairInfo> getGEHSubstitutionVariables() {
        // This is also created on first access. The getter keeps the GEH capitalization of the
        // element name rather than the field name.
        if (gehSubstitutionVariables == null) {
            gehSubstitutionVariables = new ArrayList<NameValuePairInfo>();
        }
        return this.gehSubstitutionVariables;
    }

}
