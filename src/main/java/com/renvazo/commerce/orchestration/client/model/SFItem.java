package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.cart.client.model.AlternateCurrency;
import com.renvazo.commerce.cart.client.model.CheckoutSku;
import com.renvazo.commerce.cart.client.model.StoreDetails;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The model contains the item details that can be placed in a cart.
 */
@ApiModel(description = "The model contains the item details that can be placed in a cart.")
public class SFItem {
  /**
   * Indicates the unique identifier of the item. It is a readonly field
   */
  @SerializedName("itemId")
  private Long itemId = null;

  /**
   * Specifies the quantity of the SKU that the customer adds to the cart. It is a mandatory field. The field should not be null, empty or zero. The
   * minimum and the maximum quantity of an item is maintained in the Catalog service.
   */
  @SerializedName("quantity")
  private Integer quantity = null;

  /**
   * Indicates the variable price opted value by the consumer for a SKU.
   */
  @SerializedName("variablePriceOpted")
  private BigDecimal variablePriceOpted = null;

  /**
   * It refers the store details where item is selected
   */
  @SerializedName("storeDetails")
  private StoreDetails storeDetails = null;

  /**
   * Indicates the SKU details of the items in the cart. These details are obtained from other micro-services such as Catalog, Pricing, and
   * inventory.
   */
  @SerializedName("skus")
  private List<CheckoutSku> skus = null;

  /**
   * This model consists of alternate currency option selected and the details of discounts applied to them
   */
  @SerializedName("alternateCurrency")
  private AlternateCurrency alternateCurrency = null;

  /**
   * Delivery details for the item or the items of the cart.
   */
  @SerializedName("deliveryDetails")
  private DeliveryDetails deliveryDetails = null;

  /**
   * Promotion model that catches all promotion details of the item or the cart.
   */
  @SerializedName("promotionDetails")
  private Promotion promotionDetails = null;

  /**
   * Tax details for the item or the cart.
   */
  @SerializedName("taxationDetails")
  private TaxationDetails taxationDetails = null;

  /**
   * Calculated item values per unit are captured in this model.
   */
  @SerializedName("unitValue")
  private ItemMath unitValue = null;

  /**
   * Calculated item values for total quantity are captured in this model.
   */
  @SerializedName("totalValue")
  private ItemMath totalValue = null;

  /**
   * Specifies whether the item is valid or has some errors. It is a readonly field The value:<br/><ul><li>'true' indicates the item is
   * valid.</li><li>'false' indicates the item is invalid. Some of the errors which may occur for an item are 'Invalid Item Brand', etc.</li></ul>
   */
  @SerializedName("valid")
  private Boolean valid = null;

  /**
   * Indicates the currency for all the calculations of the items. It is a readonly field
   */
  @SerializedName("currency")
  private String currency = null;

  /**
   * Indicates the source item identifier to map the source item with the gift item. It is a readonly field
   */
  @SerializedName("sourceItemId")
  private BigDecimal sourceItemId = null;

  /**
   * Indicates the error code of the error in the item. It is a readonly field
   */
  @SerializedName("errorCode")
  private String errorCode = null;

  /**
   * Indicates the descriptive message of the error code. It is a readonly field
   */
  @SerializedName("errorMessage")
  private String errorMessage = null;

  /**
   * Indicates the list of notification messages of the cart. It is a readonly field
   */
  @SerializedName("notificationMessages")
  private List<String> notificationMessages = null;

  /**
   * Indicates the custom properties that are associated with the item. These are in the form of name and value pair.
   */
  @SerializedName("properties")
  private Map<String, String> properties = null;

  /**
   * Indicates the custom properties that need to be removed from the item properties. These are in the form of name and value pair.
   */
  @SerializedName("removeProperties")
  private Map<String, String> removeProperties = null;

