/*
 * Describes tax data: the currency; billing, deliver-from and deliver-to addresses; item lines;
 * shipping price, shipping discount and shipping taxation ID; custom string properties; tax ID and
 * type; and calculated tax details. Gson maps each field to the JSON key named in its
 * @SerializedName. Every field except itemDetails starts as null; itemDetails starts as an empty
 * ArrayList, so addItemDetailsItem appends without a null check, while properties gets a HashMap
 * only on the first putPropertiesItem. taxDetails has a getter but no setter or fluent method
 * here, so only writes to the field itself, such as Gson's, give it a value. equals, hashCode and
 * toString cover all twelve fields.
 */
package com.renvazo.commerce.tax.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * This model contains the tax details.
 */
@ApiModel(description = "This model contains the tax details.")
public class Tax {
  /**
   * A nested TaxAddress for billing; it is compared and hashed through its own equals and
   * hashCode.
   */
  @SerializedName("billingAddress")
  private TaxAddress billingAddress = null;

  /**
   * Stored as a plain String, with no format or code check in this class.
   */
  @SerializedName("currency")
  private String currency = null;

  @SerializedName("deliverFromAddress")
  private TaxAddress deliverFromAddress = null;

  @SerializedName("deliverToAddress")
  private TaxAddress deliverToAddress = null;

  /**
   * Starts as an empty list rather than null, so a Tax with no items added still has an
   * itemDetails list, and addItemDetailsItem can append to it straight away.
   */
  @SerializedName("itemDetails")
  private List<Items> itemDetails = new ArrayList<Items>();

  /**
   * Null until properties, setProperties or the first putPropertiesItem call gives it a map.
   */
  @SerializedName("properties")
  private Map<String, String> properties = null;

  @SerializedName("shippingDiscount")
  private BigDecimal shippingDiscount = null;

  @SerializedName("shippingPrice")
  private BigDecimal shippingPrice = null;

  @SerializedName("shippingTaxationId")
  private String shippingTaxationId = null;

  /**
   * Has no fluent method or setter in this class; its value comes only from a direct write to the
   * field.
   */
  @SerializedName("taxDetails")
  private TaxCalculation taxDetails = null;

  @SerializedName("taxId")
  private String taxId = null;

  /**
   * A plain String, so any value is stored as given; this class sets no default, and the field
   * stays null until it is assigned.
   */
  @SerializedName("taxType")
  private String taxType = null;

  public Tax billingAddress(TaxAddress billingAddress) {
    this.billingAddress = billingAddress;
    return this;
  }

   /**
   * Refers to the billing address for payments.
   * @return billingAddress
  **/
  @ApiModelProperty(value = "Refers to the billing address for payments.")
  public TaxAddress getBillingAddress() {
    return billingAddress;
  }

  public void setBillingAddress(TaxAddress billingAddress) {
    this.billingAddress = billingAddress;
  }

  public Tax currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Refers to the currency sign.
   * @return currency
  **/
  @ApiModelProperty(required = true, value = "Refers to the currency sign.")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  public Tax deliverFromAddress(TaxAddress deliverFromAddress) {
    this.deliverFromAddress = deliverFromAddress;
    return this;
  }

   /**
   * Holds the delivery address to send the item (sender address).
   * @return deliverFromAddress
  **/
  @ApiModelProperty(value = "Holds the delivery address to send the item (sender address).")
  public TaxAddress getDeliverFromAddress() {
    return deliverFromAddress;
  }

  public void setDeliverFromAddress(TaxAddress deliverFromAddress) {
    this.deliverFromAddress = deliverFromAddress;
  }

  public Tax deliverToAddress(TaxAddress deliverToAddress) {
    this.deliverToAddress = deliverToAddress;
    return this;
  }

   /**
   * Holds the delivery address to receive the item (receiver address).
   * @return deliverToAddress
  **/
  @ApiModelProperty(value = "Holds the delivery address to receive the item (receiver address).")
  public TaxAddress getDeliverToAddress() {
    return deliverToAddress;
  }

