/*
 * Holds a repeated list of exemption reference strings, with JAXB binding the field directly for
 * marshalling and unmarshalling.
 */
package com.belnebex.inventory.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "OtherExemptionsInfo",
	propOrder = { "exemptionReference" }
)
public class OtherExemptionsInfo {
	@XmlElement(
		required = true
	)
	protected List<String> exemptionReference;

	// Creates the list on first call and returns it live, so callers add or remove items on it; no
	// setter exists.
	public List<String> getExemptionReference() {
		if (this.exemptionReference == null) {
			this.exemptionReference = new ArrayList<String>();
		}

		return this.exemptionReference;
	}
}
