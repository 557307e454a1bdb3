/*
 * A plain JAXB-bound class for fault details, not a Throwable, so it cannot be thrown as it
 * stands. It pairs a required response with a list of entity faults and optional name-value
 * substitution variables.
 */
package com.belnebex.inventory.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ESPApplicationException", propOrder = {"response", "serviceEntityFault", "gehSubstitutionVariables"})
public class ESPApplicationException {

    @XmlElement(name = "Response", required = true)
    protected ResponseInfo response;
    // Required in the schema, but the list can still be empty, and the getter never returns null.
    @XmlElement(name = "ServiceEntityFault", required = true)
    protected List<ServiceEntityFaultInfo> serviceEntityFault;
    @XmlElement(name = "GEHSubstitutionVariables")
    protected List<NameValuePairInfo> gehSubstitutionVariables;


    public ResponseInfo getResponse() {
        return response;
    }


    public void setResponse(ResponseInfo value) {
        this.response = value;
    }


    public List<ServiceEntityFaultInfo> getServiceEntityFault() {
        // Lazily creates the list and hands back the live instance; because there is no setter,
        // callers fill it through this getter.
        if (serviceEntityFault == null) {
            serviceEntityFault = new ArrayList<ServiceEntityFaultInfo>();
        }
        return this.serviceEntityFault;
    }


    // The getter name uses uppercase GEH while the field uses lowercase; JAXB binds through the
    // field, so only the XML element name matters on the wire.
    public List<NameValuePairInfo> getGEHSubstitutionVariables() {
        if (gehSubstitutionVariables == null) {
            gehSubstitutionVariables = new ArrayList<NameValuePairInfo>();
        }
        return this.gehSubstitutionVariables;
    }

}
