package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReasonCodeInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReasonCodeInfo", propOrder = { "function", "reasonCode", "description" })
public class ReasonCodeInfo {

    // All three strings are required in the schema and bound to the capitalised global elements.
    @XmlElement(name = "Function", required = true)
    protected String function;
    @XmlElement(name = "ReasonCode", required = true)
    protected String reasonCode;
    // No length or format rule is applied here; whatever text was unmarshalled is stored as is.
    @XmlElement(name = "Description", required = true)
    protected String description;

    /**
     * Gets the value of the function property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getFunction() {
        return function;
    }

    /**
     * Sets the value of the function property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setFunction(String value) {
        this.function = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * Sets the value of the reasonCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setReasonCode(String value) {
        this.reasonCode = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     *         
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     *         
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
