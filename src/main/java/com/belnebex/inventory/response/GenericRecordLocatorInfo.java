package com.belnebex.inventory.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Generic locator for an id, a mdn, or an account.
 * 
 * <p>
 * Java class for GenericRecordLocatorInfo complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenericRecordLocatorInfo", propOrder = { "customerId", "accountSelector", "subscriberSelector" })
public class GenericRecordLocatorInfo {

	// Each selector field is optional, so any combination, including none, may arrive; callers
	// decide which one to act on.
	protected String customerId;
	// The element names of the nested selectors are capitalised, unlike customerId.
	@XmlElement(name = "AccountSelector")
	protected AccountSelector accountSelector;
	@XmlElement(name = "SubscriberSelector")
	protected SubscriberSelector subscriberSelector;

	/**
	 * Gets the value of the customerId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCustomerId() {
		// Separate from the customerId inside each selector's CustomerInformation; the two are not
		// kept in sync.
		return customerId;
	}

	/**
	 * Sets the value of the customerId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCustomerId(String value) {
		this.customerId = value;
	}

	/**
	 * Gets the value of the accountSelector property.
	 * 
	 * @return possible object is {@link AccountSelector }
	 * 
	 */
	public AccountSelector getAccountSelector() {
		// Null when the locator does not use an account.
		return accountSelector;
	}

	/**
	 * Sets the value of the accountSelector property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountSelector }
	 * 
	 */
	public void setAccountSelector(AccountSelector value) {
		this.accountSelector = value;
	}

	/**
	 * Gets the value of the subscriberSelector property.
	 * 
	 * @return possible object is {@link SubscriberSelector }
	 * 
	 */
	public SubscriberSelector getSubscriberSelector() {
		// Null when the locator does not use a subscriber.
		return subscriberSelector;
	}

