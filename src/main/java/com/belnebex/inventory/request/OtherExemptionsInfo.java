package com.belnebex.inventory.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					The tax exemption information for the taxing authority. 
 * 					The same exemption may be 
 * 					reported per taxing authority component.
 * 				
 * 
 * <p>Java class for OtherExemptionsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OtherExemptionsInfo", propOrder = {
    "exemptionReference"
})
public class OtherExemptionsInfo {

    // Marked required in the schema, yet the field stays null until the getter is called or
    // unmarshalling fills it.
    @XmlElement(required = true)
    protected List<String> exemptionReference;

    /**
     * Gets the value of the exemptionReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exemptionReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExemptionReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExemptionReference() {
        // The list is created lazily, so this getter never returns null. An absent element and an
        // empty list look the same to callers.
        if (exemptionReference == null) {
            exemptionReference = new ArrayList<String>();
        }
        return this.exemptionReference;
    }

}
