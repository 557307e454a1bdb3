package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Used to show location within the building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitInfo", propOrder = {
    "unitNumber",
    "unitDesignator"
})
public class UnitInfo {

    // Both fields are required and kept as strings, so values such as leading zeros stay as they
    // were given.
    @XmlElement(required = true)
    protected String unitNumber;
    // Pairs with unitNumber; propOrder writes unitNumber first.
    @XmlElement(required = true)
    protected String unitDesignator;

    /**
     * Gets the value of the unitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitNumber() {
        return unitNumber;
    }

    /**
     * Sets the value of the unitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitNumber(String value) {
        this.unitNumber = value;
    }

    /**
     * Gets the value of the unitDesignator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitDesignator() {
        return unitDesignator;
    }

    /**
     * Sets the value of the unitDesignator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitDesignator(String value) {
        this.unitDesignator = value;
    }

}
