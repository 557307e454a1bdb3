package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SmartMapperMappingInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartMapperMappingInfo", propOrder = {
    "mappingAction",
    "mappingType",
    "fromEntity",
    "toEntity"
})
public class SmartMapperMappingInfo {

    // All four elements are required; a mapping carries an action, a type and both a from and a to
    // entity.
    @XmlElement(required = true)
    protected ActionInfo mappingAction;
    @XmlElement(required = true)
    protected SmartMapperMappingTypeInfo mappingType;
    // From and to entities share one type, each carrying its own application name and field lists.
    @XmlElement(name = "FromEntity", required = true)
    protected SmartMapperEntityInfo fromEntity;
    @XmlElement(name = "ToEntity", required = true)
    protected SmartMapperEntityInfo toEntity;

    /**
     * Gets the value of the mappingAction property.
     * 
     * @return
     *     possible object is
     *     {@link ActionInfo }
     */
    public ActionInfo getMappingAction() {
        return mappingAction;
    }

    /**
     * Sets the value of the mappingAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActionInfo }
     */
    public void setMappingAction(ActionInfo value) {
        this.mappingAction = value;
    }

    /**
     * Gets the value of the mappingType property.
     * 
     * @return
     *     possible object is
     *     {@link SmartMapperMappingTypeInfo }
     */
    public SmartMapperMappingTypeInfo getMappingType() {
        return mappingType;
    }

    /**
     * Sets the value of the mappingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartMapperMappingTypeInfo }
     */
    public void setMappingType(SmartMapperMappingTypeInfo value) {
        this.mappingType = value;
    }

    /**
     * Gets the value of the fromEntity property.
     * 
     * @return
     *     possible object is
     *     {@link SmartMapperEntityInfo }
     */
    public SmartMapperEntityInfo getFromEntity() {
        return fromEntity;
    }

    /**
     * Sets the value of the fromEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartMapperEntityInfo }
     */
    public void setFromEntity(SmartMapperEntityInfo value) {
        this.fromEntity = value;
    }

    /**
     * Gets the value of the toEntity property.
     * 
     * @return
     *     possible object is
     *     {@link SmartMapperEntityInfo }
     */
    public SmartMapperEntityInfo getToEntity() {
        return toEntity;
    }

    /**
     * Sets the value of the toEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link SmartMapperEntityInfo }
     */
    public void setToEntity(SmartMapperEntityInfo value) {
        this.toEntity = value;
    }

}
