package com.belnebex.inventory.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Details of a file: its description and path.
 * 
 * <p>
 * Java class for FileDetailsInfo complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDetailsInfo", propOrder = { "fileDescription", "filePath" })
public class FileDetailsInfo {

	// Both fields are required by the schema only; nulls are not rejected on marshal.
	@XmlElement(required = true)
	protected String fileDescription;
	// The path is carried as text and is not resolved or checked against any file system.
	@XmlElement(required = true)
	protected String filePath;

	/**
	 * Gets the value of the fileDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileDescription() {
		return fileDescription;
	}

	/**
	 * Sets the value of the fileDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileDescription(String value) {
		this.fileDescription = value;
	}

	/**
	 * Gets the value of the filePath property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFilePath() {
		return filePath;
	}

	/**
	 * Sets the value of the filePath property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFilePath(String value) {
		this.filePath = value;
	}

}
