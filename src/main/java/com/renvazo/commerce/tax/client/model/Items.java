/*
 * Describes one line item of a tax request: its ID and version, quantity, discount, shipping
 * price, shipping discount and shipping taxation ID, its own delivery address, free-form string
 * properties, and SKU details. Gson maps each field to the JSON key named in its @SerializedName,
 * and every field starts as null. Values come in through fluent methods that return this, through
 * plain setters, or, for the map and the list, through put and add methods that create a HashMap
 * or ArrayList on first use. equals and hashCode use all eleven fields, and toString prints them
 * in declaration order with nested text indented by toIndentedString.
 */
package com.renvazo.commerce.tax.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.shipping.client.model.ItemsSKU;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * This model contains the items details.
 */
@ApiModel(description = "This model contains the items details.")
public class Items {
  /**
   * A nested TaxAddress object; equals and hashCode on Items depend on its own equals and
   * hashCode.
   */
  @SerializedName("deliverToAddress")
  private TaxAddress deliverToAddress = null;

  /**
   * BigDecimal keeps decimal amounts exact, with no binary rounding; nothing in this class checks
   * the sign or the scale.
   */
  @SerializedName("discount")
  private BigDecimal discount = null;

  /**
   * The required flag on its getter is only API documentation; nothing in this class rejects a
   * null id.
   */
  @SerializedName("id")
  private String id = null;

  /**
   * The Boolean wrapper allows three states: true, false, or null when the value is not given.
   */
  @SerializedName("itemDeliveredAlone")
  private Boolean itemDeliveredAlone = null;

  @SerializedName("itemProperties")
  private Map<String, String> itemProperties = null;

  /**
   * A Long wrapper, so null means no version was given, which is different from version 0.
   */
  @SerializedName("itemVersion")
  private Long itemVersion = null;

  /**
   * No range check is made here, so zero or negative quantities are stored as given.
   */
  @SerializedName("quantity")
  private Long quantity = null;

  @SerializedName("shippingDiscount")
  private BigDecimal shippingDiscount = null;

  /**
   * Like shippingDiscount, it is marked required only in the API annotation, and no code here
   * enforces it.
   */
  @SerializedName("shippingPrice")
  private BigDecimal shippingPrice = null;

  @SerializedName("shippingTaxationId")
  private String shippingTaxationId = null;

  /**
   * Each entry is an ItemsSKU; the list stays null until skuDetails, setSkuDetails or
   * addSkuDetailsItem sets it.
   */
  @SerializedName("skuDetails")
  private List<ItemsSKU> skuDetails = null;

