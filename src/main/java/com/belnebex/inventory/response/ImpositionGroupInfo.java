package com.belnebex.inventory.response;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>
* Java class for ImpositionGroupInfo complex type.
* 
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImpositionGroupInfo", propOrder = {"type",
                                                    "totalImpositionAmount", "impositionItems"})
public class ImpositionGroupInfo {
  // The nested type is anonymous (name ""), so it exists only inside ImpositionGroupInfo elements
  // and is not a named schema type.
  @XmlType(name = "", propOrder = {"name", "amount"})
  @XmlAccessorType(XmlAccessType.FIELD)
  public static class ImpositionItems {

      // Both name and amount are required for each item.
      @XmlElement(required = true)
      protected String name;
      @XmlElement(required = true)
      protected BigDecimal amount;

      /**
       * Gets the value of the name property.
       * 
       * @return possible object is {@link String }
       * 
       */
      public String getName() {
          return name;
      }

      /**
       * Sets the value of the name property.
       * 
       * @param value
       *            allowed object is {@link String }
       * 
       */
      public void setName(String value) {
          this.name = value;
      }

      /**
       * Gets the value of the amount property.
       * 
       * @return possible object is {@link BigDecimal }
       * 
       */
      public BigDecimal getAmount() {
          return amount;
      }

      /**
       * Sets the value of the amount property.
       * 
       * @param value
       *            allowed object is {@link BigDecimal }
       * 
       */
      public void setAmount(BigDecimal value) {
          this.amount = value;
      }

  }
  
  @XmlElement(required = true)
  protected String type;
  // Optional, unlike type; nothing here checks that it equals the sum of the item amounts.
  protected BigDecimal totalImpositionAmount;
  // Marked required, but the list is still null until first read or unmarshalled.
  @XmlElement(name = "ImpositionItems", required = true)
  protected List<ImpositionGroupInfo.ImpositionItems> impositionItems;

  /**
   * Gets the value of the type property.
   * 
   * @return possible object is {@link String }
   * 
   */
  public String getType() {
      return type;
  }

  /**
   * Sets the value of the type property.
   * 
   * @param value
   *            allowed object is {@link String }
   * 
   */
  public void setType(String value) {
      this.type = value;
  }

  /**
   * Gets the value of the totalImpositionAmount property.
   * 
   * @return possible object is {@link BigDecimal }
   * 
   */
  public BigDecimal getTotalImpositionAmount() {
      return totalImpositionAmount;
  }

  /**
   * Sets the value of the totalImpositionAmount property.
   * 
   * @param value
   *            allowed object is {@link BigDecimal }
   * 
   */
  public void setTotalImpositionAmount(BigDecimal value) {
      this.totalImpositionAmount = value;
  }

  /**
   * Gets the value of the impositionItems property.
   * 
   * <p>
   * This accessor method returns a reference to the live list, not a
   * snapshot. Therefore any modification you make to the returned list
   * will be present inside the JAXB object. This is why there is not a
   * <CODE>set</CODE> method for the impositionItems property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getImpositionItems().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ImpositionGroupInfo.ImpositionItems }
   * 
   * 
   */
  public List<ImpositionGroupInfo.ImpositionItems> getImpositionItems() {
      // Lazy creation means the getter never returns null, though the list can be empty even
      // though the element is required.
      if (impositionItems == null) {
          impositionItems = new ArrayList<ImpositionGroupInfo.ImpositionItems>();
      }
      return this.impositionItems;
  }

}