  public void setDeliverToAddress(TaxAddress deliverToAddress) {
    this.deliverToAddress = deliverToAddress;
  }

  /**
   * Stores the caller's list itself, not a copy. Passing null here or to setItemDetails leaves no
   * list, so a later addItemDetailsItem throws NullPointerException; passing an unmodifiable list
   * makes it throw UnsupportedOperationException.
   */
  public Tax itemDetails(List<Items> itemDetails) {
    this.itemDetails = itemDetails;
    return this;
  }

  /**
   * Adds no lazy creation and relies on the field having a list, which is the empty ArrayList from
   * the initializer unless it has been replaced; items are appended in call order, and duplicates
   * are kept.
   */
  public Tax addItemDetailsItem(Items itemDetailsItem) {
    this.itemDetails.add(itemDetailsItem);
    return this;
  }

   /**
   * Holds the list of item details.
   * @return itemDetails
  **/
  @ApiModelProperty(required = true, value = "Holds the list of item details.")
  public List<Items> getItemDetails() {
    return itemDetails;
  }

  public void setItemDetails(List<Items> itemDetails) {
    this.itemDetails = itemDetails;
  }

  public Tax properties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Creates a HashMap on the first put. A repeated key replaces its earlier value, so putting
   * "region" twice leaves only the second value.
   */
  public Tax putPropertiesItem(String key, String propertiesItem) {
    if (this.properties == null) {
      this.properties = new HashMap<String, String>();
    }
    this.properties.put(key, propertiesItem);
    return this;
  }

   /**
   * Holds the list of custom properties of the tax.
   * @return properties
  **/
  @ApiModelProperty(value = "Holds the list of custom properties of the tax.")
  public Map<String, String> getProperties() {
    return properties;
  }

  /**
   * Replaces the whole map, so entries added earlier through putPropertiesItem to the old map are
   * not kept.
   */
  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  public Tax shippingDiscount(BigDecimal shippingDiscount) {
    this.shippingDiscount = shippingDiscount;
    return this;
  }

   /**
   * Refers to the shipping discount of the item.
   * @return shippingDiscount
  **/
  @ApiModelProperty(required = true, value = "Refers to the shipping discount of the item.")
  public BigDecimal getShippingDiscount() {
    return shippingDiscount;
  }

  public void setShippingDiscount(BigDecimal shippingDiscount) {
    this.shippingDiscount = shippingDiscount;
  }

  public Tax shippingPrice(BigDecimal shippingPrice) {
    this.shippingPrice = shippingPrice;
    return this;
  }

   /**
   * Refers to the shipping price of the item.
   * @return shippingPrice
  **/
  @ApiModelProperty(required = true, value = "Refers to the shipping price of the item.")
  public BigDecimal getShippingPrice() {
    return shippingPrice;
  }

  public void setShippingPrice(BigDecimal shippingPrice) {
    this.shippingPrice = shippingPrice;
  }

  public Tax shippingTaxationId(String shippingTaxationId) {
    this.shippingTaxationId = shippingTaxationId;
    return this;
  }

   /**
   * Refers to the shipping taxation ID of the item.
   * @return shippingTaxationId
  **/
  @ApiModelProperty(value = "Refers to the shipping taxation ID of the item.")
  public String getShippingTaxationId() {
    return shippingTaxationId;
  }

  public void setShippingTaxationId(String shippingTaxationId) {
    this.shippingTaxationId = shippingTaxationId;
  }

   /**
   * Holds the tax calculation details.
   * @return taxDetails
  **/
  @ApiModelProperty(value = "Holds the tax calculation details.")
  public TaxCalculation getTaxDetails() {
    // Returns null unless the field has been filled, because no method in this class assigns it.
    return taxDetails;
  }


  /**
   * Accepts any string, including null, even though the getter's annotation marks it required.
   */
  public Tax taxId(String taxId) {
    this.taxId = taxId;
    return this;
  }

