/*
 * Describes one item of a shipping request, mapped to and from JSON by Gson through the
 * @SerializedName keys. It nests a ShippingAddress, a list of ItemsSKU and a delivery-type enum
 * whose own Gson adapter writes and reads its text value. All fields start null, meaning unset,
 * and each has a fluent method returning this, a plain setter and a getter; the list and map
 * fields also have add or put methods that create the collection on first use. No field is
 * validated, and equals, hashCode and toString cover all nine fields.
 */
package com.renvazo.commerce.shipping.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
* This model contains the item details.
*/

@ApiModel(description = "This model contains the item details.")
public class Items {
  /**
   * A Boolean object rather than a boolean, so an absent value stays null and isItemDeliveredAlone
   * can return null.
   */
  @SerializedName("itemDeliveredAlone")
  private Boolean itemDeliveredAlone = null;

  @SerializedName("itemDeliveryAddress")
  private ShippingAddress itemDeliveryAddress = null;

  /**
   * Indicates the delivery type of the item, such as PHYSICAL, DIGITAL, or STOREPICKUP.
   */
  @JsonAdapter(ItemDeliveryTypeEnum.Adapter.class)
  public enum ItemDeliveryTypeEnum {
    /**
     * Each constant stores the same text as its name, and that text, not the Java name, is what
     * the Adapter writes and matches on read.
     */
    PHYSICAL("PHYSICAL"),
    
    DIGITAL("DIGITAL"),
    
    STOREPICKUP("STOREPICKUP");

    private String value;

    ItemDeliveryTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in order and matches the text exactly and case-sensitively, so
     * "PHYSICAL" finds PHYSICAL while "physical" or an unknown value returns null rather than
     * throwing.
     */
    public static ItemDeliveryTypeEnum fromValue(String text) {
      for (ItemDeliveryTypeEnum b : ItemDeliveryTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<ItemDeliveryTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final ItemDeliveryTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public ItemDeliveryTypeEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a number token and returns its text, which matches no constant,
        // so a value such as 5 is read as a null delivery type.
        String value =  jsonReader.nextString();
        return ItemDeliveryTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("itemDeliveryType")
  private ItemDeliveryTypeEnum itemDeliveryType = null;

  @SerializedName("itemId")
  private String itemId = null;

  /**
   * Free-form string pairs; nothing restricts which keys may appear.
   */
  @SerializedName("itemProperties")
  private Map<String, String> itemProperties = null;

  /**
   * Long rather than long so a missing quantity stays null; nothing here rejects zero or negative
   * counts.
   */
  @SerializedName("itemQuantity")
  private Long itemQuantity = null;

  @SerializedName("itemVersion")
  private Long itemVersion = null;

  @SerializedName("shippingClass")
  private String shippingClass = null;

  @SerializedName("sku")
  private List<ItemsSKU> sku = null;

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
    // Callers that test this in a condition must check for null first, because unboxing a null
    // Boolean throws NullPointerException.
    return itemDeliveredAlone;
  }

  public void setItemDeliveredAlone(Boolean itemDeliveredAlone) {
    this.itemDeliveredAlone = itemDeliveredAlone;
  }

  public Items itemDeliveryAddress(ShippingAddress itemDeliveryAddress) {
    this.itemDeliveryAddress = itemDeliveryAddress;
    return this;
  }

   /**
   * Indicates the delivery address of the item.
   * @return itemDeliveryAddress
  **/
  @ApiModelProperty(value = "Indicates the delivery address of the item.")
  public ShippingAddress getItemDeliveryAddress() {
    return itemDeliveryAddress;
  }

  public void setItemDeliveryAddress(ShippingAddress itemDeliveryAddress) {
    this.itemDeliveryAddress = itemDeliveryAddress;
  }

  public Items itemDeliveryType(ItemDeliveryTypeEnum itemDeliveryType) {
    this.itemDeliveryType = itemDeliveryType;
    return this;
  }

   /**
   * Indicates the delivery type of the item, such as PHYSICAL, DIGITAL, or STOREPICKUP.
   * @return itemDeliveryType
  **/
  @ApiModelProperty(value = "Indicates the delivery type of the item, such as PHYSICAL, DIGITAL, or STOREPICKUP.")
  public ItemDeliveryTypeEnum getItemDeliveryType() {
    return itemDeliveryType;
  }

  public void setItemDeliveryType(ItemDeliveryTypeEnum itemDeliveryType) {
    this.itemDeliveryType = itemDeliveryType;
  }

  public Items itemId(String itemId) {
    this.itemId = itemId;
    return this;
  }

   /**
   * Indicates the identifier of the item.
   * @return itemId
  **/
  @ApiModelProperty(value = "Indicates the identifier of the item.")
  public String getItemId() {
    return itemId;
  }

  public void setItemId(String itemId) {
    this.itemId = itemId;
  }

  public Items itemProperties(Map<String, String> itemProperties) {
    this.itemProperties = itemProperties;
    return this;
  }

  /**
   * Builds a HashMap on first use, so entry order is not kept; putting an existing key replaces
   * its old value instead of adding a second entry.
   */
  public Items putItemPropertiesItem(String key, String itemPropertiesItem) {
    if (this.itemProperties == null) {
      this.itemProperties = new HashMap<String, String>();
    }
    this.itemProperties.put(key, itemPropertiesItem);
    return this;
  }

   /**
   * Holds the list of item properties.
   * @return itemProperties
  **/
  @ApiModelProperty(value = "Holds the list of item properties.")
  public Map<String, String> getItemProperties() {
    return itemProperties;
  }

  public void setItemProperties(Map<String, String> itemProperties) {
    this.itemProperties = itemProperties;
  }

  public Items itemQuantity(Long itemQuantity) {
    this.itemQuantity = itemQuantity;
    return this;
  }

   /**
   * Indicates the quantity of the item.
   * @return itemQuantity
  **/
  @ApiModelProperty(value = "Indicates the quantity of the item.")
  public Long getItemQuantity() {
    return itemQuantity;
  }

  public void setItemQuantity(Long itemQuantity) {
    this.itemQuantity = itemQuantity;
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

  public Items shippingClass(String shippingClass) {
    this.shippingClass = shippingClass;
    return this;
  }

   /**
   * Holds the shipping class like WOODEN, GLASS, etc. These values are configurable.
   * @return shippingClass
  **/
  @ApiModelProperty(value = "Holds the shipping class like WOODEN, GLASS, etc. These values are configurable.")
  public String getShippingClass() {
    return shippingClass;
  }

  public void setShippingClass(String shippingClass) {
    this.shippingClass = shippingClass;
  }

  public Items sku(List<ItemsSKU> sku) {
    this.sku = sku;
    return this;
  }

  /**
   * Creates the list lazily and appends, so the same ItemsSKU can appear twice; a list set earlier
   * through sku or setSku is appended to directly and is not copied.
   */
  public Items addSkuItem(ItemsSKU skuItem) {
    if (this.sku == null) {
      this.sku = new ArrayList<ItemsSKU>();
    }
    this.sku.add(skuItem);
    return this;
  }

   /**
   * Indicates the list of item SKUs.
   * @return sku
  **/
  @ApiModelProperty(value = "Indicates the list of item SKUs.")
  public List<ItemsSKU> getSku() {
    return sku;
  }

  public void setSku(List<ItemsSKU> sku) {
    this.sku = sku;
  }


  /**
   * The nested address and SKU list are compared through their own equals, so two items are equal
   * only if every SKU matches in the same order, including the BigDecimal scale rule in ItemsSKU.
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
    return Objects.equals(this.itemDeliveredAlone, items.itemDeliveredAlone) &&
        Objects.equals(this.itemDeliveryAddress, items.itemDeliveryAddress) &&
        Objects.equals(this.itemDeliveryType, items.itemDeliveryType) &&
        Objects.equals(this.itemId, items.itemId) &&
        Objects.equals(this.itemProperties, items.itemProperties) &&
        Objects.equals(this.itemQuantity, items.itemQuantity) &&
        Objects.equals(this.itemVersion, items.itemVersion) &&
        Objects.equals(this.shippingClass, items.shippingClass) &&
        Objects.equals(this.sku, items.sku);
  }

  @Override
  public int hashCode() {
    // Uses exactly the fields that equals compares, keeping equal items at equal hashes; the hash
    // moves whenever any field, including an element of the SKU list, changes.
    return Objects.hash(itemDeliveredAlone, itemDeliveryAddress, itemDeliveryType, itemId, itemProperties, itemQuantity, itemVersion, shippingClass, sku);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Items {\n");
    
    sb.append("    itemDeliveredAlone: ").append(toIndentedString(itemDeliveredAlone)).append("\n");
    sb.append("    itemDeliveryAddress: ").append(toIndentedString(itemDeliveryAddress)).append("\n");
    sb.append("    itemDeliveryType: ").append(toIndentedString(itemDeliveryType)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    itemProperties: ").append(toIndentedString(itemProperties)).append("\n");
    sb.append("    itemQuantity: ").append(toIndentedString(itemQuantity)).append("\n");
    sb.append("    itemVersion: ").append(toIndentedString(itemVersion)).append("\n");
    sb.append("    shippingClass: ").append(toIndentedString(shippingClass)).append("\n");
    sb.append("    sku: ").append(toIndentedString(sku)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the multi-line text of nested models such as the address or each SKU four extra
    // spaces so it sits under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
