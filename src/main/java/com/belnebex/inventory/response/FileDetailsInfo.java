package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description and path of a file.
 * 
 * <p>
 * Java class for FileDetailsInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileDetailsInfo", propOrder = { "fileDescription", "filePath" })
public class FileDetailsInfo {

	// Both elements are required by the schema, though the setters accept null.
	@XmlElement(required = true)
	protected String fileDescription;
	// The path is stored as text; nothing here checks that it exists or normalises it.
	@XmlElement(required = true)
	protected String filePath;

	/**
	 * Gets the value of the fileDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileDescription() {
		// Returns the stored string as is.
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
		// Callers that open this path should validate it themselves.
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
