package com.belnebex.inventory.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CricketOfferingsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CricketOfferingsInfo", propOrder = {
    "cricketOfferingCode"
})
public class CricketOfferingsInfo {

    // Marked required, yet an empty list still marshals with no elements; the schema check is not
    // enforced here.
    @XmlElement(required = true)
    protected List<String> cricketOfferingCode;

    /**
     * Gets the value of the cricketOfferingCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cricketOfferingCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCricketOfferingCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getCricketOfferingCode() {
        // Lazily created so the getter never returns null; callers add codes to the returned live
        // list.
        if (cricketOfferingCode == null) {
            cricketOfferingCode = new ArrayList<String>();
        }
        return this.cricketOfferingCode;
    }

}