   /**
   * Refers to the ID of the tax.
   * @return taxId
  **/
  @ApiModelProperty(required = true, value = "Refers to the ID of the tax.")
  public String getTaxId() {
    return taxId;
  }

  public void setTaxId(String taxId) {
    this.taxId = taxId;
  }

  /**
   * Accepts any string; the FLATRATE and PERCENTAGE values in the getter's description are not
   * checked here.
   */
  public Tax taxType(String taxType) {
    this.taxType = taxType;
    return this;
  }

   /**
   * Refers to the type of tax. The type can be&lt;br/&gt;&lt;ul&gt;&lt;li&gt;FLATRATE - Indicates the flat-rate tax on an item or order.&lt;/li&gt;&lt;li&gt;PERCENTAGE - Indicates the tax percentage on an item or order.&lt;/li&gt;&lt;/ul&gt;&lt;br/&gt;The default value is PERCENTAGE.
   * @return taxType
  **/
  @ApiModelProperty(required = true, value = "Refers to the type of tax. The type can be<br/><ul><li>FLATRATE - Indicates the flat-rate tax on an item or order.</li><li>PERCENTAGE - Indicates the tax percentage on an item or order.</li></ul><br/>The default value is PERCENTAGE.")
  public String getTaxType() {
    return taxType;
  }

  public void setTaxType(String taxType) {
    this.taxType = taxType;
  }


  /**
   * The getClass check keeps subclass instances from matching. itemDetails is compared as a list,
   * so the same items in a different order make two Tax objects unequal, and BigDecimal amounts
   * such as 5.0 and 5.00 differ because their scales differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Tax tax = (Tax) o;
    return Objects.equals(this.billingAddress, tax.billingAddress) &&
        Objects.equals(this.currency, tax.currency) &&
        Objects.equals(this.deliverFromAddress, tax.deliverFromAddress) &&
        Objects.equals(this.deliverToAddress, tax.deliverToAddress) &&
        Objects.equals(this.itemDetails, tax.itemDetails) &&
        Objects.equals(this.properties, tax.properties) &&
        Objects.equals(this.shippingDiscount, tax.shippingDiscount) &&
        Objects.equals(this.shippingPrice, tax.shippingPrice) &&
        Objects.equals(this.shippingTaxationId, tax.shippingTaxationId) &&
        Objects.equals(this.taxDetails, tax.taxDetails) &&
        Objects.equals(this.taxId, tax.taxId) &&
        Objects.equals(this.taxType, tax.taxType);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal Tax objects always hash alike.
   */
  @Override
  public int hashCode() {
    return Objects.hash(billingAddress, currency, deliverFromAddress, deliverToAddress, itemDetails, properties, shippingDiscount, shippingPrice, shippingTaxationId, taxDetails, taxId, taxType);
  }


  /**
   * Prints each of the twelve fields on its own labelled line; the itemDetails list prints each
   * Items object's multi-line text, which toIndentedString shifts one level to the right.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Tax {\n");
    
    sb.append("    billingAddress: ").append(toIndentedString(billingAddress)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    deliverFromAddress: ").append(toIndentedString(deliverFromAddress)).append("\n");
    sb.append("    deliverToAddress: ").append(toIndentedString(deliverToAddress)).append("\n");
    sb.append("    itemDetails: ").append(toIndentedString(itemDetails)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    shippingDiscount: ").append(toIndentedString(shippingDiscount)).append("\n");
    sb.append("    shippingPrice: ").append(toIndentedString(shippingPrice)).append("\n");
    sb.append("    shippingTaxationId: ").append(toIndentedString(shippingTaxationId)).append("\n");
    sb.append("    taxDetails: ").append(toIndentedString(taxDetails)).append("\n");
    sb.append("    taxId: ").append(toIndentedString(taxId)).append("\n");
    sb.append("    taxType: ").append(toIndentedString(taxType)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null. Otherwise four spaces are added after every line
    // break, so "x\ny" becomes "x\n    y" and nested text lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
