package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmartMapperMappingInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartMapperMappingInfo", propOrder = { "mappingAction", "mappingType", "fromEntity", "toEntity" })
public class SmartMapperMappingInfo {

	// All four elements are required; a mapping is only complete when both entities and both enums
	// are set.
	@XmlElement(required = true)
	protected ActionInfo mappingAction;
	@XmlElement(required = true)
	protected SmartMapperMappingTypeInfo mappingType;
	// fromEntity and toEntity have the same type; swapping them reverses the mapping's direction.
	@XmlElement(name = "FromEntity", required = true)
	protected SmartMapperEntityInfo fromEntity;
	@XmlElement(name = "ToEntity", required = true)
	protected SmartMapperEntityInfo toEntity;

	/**
	 * Gets the value of the mappingAction property.
	 * 
	 * possible object is {@link ActionInfo }
	 * 
	 */
	public ActionInfo getMappingAction() {
		return mappingAction;
	}

	/**
	 * Sets the value of the mappingAction property.
	 * 
	 * allowed object is {@link ActionInfo }
	 * 
	 */
	public void setMappingAction(ActionInfo value) {
		this.mappingAction = value;
	}

	/**
	 * Gets the value of the mappingType property.
	 * 
	 * possible object is {@link SmartMapperMappingTypeInfo }
	 * 
	 */
	public SmartMapperMappingTypeInfo getMappingType() {
		return mappingType;
	}

	/**
	 * Sets the value of the mappingType property.
	 * 
	 * allowed object is {@link SmartMapperMappingTypeInfo }
	 * 
	 */
	public void setMappingType(SmartMapperMappingTypeInfo value) {
		this.mappingType = value;
	}

	/**
	 * Gets the value of the fromEntity property.
	 * 
	 * possible object is {@link SmartMapperEntityInfo }
	 * 
	 */
	public SmartMapperEntityInfo getFromEntity() {
		return fromEntity;
	}

	/**
	 * Sets the value of the fromEntity property.
	 * 
	 * allowed object is {@link SmartMapperEntityInfo }
	 * 
	 */
	public void setFromEntity(SmartMapperEntityInfo value) {
		this.fromEntity = value;
	}

	/**
	 * Gets the value of the toEntity property.
	 * 
	 * possible object is {@link SmartMapperEntityInfo }
	 * 
	 */
	public SmartMapperEntityInfo getToEntity() {
		return toEntity;
	}

	/**
	 * Sets the value of the toEntity property.
	 * 
	 * allowed object is {@link SmartMapperEntityInfo }
	 * 
	 */
	public void setToEntity(SmartMapperEntityInfo value) {
		this.toEntity = value;
	}

}
