package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for DateTimeIntervalInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DateTimeIntervalInfo", propOrder = {
    "any"
})
public class DateTimeIntervalInfo {

    // No schema for this type is at hand, so its child elements are kept as they arrive and
    // written back unchanged.
    @XmlAnyElement
    protected List<Element> any;

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // The field stays null until a child is read or this getter is first called. Callers
        // therefore always get a non-null, modifiable list, and whatever they add is written out
        // in order on the next marshal.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

}