	/**
	 * Sets the value of the subscriberSelector property.
	 * 
	 * @param value
	 *            allowed object is {@link SubscriberSelector }
	 * 
	 */
	public void setSubscriberSelector(SubscriberSelector value) {
		this.subscriberSelector = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "billingAccountNumber", "billingSystem", "billingMarket", "customerInformation" })
	public static class AccountSelector {

		// Within an account selector the billing account number is the only required element.
		@XmlElement(required = true)
		protected String billingAccountNumber;
		// The billing system and market narrow the account; they are optional.
		protected BillingSourceSystemIdInfo billingSystem;
		protected MarketInfo billingMarket;
		// The nested element is named CustomerInformation; this class is distinct from
		// SubscriberSelector.CustomerInformation despite the same simple name.
		@XmlElement(name = "CustomerInformation")
		protected CustomerInformation customerInformation;

		/**
		 * Gets the value of the billingAccountNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getBillingAccountNumber() {
			// May be null on unvalidated input even though it is required.
			return billingAccountNumber;
		}

		/**
		 * Sets the value of the billingAccountNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setBillingAccountNumber(String value) {
			this.billingAccountNumber = value;
		}

		/**
		 * Gets the value of the billingSystem property.
		 * 
		 * @return possible object is {@link BillingSourceSystemIdInfo }
		 * 
		 */
		public BillingSourceSystemIdInfo getBillingSystem() {
			return billingSystem;
		}

		/**
		 * Sets the value of the billingSystem property.
		 * 
		 * @param value
		 *            allowed object is {@link BillingSourceSystemIdInfo }
		 * 
		 */
		public void setBillingSystem(BillingSourceSystemIdInfo value) {
			this.billingSystem = value;
		}

		/**
		 * Gets the value of the billingMarket property.
		 * 
		 * @return possible object is {@link MarketInfo }
		 * 
		 */
		public MarketInfo getBillingMarket() {
			return billingMarket;
		}

		/**
		 * Sets the value of the billingMarket property.
		 * 
		 * @param value
		 *            allowed object is {@link MarketInfo }
		 * 
		 */
		public void setBillingMarket(MarketInfo value) {
			this.billingMarket = value;
		}

		/**
		 * Gets the value of the customerInformation property.
		 * 
		 * @return possible object is {@link CustomerInformation }
		 * 
		 */
		public CustomerInformation getCustomerInformation() {
			// Null when no customer details were given with the account.
			return customerInformation;
		}

		/**
		 * Sets the value of the customerInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link CustomerInformation }
		 * 
		 */
		public void setCustomerInformation(CustomerInformation value) {
			this.customerInformation = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "customerId", "customerType" })
		public static class CustomerInformation {

			// customerId is required whenever this block is present; customerType is optional.
			@XmlElement(required = true)
			protected String customerId;
			// An enum type, so unmarshalling an unknown type value will not yield a constant here.
			protected CustomerTypeInfo customerType;

			/**
			 * Gets the value of the customerId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerId() {
				// Returns the nested customer id.
				return customerId;
			}

			/**
			 * Sets the value of the customerId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerId(String value) {
				this.customerId = value;
			}

			/**
			 * Gets the value of the customerType property.
			 * 
			 * @return possible object is {@link CustomerTypeInfo }
			 * 
			 */
			public CustomerTypeInfo getCustomerType() {
				return customerType;
			}

			/**
			 * Sets the value of the customerType property.
			 * 
			 * @param value
			 *            allowed object is {@link CustomerTypeInfo }
			 * 
			 */
			public void setCustomerType(CustomerTypeInfo value) {
				this.customerType = value;
			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "mdn", "billingSystem", "billingAccountInformation", "customerInformation" })
	public static class SubscriberSelector {

		// The mdn is the only required element of a subscriber selector.
		@XmlElement(required = true)
		protected String mdn;
		// Optional, as in AccountSelector.
		protected BillingSourceSystemIdInfo billingSystem;
		// Account details are nested under the subscriber here, rather than being a sibling
		// selector.
		@XmlElement(name = "BillingAccountInformation")
		protected BillingAccountInformation billingAccountInformation;
		// This is a separate nested class from AccountSelector.CustomerInformation, so instances
		// cannot be passed between the two selectors.
		@XmlElement(name = "CustomerInformation")
		protected CustomerInformation customerInformation;

		/**
		 * Gets the value of the mdn property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMdn() {
			// May be null if the input was not validated.
			return mdn;
		}

		/**
		 * Sets the value of the mdn property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMdn(String value) {
			this.mdn = value;
		}

		/**
		 * Gets the value of the billingSystem property.
		 * 
		 * @return possible object is {@link BillingSourceSystemIdInfo }
		 * 
		 */
		public BillingSourceSystemIdInfo getBillingSystem() {
			return billingSystem;
		}

		/**
		 * Sets the value of the billingSystem property.
		 * 
		 * @param value
		 *            allowed object is {@link BillingSourceSystemIdInfo }
		 * 
		 */
		public void setBillingSystem(BillingSourceSystemIdInfo value) {
			this.billingSystem = value;
		}

		/**
		 * Gets the value of the billingAccountInformation property.
		 * 
		 * @return possible object is {@link BillingAccountInformation }
		 * 
		 */
		public BillingAccountInformation getBillingAccountInformation() {
			// Null when the subscriber is not tied to account details.
			return billingAccountInformation;
		}

		/**
		 * Sets the value of the billingAccountInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link BillingAccountInformation }
		 * 
		 */
		public void setBillingAccountInformation(BillingAccountInformation value) {
			this.billingAccountInformation = value;
		}

		/**
		 * Gets the value of the customerInformation property.
		 * 
		 * @return possible object is {@link CustomerInformation }
		 * 
		 */
		public CustomerInformation getCustomerInformation() {
			return customerInformation;
		}

		/**
		 * Sets the value of the customerInformation property.
		 * 
		 * @param value
		 *            allowed object is {@link CustomerInformation }
		 * 
		 */
		public void setCustomerInformation(CustomerInformation value) {
			this.customerInformation = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "billingAccountNumber", "accountType", "billingMarket" })
		public static class BillingAccountInformation {

			// billingAccountNumber is required within this block; accountType and billingMarket
			// may be absent.
			@XmlElement(required = true)
			protected String billingAccountNumber;
			// Uses the same AccountTypeIndicatorInfo type as EventUsageInfo.accountType.
			protected AccountTypeIndicatorInfo accountType;
			protected MarketInfo billingMarket;

			/**
			 * Gets the value of the billingAccountNumber property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getBillingAccountNumber() {
				// Returns the nested account number.
				return billingAccountNumber;
			}

			/**
			 * Sets the value of the billingAccountNumber property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setBillingAccountNumber(String value) {
				this.billingAccountNumber = value;
			}

			/**
			 * Gets the value of the accountType property.
			 * 
			 * @return possible object is {@link AccountTypeIndicatorInfo }
			 * 
			 */
			public AccountTypeIndicatorInfo getAccountType() {
				return accountType;
			}

			/**
			 * Sets the value of the accountType property.
			 * 
			 * @param value
			 *            allowed object is {@link AccountTypeIndicatorInfo }
			 * 
			 */
			public void setAccountType(AccountTypeIndicatorInfo value) {
				this.accountType = value;
			}

			/**
			 * Gets the value of the billingMarket property.
			 * 
			 * @return possible object is {@link MarketInfo }
			 * 
			 */
			public MarketInfo getBillingMarket() {
				return billingMarket;
			}

			/**
			 * Sets the value of the billingMarket property.
			 * 
			 * @param value
			 *            allowed object is {@link MarketInfo }
			 * 
			 */
			public void setBillingMarket(MarketInfo value) {
				this.billingMarket = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 * 
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "customerId", "customerType" })
		public static class CustomerInformation {

			// The same shape as AccountSelector.CustomerInformation, but a different Java type.
			@XmlElement(required = true)
			protected String customerId;
			// Optional; null means the type was not given.
			protected CustomerTypeInfo customerType;

			/**
			 * Gets the value of the customerId property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCustomerId() {
				// Returns the customer id for the subscriber path.
				return customerId;
			}

			/**
			 * Sets the value of the customerId property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCustomerId(String value) {
				this.customerId = value;
			}

			/**
			 * Gets the value of the customerType property.
			 * 
			 * @return possible object is {@link CustomerTypeInfo }
			 * 
			 */
			public CustomerTypeInfo getCustomerType() {
				return customerType;
			}

			/**
			 * Sets the value of the customerType property.
			 * 
			 * @param value
			 *            allowed object is {@link CustomerTypeInfo }
			 * 
			 */
			public void setCustomerType(CustomerTypeInfo value) {
				this.customerType = value;
			}

		}

	}

}
