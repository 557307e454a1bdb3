package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Task details. This class allows us to store more details about a task response, rather than just yes/no.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskSetResponseInfo", propOrder = {
    "code",
    "description"
})
public class TaskSetResponseInfo {

    // Required by the schema, but nothing here enforces it; a null code is still marshalled, just
    // without the element.
    @XmlElement(required = true)
    protected String code;
    // No setter is generated; the list is created on first access by getDescription.
    protected List<String> description;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDescription() {
        // Lazy creation means the getter never returns null, and reading the property creates an
        // empty list as a side effect.
        if (description == null) {
            description = new ArrayList<String>();
        }
        return this.description;
    }

}