  public Items deliverToAddress(TaxAddress deliverToAddress) {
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

  public Items discount(BigDecimal discount) {
    this.discount = discount;
    return this;
  }

   /**
   * Holds the discount value of items.
   * @return discount
  **/
  @ApiModelProperty(value = "Holds the discount value of items.")
  public BigDecimal getDiscount() {
    return discount;
  }

  public void setDiscount(BigDecimal discount) {
    this.discount = discount;
  }

  public Items id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Refers to the ID of the item.
   * @return id
  **/
  @ApiModelProperty(required = true, value = "Refers to the ID of the item.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Stores the Boolean as given, including null.
   */
  public Items itemDeliveredAlone(Boolean itemDeliveredAlone) {
    this.itemDeliveredAlone = itemDeliveredAlone;
    return this;
  }

   /**
   * Indicates whether the item can be shipped alone or not.
   * @return itemDeliveredAlone
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether the item can be shipped alone or not.")
  public Boolean isItemDeliveredAlone() {
    // Returns the wrapper, which may be null; unboxing a null result into a boolean, for example
    // in an if condition, throws NullPointerException.
    return itemDeliveredAlone;
  }

  public void setItemDeliveredAlone(Boolean itemDeliveredAlone) {
    this.itemDeliveredAlone = itemDeliveredAlone;
  }

  /**
   * Stores the caller's map itself, not a copy, so later putItemPropertiesItem calls write into
   * that same map.
   */
  public Items itemProperties(Map<String, String> itemProperties) {
    this.itemProperties = itemProperties;
    return this;
  }

  /**
   * Creates a HashMap on the first put. A repeated key replaces the earlier value:
   * put("color","red") and then put("color","blue") leave one entry whose value is blue.
   */
  public Items putItemPropertiesItem(String key, String itemPropertiesItem) {
    if (this.itemProperties == null) {
      this.itemProperties = new HashMap<String, String>();
    }
    this.itemProperties.put(key, itemPropertiesItem);
    return this;
  }

   /**
   * Holds the list of custom properties of the item. It refers to the item&#39;s additional details.
   * @return itemProperties
  **/
  @ApiModelProperty(value = "Holds the list of custom properties of the item. It refers to the item's additional details.")
  public Map<String, String> getItemProperties() {
    return itemProperties;
  }

  /**
   * Replaces the whole map, so entries added earlier through putItemPropertiesItem on the old map
   * no longer belong to this item.
   */
  public void setItemProperties(Map<String, String> itemProperties) {
    this.itemProperties = itemProperties;
  }

  public Items itemVersion(Long itemVersion) {
    this.itemVersion = itemVersion;
    return this;
  }

   /**
   * Refers to the version of the item.
   * @return itemVersion
  **/
  @ApiModelProperty(value = "Refers to the version of the item.")
  public Long getItemVersion() {
    return itemVersion;
  }

  public void setItemVersion(Long itemVersion) {
    this.itemVersion = itemVersion;
  }

  /**
   * Accepts any Long, including null.
   */
  public Items quantity(Long quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Refers to the quantity of the item.
   * @return quantity
  **/
  @ApiModelProperty(value = "Refers to the quantity of the item.")
  public Long getQuantity() {
    return quantity;
  }

  public void setQuantity(Long quantity) {
    this.quantity = quantity;
  }

  public Items shippingDiscount(BigDecimal shippingDiscount) {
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

  public Items shippingPrice(BigDecimal shippingPrice) {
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

  public Items shippingTaxationId(String shippingTaxationId) {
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

  public Items skuDetails(List<ItemsSKU> skuDetails) {
    this.skuDetails = skuDetails;
    return this;
  }

  /**
   * Creates the ArrayList on the first add, then appends in call order; a duplicate SKU entry is
   * kept as a separate element.
   */
  public Items addSkuDetailsItem(ItemsSKU skuDetailsItem) {
    if (this.skuDetails == null) {
      this.skuDetails = new ArrayList<ItemsSKU>();
    }
    this.skuDetails.add(skuDetailsItem);
    return this;
  }

   /**
   * Holds the list of SKU details.
   * @return skuDetails
  **/
  @ApiModelProperty(value = "Holds the list of SKU details.")
  public List<ItemsSKU> getSkuDetails() {
    return skuDetails;
  }

  /**
   * Replaces the list reference, so items added earlier to the old list are not carried over.
   */
  public void setSkuDetails(List<ItemsSKU> skuDetails) {
    this.skuDetails = skuDetails;
  }


  /**
   * BigDecimal.equals also compares scale, so two items whose discounts are 1.0 and 1.00 are not
   * equal. itemProperties is compared as a map, ignoring order, while skuDetails is compared as a
   * list, element by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Items items = (Items) o;
    return Objects.equals(this.deliverToAddress, items.deliverToAddress) &&
        Objects.equals(this.discount, items.discount) &&
        Objects.equals(this.id, items.id) &&
        Objects.equals(this.itemDeliveredAlone, items.itemDeliveredAlone) &&
        Objects.equals(this.itemProperties, items.itemProperties) &&
        Objects.equals(this.itemVersion, items.itemVersion) &&
        Objects.equals(this.quantity, items.quantity) &&
        Objects.equals(this.shippingDiscount, items.shippingDiscount) &&
        Objects.equals(this.shippingPrice, items.shippingPrice) &&
        Objects.equals(this.shippingTaxationId, items.shippingTaxationId) &&
        Objects.equals(this.skuDetails, items.skuDetails);
  }

  /**
   * Hashes the same eleven fields in the same order as equals; BigDecimal's hash also depends on
   * scale, so it stays consistent with equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(deliverToAddress, discount, id, itemDeliveredAlone, itemProperties, itemVersion, quantity, shippingDiscount, shippingPrice, shippingTaxationId, skuDetails);
  }


  /**
   * Builds a multi-line text with one labelled line per field; nested values such as the address
   * or the SKU list are indented one level by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Items {\n");
    
    sb.append("    deliverToAddress: ").append(toIndentedString(deliverToAddress)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    itemDeliveredAlone: ").append(toIndentedString(itemDeliveredAlone)).append("\n");
    sb.append("    itemProperties: ").append(toIndentedString(itemProperties)).append("\n");
    sb.append("    itemVersion: ").append(toIndentedString(itemVersion)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    shippingDiscount: ").append(toIndentedString(shippingDiscount)).append("\n");
    sb.append("    shippingPrice: ").append(toIndentedString(shippingPrice)).append("\n");
    sb.append("    shippingTaxationId: ").append(toIndentedString(shippingTaxationId)).append("\n");
    sb.append("    skuDetails: ").append(toIndentedString(skuDetails)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null. Otherwise four spaces are added after each line break,
    // so a nested value printed as "class X {\n}" shows as "class X {\n    }" under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
