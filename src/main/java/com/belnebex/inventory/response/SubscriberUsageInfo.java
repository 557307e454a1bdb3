package com.belnebex.inventory.response;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Date parts are separate integers and are not validated as a calendar date; day is optional, so
 * usage can be reported per month.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberUsageInfo", propOrder = { "year", "month", "day", "dataTransferred" })
public class SubscriberUsageInfo {

	// year and month are required but may be null here; BigInteger accepts any integer, including
	// values outside a calendar range.
	@XmlElement(required = true)
	protected BigInteger year;
	@XmlElement(required = true)
	protected BigInteger month;
	// A null day marks a record that is not tied to a single day.
	protected BigInteger day;
	// Required nested element; a null value is not rejected before marshalling.
	@XmlElement(name = "DataTransferred", required = true)
	protected DataTransferred dataTransferred;

	/**
	 * Gets the value of the year property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getYear() {
		return year;
	}

	/**
	 * Sets the value of the year property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setYear(BigInteger value) {
		this.year = value;
	}

	/**
	 * Gets the value of the month property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getMonth() {
		return month;
	}

	/**
	 * Sets the value of the month property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setMonth(BigInteger value) {
		this.month = value;
	}

	/**
	 * Gets the value of the day property.
	 * 
	 * @return possible object is {@link BigInteger }
	 * 
	 */
	public BigInteger getDay() {
		return day;
	}

	/**
	 * Sets the value of the day property.
	 * 
	 * @param value
	 *            allowed object is {@link BigInteger }
	 * 
	 */
	public void setDay(BigInteger value) {
		this.day = value;
	}

	/**
	 * Gets the value of the dataTransferred property.
	 * 
	 * @return possible object is {@link DataTransferred }
	 * 
	 */
	public DataTransferred getDataTransferred() {
		return dataTransferred;
	}

	/**
	 * Sets the value of the dataTransferred property.
	 * 
	 * @param value
	 *            allowed object is {@link DataTransferred }
	 * 
	 */
	public void setDataTransferred(DataTransferred value) {
		this.dataTransferred = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="megabytesIn" type="{http://www.w3.org/2001/XMLSchema}double"/>
	 *         &lt;element name="megabytesOut" type="{http://www.w3.org/2001/XMLSchema}double"/>
	 *         &lt;element name="packetsIn" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *         &lt;element name="packetsOut" type="{http://www.w3.org/2001/XMLSchema}int"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "megabytesIn", "megabytesOut", "packetsIn", "packetsOut" })
	public static class DataTransferred {

		// Primitive doubles default to 0.0, so a value of zero cannot be told apart from a missing
		// value.
		protected double megabytesIn;
		protected double megabytesOut;
		// int packet counts are limited to 2147483647, and a larger XML value will not fit.
		protected int packetsIn;
		protected int packetsOut;

		/**
		 * Gets the value of the megabytesIn property.
		 * 
		 */
		public double getMegabytesIn() {
			return megabytesIn;
		}

		/**
		 * Sets the value of the megabytesIn property.
		 * 
		 */
		public void setMegabytesIn(double value) {
			this.megabytesIn = value;
		}

		/**
		 * Gets the value of the megabytesOut property.
		 * 
		 */
		public double getMegabytesOut() {
			return megabytesOut;
		}

		/**
		 * Sets the value of the megabytesOut property.
		 * 
		 */
		public void setMegabytesOut(double value) {
			this.megabytesOut = value;
		}

		/**
		 * Gets the value of the packetsIn property.
		 * 
		 */
		public int getPacketsIn() {
			return packetsIn;
		}

		/**
		 * Sets the value of the packetsIn property.
		 * 
		 */
		public void setPacketsIn(int value) {
			this.packetsIn = value;
		}

		/**
		 * Gets the value of the packetsOut property.
		 * 
		 */
		public int getPacketsOut() {
			return packetsOut;
		}

		/**
		 * Sets the value of the packetsOut property.
		 * 
		 */
		public void setPacketsOut(int value) {
			this.packetsOut = value;
		}

	}

}
