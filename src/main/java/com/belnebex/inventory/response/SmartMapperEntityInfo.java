package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SmartMapperEntityInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SmartMapperEntityInfo", propOrder = { "applicationName", "fields", "updatedFields" })
public class SmartMapperEntityInfo {

	// The schema requires applicationName, though a null is kept without error.
	@XmlElement(required = true)
	protected SmartMapperApplicationNameInfo applicationName;
	// Fields is required with at least one occurrence in the schema, yet the getter returns an
	// empty list when it is missing.
	@XmlElement(name = "Fields", required = true)
	protected List<NameValuePairInfo> fields;
	// UpdatedFields is optional and uses the same NameValuePairInfo type as fields.
	@XmlElement(name = "UpdatedFields")
	protected List<NameValuePairInfo> updatedFields;

	/**
	 * Gets the value of the applicationName property.
	 * 
	 * possible object is {@link SmartMapperApplicationNameInfo }
	 * 
	 */
	public SmartMapperApplicationNameInfo getApplicationName() {
		return applicationName;
	}

	/**
	 * Sets the value of the applicationName property.
	 * 
	 * allowed object is {@link SmartMapperApplicationNameInfo }
	 * 
	 */
	public void setApplicationName(SmartMapperApplicationNameInfo value) {
		this.applicationName = value;
	}

	/**
	 * Gets the value of the fields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the fields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * getFields().add(newItem);
	 * 
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValuePairInfo }
	 * 
	 */
	public List<NameValuePairInfo> getFields() {
		// Lazy creation: an empty or absent Fields element still yields a non-null list.
		if (fields == null) {
			fields = new ArrayList<NameValuePairInfo>();
		}
		// Returned live, so this list is what gets marshalled.
		return this.fields;
	}

	/**
	 * Gets the value of the updatedFields property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the updatedFields property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * 
	 * getUpdatedFields().add(newItem);
	 * 
	 * </pre>
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValuePairInfo }
	 * 
	 */
	public List<NameValuePairInfo> getUpdatedFields() {
		// Never null after this call.
		if (updatedFields == null) {
			updatedFields = new ArrayList<NameValuePairInfo>();
		}
		return this.updatedFields;
	}

}
