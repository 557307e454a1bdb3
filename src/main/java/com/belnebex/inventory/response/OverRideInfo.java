/*
 * Binds a promotion code and an optional nested manager override block for JAXB. The nested class
 * is an anonymous schema type inlined inside this one. Field access means JAXB reads and writes
 * the fields directly, so the accessors serve only Java callers.
 */
package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
	name = "OverRideInfo",
	propOrder = { "promotionCode", "managerOverride" }
)
public class OverRideInfo {
	protected String promotionCode;
	// Written as element ManagerOverride; stays null when the block is absent and is then omitted.
	@XmlElement(
		name = "ManagerOverride"
	)
	protected ManagerOverride managerOverride;

	public String getPromotionCode() {
		return this.promotionCode;
	}

	public void setPromotionCode(String value) {
		this.promotionCode = value;
	}

	public ManagerOverride getManagerOverride() {
		return this.managerOverride;
	}

	public void setManagerOverride(ManagerOverride value) {
		this.managerOverride = value;
	}

	// An empty type name makes this an anonymous type, and propOrder fixes its four child elements
	// to the listed sequence.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(
		name = "",
		propOrder = { "managerId", "reasonCode", "reasonCodeType", "otherDescription" }
	)
	public static class ManagerOverride {
		// required marks the element as mandatory in the generated schema; the setters still
		// accept null.
		@XmlElement(
			required = true
		)
		protected String managerId;
		@XmlElement(
			required = true
		)
		protected String reasonCode;
		@XmlElement(
			required = true
		)
		protected String reasonCodeType;
		protected String otherDescription;

		public String getManagerId() {
			return this.managerId;
		}

		public void setManagerId(String value) {
			this.managerId = value;
		}

		public String getReasonCode() {
			return this.reasonCode;
		}

		public void setReasonCode(String value) {
			this.reasonCode = value;
		}

		public String getReasonCodeType() {
			return this.reasonCodeType;
		}

		public void setReasonCodeType(String value) {
			this.reasonCodeType = value;
		}

		public String getOtherDescription() {
			return this.otherDescription;
		}

		public void setOtherDescription(String value) {
			this.otherDescription = value;
		}
	}
}