  /**
   * Fluent form of setItemId. It makes the same assignment but returns this so calls can be
   * chained, for example new SFItem().itemId(3L).quantity(1). Gson reads and writes the fields
   * directly under their SerializedName, not through these methods.
   */
  public SFItem itemId(Long itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * Indicates the unique identifier of the item. It is a readonly field
   * @return itemId
  **/
  @ApiModelProperty(example = "3", value = " Indicates the unique identifier of the item. It is a readonly field")
  public Long getItemId() {
    return itemId;
  }

  public void setItemId(Long itemId) {
    this.itemId = itemId;
  }

  public SFItem quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Specifies the quantity of the SKU that the customer adds to the cart. It is a mandatory field. The field should not be null, empty or zero. The minimum and the maximum quantity of an item is maintained in the Catalog service.
   * @return quantity
  **/
  @ApiModelProperty(example = "1", required = true, value = "Specifies the quantity of the SKU that the customer adds to the cart. It is a mandatory field. The field should not be null, empty or zero. The minimum and the maximum quantity of an item is maintained in the Catalog service.")
  public Integer getQuantity() {
    return quantity;
  }

  /**
   * Stored as given, including null or zero. This class makes no check against the mandatory,
   * non-zero rule described above.
   */
  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  /**
   * BigDecimal keeps the scale it is given, so 50.0 and 50.00 are stored, compared and printed as
   * distinct values.
   */
  public SFItem variablePriceOpted(BigDecimal variablePriceOpted) {
    this.variablePriceOpted = variablePriceOpted;
    return this;
  }

   /**
   * Indicates the variable price opted value by the consumer for a SKU.
   * @return variablePriceOpted
  **/
  @ApiModelProperty(example = "50.0", value = "Indicates the variable price opted value by the consumer for a SKU.")
  public BigDecimal getVariablePriceOpted() {
    return variablePriceOpted;
  }

  public void setVariablePriceOpted(BigDecimal variablePriceOpted) {
    this.variablePriceOpted = variablePriceOpted;
  }

  public SFItem storeDetails(StoreDetails storeDetails) {
    this.storeDetails = storeDetails;
    return this;
  }

   /**
   * It refers the store details where item is selected
   * @return storeDetails
  **/
  @ApiModelProperty(value = "It refers the store details where item is selected")
  public StoreDetails getStoreDetails() {
    return storeDetails;
  }

  public void setStoreDetails(StoreDetails storeDetails) {
    this.storeDetails = storeDetails;
  }

  public SFItem skus(List<CheckoutSku> skus) {
    // Keeps the caller's list by reference, so later changes made through either reference are
    // shared.
    this.skus = skus;
    return this;
  }

  public SFItem addSkusItem(CheckoutSku skusItem) {
    // The list is created only on the first add. An item with no SKUs keeps a null field, which
    // Gson leaves out of the JSON under its default settings.
    if (this.skus == null) {
      this.skus = new ArrayList<>();
    }
    // Appends to whatever list is held. If a fixed-size or unmodifiable list was supplied through
    // skus or setSkus, this add throws UnsupportedOperationException.
    this.skus.add(skusItem);
    return this;
  }

   /**
   * Indicates the SKU details of the items in the cart. These details are obtained from other micro-services such as Catalog, Pricing, and inventory.
   * @return skus
  **/
  @ApiModelProperty(value = "Indicates the SKU details of the items in the cart. These details are obtained from other micro-services such as Catalog, Pricing, and inventory.")
  public List<CheckoutSku> getSkus() {
    // Returns the stored list itself, not a copy, so a caller that adds or removes SKUs changes
    // this item directly. The list is null until it is set or until the first addSkusItem call.
    return skus;
  }

  /**
   * Replaces the whole list and drops any SKUs added earlier with addSkusItem; passing null clears
   * the field.
   */
  public void setSkus(List<CheckoutSku> skus) {
    this.skus = skus;
  }

  public SFItem alternateCurrency(AlternateCurrency alternateCurrency) {
    this.alternateCurrency = alternateCurrency;
    return this;
  }

   /**
   * This model consists of alternate currency option selected and the details of discounts applied to them
   * @return alternateCurrency
  **/
  @ApiModelProperty(value = "This model consists of alternate currency option selected and the details of discounts applied to them")
  public AlternateCurrency getAlternateCurrency() {
    return alternateCurrency;
  }

  public void setAlternateCurrency(AlternateCurrency alternateCurrency) {
    this.alternateCurrency = alternateCurrency;
  }

  public SFItem deliveryDetails(DeliveryDetails deliveryDetails) {
    this.deliveryDetails = deliveryDetails;
    return this;
  }

   /**
   * Delivery details for the item or the items of the cart.
   * @return deliveryDetails
  **/
  @ApiModelProperty(value = "Delivery details for the item or the items of the cart.")
  public DeliveryDetails getDeliveryDetails() {
    return deliveryDetails;
  }

  public void setDeliveryDetails(DeliveryDetails deliveryDetails) {
    this.deliveryDetails = deliveryDetails;
  }

  public SFItem promotionDetails(Promotion promotionDetails) {
    this.promotionDetails = promotionDetails;
    return this;
  }

   /**
   * Promotion model that catches all promotion details of the item or the cart.
   * @return promotionDetails
  **/
  @ApiModelProperty(value = "Promotion model that catches all promotion details of the item or the cart.")
  public Promotion getPromotionDetails() {
    return promotionDetails;
  }

  public void setPromotionDetails(Promotion promotionDetails) {
    this.promotionDetails = promotionDetails;
  }

  public SFItem taxationDetails(TaxationDetails taxationDetails) {
    this.taxationDetails = taxationDetails;
    return this;
  }

   /**
   * Tax details for the item or the cart.
   * @return taxationDetails
  **/
  @ApiModelProperty(value = "Tax details for the item or the cart.")
  public TaxationDetails getTaxationDetails() {
    return taxationDetails;
  }

  public void setTaxationDetails(TaxationDetails taxationDetails) {
    this.taxationDetails = taxationDetails;
  }

  public SFItem unitValue(ItemMath unitValue) {
    this.unitValue = unitValue;
    return this;
  }

   /**
   * Calculated item values per unit are captured in this model.
   * @return unitValue
  **/
  @ApiModelProperty(value = "Calculated item values per unit are captured in this model.")
  public ItemMath getUnitValue() {
    return unitValue;
  }

  public void setUnitValue(ItemMath unitValue) {
    this.unitValue = unitValue;
  }

  public SFItem totalValue(ItemMath totalValue) {
    this.totalValue = totalValue;
    return this;
  }

   /**
   * Calculated item values for total quantity are captured in this model.
   * @return totalValue
  **/
  @ApiModelProperty(value = "Calculated item values for total quantity are captured in this model.")
  public ItemMath getTotalValue() {
    return totalValue;
  }

  public void setTotalValue(ItemMath totalValue) {
    this.totalValue = totalValue;
  }

  public SFItem valid(Boolean valid) {
    this.valid = valid;
    return this;
  }

   /**
   * Specifies whether the item is valid or has some errors. It is a readonly field The value:<br/><ul><li>&#39;true&#39; indicates the item is valid.</li><li>&#39;false&#39; indicates the item is invalid. Some of the errors which may occur for an item are &#39;Invalid Item Brand&#39;, etc.</li></ul>
   * @return valid
  **/
  @ApiModelProperty(example = "true", value = "Specifies whether the item is valid or has some errors. It is a readonly field The value:<br/><ul><li>'true' indicates the item is valid.</li><li>'false' indicates the item is invalid. Some of the errors which may occur for an item are 'Invalid Item Brand', etc.</li></ul>")
  public Boolean isValid() {
    // Returns the boxed value, which is null until set. Unboxing it straight into a boolean throws
    // NullPointerException, so test for null or compare with Boolean.TRUE.
    return valid;
  }

  public void setValid(Boolean valid) {
    this.valid = valid;
  }

  public SFItem currency(String currency) {
    this.currency = currency;
    return this;
  }

   /**
   * Indicates the currency for all the calculations of the items. It is a readonly field
   * @return currency
  **/
  @ApiModelProperty(example = "USD", value = "Indicates the currency for all the calculations of the items. It is a readonly field")
  public String getCurrency() {
    return currency;
  }

  public void setCurrency(String currency) {
    this.currency = currency;
  }

  /**
   * Held as BigDecimal although itemId is a Long. A value such as 96242.0 differs in scale from
   * 96242, and that difference affects equals.
   */
  public SFItem sourceItemId(BigDecimal sourceItemId) {
    this.sourceItemId = sourceItemId;
    return this;
  }

   /**
   * Indicates the source item identifier to map the source item with the gift item. It is a readonly field
   * @return sourceItemId
  **/
  @ApiModelProperty(example = "96242.0", value = "Indicates the source item identifier to map the source item with the gift item. It is a readonly field")
  public BigDecimal getSourceItemId() {
    return sourceItemId;
  }

  public void setSourceItemId(BigDecimal sourceItemId) {
    this.sourceItemId = sourceItemId;
  }

  public SFItem errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

   /**
   * Indicates the error code of the error in the item. It is a readonly field
   * @return errorCode
  **/
  @ApiModelProperty(example = "CNCOxxxxxx", value = "Indicates the error code of the error in the item. It is a readonly field")
  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public SFItem errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Indicates the descriptive message of the error code. It is a readonly field
   * @return errorMessage
  **/
  @ApiModelProperty(example = "Inventory not available", value = "Indicates the descriptive message of the error code. It is a readonly field")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public SFItem notificationMessages(List<String> notificationMessages) {
    this.notificationMessages = notificationMessages;
    return this;
  }

  public SFItem addNotificationMessagesItem(String notificationMessagesItem) {
    // Created lazily in the same way as in addSkusItem, so the field stays null until a first
    // message is added.
    if (this.notificationMessages == null) {
      this.notificationMessages = new ArrayList<>();
    }
    this.notificationMessages.add(notificationMessagesItem);
    return this;
  }

   /**
   * Indicates the list of notification messages of the cart. It is a readonly field
   * @return notificationMessages
  **/
  @ApiModelProperty(example = "\"[\\\"Message1\\\", \\\"Message2\\\", \\\"Message3\\\"]\"", value = "Indicates the list of notification messages of the cart. It is a readonly field")
  public List<String> getNotificationMessages() {
    // Returns the live list, as getSkus does. It is null until it is set or until a first message
    // is added.
    return notificationMessages;
  }

  public void setNotificationMessages(List<String> notificationMessages) {
    this.notificationMessages = notificationMessages;
  }

  public SFItem properties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  public SFItem putPropertiesItem(String key, String propertiesItem) {
    if (this.properties == null) {
      this.properties = new HashMap<>();
    }
    // put replaces any earlier value for the same key, so adding a name twice keeps only the last
    // value.
    this.properties.put(key, propertiesItem);
    return this;
  }

   /**
   * Indicates the custom properties that are associated with the item. These are in the form of name and value pair.
   * @return properties
  **/
  @ApiModelProperty(example = "\"{\\\"categoryId\\\" : \\\"plainTeesMen\\\"}\"", value = " Indicates the custom properties that are associated with the item. These are in the form of name and value pair. ")
  public Map<String, String> getProperties() {
    // Returns the live map, not a copy. It is null until it is set or until a first entry is put.
    return properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  public SFItem removeProperties(Map<String, String> removeProperties) {
    this.removeProperties = removeProperties;
    return this;
  }

  public SFItem putRemovePropertiesItem(String key, String removePropertiesItem) {
    if (this.removeProperties == null) {
      this.removeProperties = new HashMap<>();
    }
    // As in putPropertiesItem, a repeated key keeps only the last value. These entries are held
    // apart from properties, and nothing in this class removes anything from properties.
    this.removeProperties.put(key, removePropertiesItem);
    return this;
  }

   /**
   * Indicates the custom properties that need to be removed from the item properties. These are in the form of name and value pair.
   * @return removeProperties
  **/
  @ApiModelProperty(example = "\"{\\\"categoryId\\\" : \\\"plainTeesMen\\\"}\"", value = " Indicates the custom properties that need to be removed from the item properties. These are in the form of name and value pair.")
  public Map<String, String> getRemoveProperties() {
    return removeProperties;
  }

  public void setRemoveProperties(Map<String, String> removeProperties) {
    this.removeProperties = removeProperties;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain SFItem, and the reverse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the getClass check above ensures o is exactly an SFItem.
    SFItem sfItem = (SFItem) o;
    // Compares all nineteen fields, and hashCode must hash the same fields so that equal items
    // always get equal hashes. BigDecimal fields compare scale as well as value, so a
    // variablePriceOpted of 50.0 and one of 50.00 make two items unequal. Lists compare element by
    // element in order; maps compare entries regardless of order.
    return Objects.equals(this.itemId, sfItem.itemId) &&
        Objects.equals(this.quantity, sfItem.quantity) &&
        Objects.equals(this.variablePriceOpted, sfItem.variablePriceOpted) &&
        Objects.equals(this.storeDetails, sfItem.storeDetails) &&
        Objects.equals(this.skus, sfItem.skus) &&
        Objects.equals(this.alternateCurrency, sfItem.alternateCurrency) &&
        Objects.equals(this.deliveryDetails, sfItem.deliveryDetails) &&
        Objects.equals(this.promotionDetails, sfItem.promotionDetails) &&
        Objects.equals(this.taxationDetails, sfItem.taxationDetails) &&
        Objects.equals(this.unitValue, sfItem.unitValue) &&
        Objects.equals(this.totalValue, sfItem.totalValue) &&
        Objects.equals(this.valid, sfItem.valid) &&
        Objects.equals(this.currency, sfItem.currency) &&
        Objects.equals(this.sourceItemId, sfItem.sourceItemId) &&
        Objects.equals(this.errorCode, sfItem.errorCode) &&
        Objects.equals(this.errorMessage, sfItem.errorMessage) &&
        Objects.equals(this.notificationMessages, sfItem.notificationMessages) &&
        Objects.equals(this.properties, sfItem.properties) &&
        Objects.equals(this.removeProperties, sfItem.removeProperties);
  }

  @Override
  public int hashCode() {
    // Keep this argument list identical to the fields compared in equals. The lists and maps are
    // hashed by content, so changing one after the item is put in a HashSet or used as a HashMap
    // key leaves it under a stale hash.
    return Objects.hash(itemId, quantity, variablePriceOpted, storeDetails, skus, alternateCurrency, deliveryDetails, promotionDetails, taxationDetails, unitValue, totalValue, valid, currency, sourceItemId, errorCode, errorMessage, notificationMessages, properties, removeProperties);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFItem {\n");
    
    // Fields appear in declaration order, one per line, each indented four spaces under the class
    // header.
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    variablePriceOpted: ").append(toIndentedString(variablePriceOpted)).append("\n");
    sb.append("    storeDetails: ").append(toIndentedString(storeDetails)).append("\n");
    sb.append("    skus: ").append(toIndentedString(skus)).append("\n");
    sb.append("    alternateCurrency: ").append(toIndentedString(alternateCurrency)).append("\n");
    sb.append("    deliveryDetails: ").append(toIndentedString(deliveryDetails)).append("\n");
    sb.append("    promotionDetails: ").append(toIndentedString(promotionDetails)).append("\n");
    sb.append("    taxationDetails: ").append(toIndentedString(taxationDetails)).append("\n");
    sb.append("    unitValue: ").append(toIndentedString(unitValue)).append("\n");
    sb.append("    totalValue: ").append(toIndentedString(totalValue)).append("\n");
    sb.append("    valid: ").append(toIndentedString(valid)).append("\n");
    sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
    sb.append("    sourceItemId: ").append(toIndentedString(sourceItemId)).append("\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    notificationMessages: ").append(toIndentedString(notificationMessages)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    removeProperties: ").append(toIndentedString(removeProperties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints an unset field as the word null rather than calling toString on a null reference
    // below.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, which indents every line but the first. A nested
    // model's multi-line output then lines up under its field name; for example, lines "a" and "b"
    // become "a", a newline, then four spaces before "b".
    return o.toString().replace("\n", "\n    ");
  }

}
