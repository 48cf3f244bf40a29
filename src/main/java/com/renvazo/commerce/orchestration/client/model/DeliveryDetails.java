package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.renvazo.commerce.cart.client.model.DeliveryStore;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Delivery details of one cart item or of the whole cart. It is mutable, with fluent and
 * bean-style setters over fields that all start null.
 */
@ApiModel(description = "This model contains delivery details of the item or the items in the cart.")

public class DeliveryDetails {
  @SerializedName("deliveryId")
  private String deliveryId = null;
  @SerializedName("isDeliveredAlone")
  private Boolean isDeliveredAlone = null;

  /**
   * Indicates the type of delivery opted by the customer. The value can be PHYSICAL, DIGITAL, or STOREPICKUP.<ul><li>PHYSICAL - Corresponds to physical delivery of an item.</li> <li>DIGITAL- Corresponds to digital delivery of an item.</li> <li>STOREPICKUP - Corresponds to delivery where an item is picked up from the store.</li></ul>
   */
  @JsonAdapter(DeliveryTypeEnum.Adapter.class)
  public enum DeliveryTypeEnum {
    /**
     * The constructor string is the JSON wire value that Adapter writes and matches. Renaming a
     * constant keeps the wire format only if this string stays the same.
     */
    PHYSICAL("PHYSICAL"),
    DIGITAL("DIGITAL"),
    STOREPICKUP("STOREPICKUP");

    private String value;

    DeliveryTypeEnum(String value) {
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
     * Matches text exactly and case-sensitively against each wire value. Unknown text, including
     * null or a lowercase spelling, returns null rather than throwing.
     */
    public static DeliveryTypeEnum fromValue(String text) {
      for (DeliveryTypeEnum b : DeliveryTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<DeliveryTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final DeliveryTypeEnum enumeration) throws IOException {
        // Writes the wire string held by the constant, such as STOREPICKUP.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public DeliveryTypeEnum read(final JsonReader jsonReader) throws IOException {
        // JsonReader.nextString also accepts a JSON number token and returns its text. That text
        // matches no constant, so it yields null.
        String value =  jsonReader.nextString();
        // An unrecognised string therefore sets deliveryType to null instead of failing the whole
        // parse.
        return DeliveryTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("deliveryType")
  private DeliveryTypeEnum deliveryType = null;
  @SerializedName("deliveryInstructions")
  private String deliveryInstructions = null;
  /**
   * Milliseconds since the UNIX epoch, not seconds: 86400000 is one day after the epoch.
   */
  @SerializedName("deliverOnOrBefore")
  private Long deliverOnOrBefore = null;
  /**
   * This is the per-unit charge. totalDeliveryCharge is a separate field, and nothing here keeps
   * the two consistent.
   */
  @SerializedName("deliveryCharge")
  private BigDecimal deliveryCharge = null;
  @SerializedName("totalDeliveryCharge")
  private BigDecimal totalDeliveryCharge = null;
  @SerializedName("store")
  private DeliveryStore store = null;
  @SerializedName("address")
  private AddressOrchestration address = null;
  /**
   * Stays null until set or until the first addMethodsItem call. An empty list and null are not
   * equal.
   */
  @SerializedName("methods")
  private List<DeliveryMethod> methods = null;
  @SerializedName("properties")
  private Map<String, String> properties = null;

  public DeliveryDetails deliveryId(String deliveryId) {
    this.deliveryId = deliveryId;
    return this;
  }


  /**
   * Indicates the unique identifier of the delivery details. It is generated in the Cart service. It is a readonly field
   *
   * @return deliveryId
   */
  @ApiModelProperty(example = "353SDGDS24", value = "Indicates the unique identifier of the delivery details. It is generated in the Cart service. It is a readonly field")
  public String getDeliveryId() {
    return deliveryId;
  }

  public void setDeliveryId(String deliveryId) {
    this.deliveryId = deliveryId;
  }

  public DeliveryDetails isDeliveredAlone(Boolean isDeliveredAlone) {
    this.isDeliveredAlone = isDeliveredAlone;
    return this;
  }


  /**
   * Specifies whether the item is delivered at the item level or at the cart level. <ul><li>The value true indicates the item level delivery.</li><li>The value false indicates the cart level delivery.</li></ul>
   *
   * @return isDeliveredAlone
   */
  @ApiModelProperty(example = "true", value = "Specifies whether the item is delivered at the item level or at the cart level. <ul><li>The value true indicates the item level delivery.</li><li>The value false indicates the cart level delivery.</li></ul>")
  public Boolean isIsDeliveredAlone() {
    // Returns the boxed value, which is null when unset. True means item-level delivery and false
    // means cart-level delivery.
    return isDeliveredAlone;
  }

  public void setIsDeliveredAlone(Boolean isDeliveredAlone) {
    this.isDeliveredAlone = isDeliveredAlone;
  }

  public DeliveryDetails deliveryType(DeliveryTypeEnum deliveryType) {
    this.deliveryType = deliveryType;
    return this;
  }


  /**
   * Indicates the type of delivery opted by the customer. The value can be PHYSICAL, DIGITAL, or STOREPICKUP.<ul><li>PHYSICAL - Corresponds to physical delivery of an item.</li> <li>DIGITAL- Corresponds to digital delivery of an item.</li> <li>STOREPICKUP - Corresponds to delivery where an item is picked up from the store.</li></ul>
   *
   * @return deliveryType
   */
  @ApiModelProperty(example = "DIGITAL", value = "Indicates the type of delivery opted by the customer. The value can be PHYSICAL, DIGITAL, or STOREPICKUP.<ul><li>PHYSICAL - Corresponds to physical delivery of an item.</li> <li>DIGITAL- Corresponds to digital delivery of an item.</li> <li>STOREPICKUP - Corresponds to delivery where an item is picked up from the store.</li></ul>")
  public DeliveryTypeEnum getDeliveryType() {
    return deliveryType;
  }

  public void setDeliveryType(DeliveryTypeEnum deliveryType) {
    this.deliveryType = deliveryType;
  }

  public DeliveryDetails deliveryInstructions(String deliveryInstructions) {
    this.deliveryInstructions = deliveryInstructions;
    return this;
  }


  /**
   * Indicates the delivery instructions requested by the customer. There is no validation occurs on the length and the value.
   *
   * @return deliveryInstructions
   */
  @ApiModelProperty(example = "Leave it at the door steps", value = "Indicates the delivery instructions requested by the customer. There is no validation occurs on the length and the value.")
  public String getDeliveryInstructions() {
    return deliveryInstructions;
  }

  public void setDeliveryInstructions(String deliveryInstructions) {
    this.deliveryInstructions = deliveryInstructions;
  }

  public DeliveryDetails deliverOnOrBefore(Long deliverOnOrBefore) {
    this.deliverOnOrBefore = deliverOnOrBefore;
    return this;
  }


  /**
   * Indicates the delivery date requested by the customer. The item should be delivered on or before this date. Indicates timestamp in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). There is no validation occurs on this field.
   *
   * @return deliverOnOrBefore
   */
  @ApiModelProperty(example = "153129361068312", value = "Indicates the delivery date requested by the customer. The item should be delivered on or before this date. Indicates timestamp in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). There is no validation occurs on this field.")
  public Long getDeliverOnOrBefore() {
    return deliverOnOrBefore;
  }

  public void setDeliverOnOrBefore(Long deliverOnOrBefore) {
    this.deliverOnOrBefore = deliverOnOrBefore;
  }

  public DeliveryDetails deliveryCharge(BigDecimal deliveryCharge) {
    this.deliveryCharge = deliveryCharge;
    return this;
  }


  /**
   * Indicates the delivery charge for the delivery of a single quantity.
   *
   * @return deliveryCharge
   */
  @ApiModelProperty(example = "5.99", value = "Indicates the delivery charge for the delivery of a single quantity.")
  public BigDecimal getDeliveryCharge() {
    return deliveryCharge;
  }

  public void setDeliveryCharge(BigDecimal deliveryCharge) {
    this.deliveryCharge = deliveryCharge;
  }

  public DeliveryDetails totalDeliveryCharge(BigDecimal totalDeliveryCharge) {
    this.totalDeliveryCharge = totalDeliveryCharge;
    return this;
  }


  /**
   * Indicates the delivery charge for the delivery of total quantity.quantity.
   *
   * @return totalDeliveryCharge
   */
  @ApiModelProperty(example = "5.99", value = "Indicates the delivery charge for the delivery of total quantity.quantity.")
  public BigDecimal getTotalDeliveryCharge() {
    return totalDeliveryCharge;
  }

  public void setTotalDeliveryCharge(BigDecimal totalDeliveryCharge) {
    this.totalDeliveryCharge = totalDeliveryCharge;
  }

  public DeliveryDetails store(DeliveryStore store) {
    this.store = store;
    return this;
  }


  /**
   * Store information of where the SKU needs to be picked up from.
   *
   * @return store
   */
  @ApiModelProperty(value = "Store information of where the SKU needs to be picked up from.")
  public DeliveryStore getStore() {
    return store;
  }

  public void setStore(DeliveryStore store) {
    this.store = store;
  }

  public DeliveryDetails address(AddressOrchestration address) {
    this.address = address;
    return this;
  }


  /**
   * Delivery address for the items that are in the cart. Only one address can be tied to a cart altogather and or to a cart item.
   *
   * @return address
   */
  @ApiModelProperty(value = "Delivery address for the items that are in the cart. Only one address can be tied to a cart altogather and or to a cart item.")
  public AddressOrchestration getAddress() {
    return address;
  }

  public void setAddress(AddressOrchestration address) {
    this.address = address;
  }

  public DeliveryDetails methods(List<DeliveryMethod> methods) {
    this.methods = methods;
    return this;
  }

  /**
   * Creates an ArrayList only when methods is null. Otherwise it appends to whatever list was last
   * set, which is the caller's own list and may reject add if it is immutable.
   */
  public DeliveryDetails addMethodsItem(DeliveryMethod methodsItem) {
    if (this.methods == null) {
      this.methods = new ArrayList<DeliveryMethod>();
    }
    this.methods.add(methodsItem);
    return this;
  }


  /**
   * Indicates the delivery methods based on the delivery type opted by the customer.
   *
   * @return methods
   */
  @ApiModelProperty(value = "Indicates the delivery methods based on the delivery type opted by the customer.")
  public List<DeliveryMethod> getMethods() {
    return methods;
  }

  public void setMethods(List<DeliveryMethod> methods) {
    this.methods = methods;
  }

  public DeliveryDetails properties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Uses the same lazy creation with a HashMap. Putting an existing key replaces its value, and a
   * map passed to properties() is written to directly.
   */
  public DeliveryDetails putPropertiesItem(String key, String propertiesItem) {
    if (this.properties == null) {
      this.properties = new HashMap<String, String>();
    }
    this.properties.put(key, propertiesItem);
    return this;
  }


  /**
   *  Indicates the custom properties of the delivery.
   *
   * @return properties
   */
  @ApiModelProperty(value = " Indicates the custom properties of the delivery. ")
  public Map<String, String> getProperties() {
    return properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }


  /**
   * DeliveryStore and AddressOrchestration have no fields and compare equal whenever both are
   * non-null. Here, store and address therefore only distinguish null from non-null.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DeliveryDetails deliveryDetails = (DeliveryDetails) o;
    // BigDecimal comparison is scale-sensitive: charges of 5.99 and 5.990 make two objects
    // unequal.
    return Objects.equals(this.deliveryId, deliveryDetails.deliveryId) &&
        Objects.equals(this.isDeliveredAlone, deliveryDetails.isDeliveredAlone) &&
        Objects.equals(this.deliveryType, deliveryDetails.deliveryType) &&
        Objects.equals(this.deliveryInstructions, deliveryDetails.deliveryInstructions) &&
        Objects.equals(this.deliverOnOrBefore, deliveryDetails.deliverOnOrBefore) &&
        Objects.equals(this.deliveryCharge, deliveryDetails.deliveryCharge) &&
        Objects.equals(this.totalDeliveryCharge, deliveryDetails.totalDeliveryCharge) &&
        Objects.equals(this.store, deliveryDetails.store) &&
        Objects.equals(this.address, deliveryDetails.address) &&
        Objects.equals(this.methods, deliveryDetails.methods) &&
        Objects.equals(this.properties, deliveryDetails.properties);
  }

  @Override
  public int hashCode() {
    // Uses the same eleven fields as equals. Lists and maps hash by content, so mutating methods
    // or properties after storing this object in a hash-based collection changes its hash.
    return Objects.hash(deliveryId, isDeliveredAlone, deliveryType, deliveryInstructions, deliverOnOrBefore, deliveryCharge, totalDeliveryCharge, store, address, methods, properties);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DeliveryDetails {\n");

    sb.append("    deliveryId: ").append(toIndentedString(deliveryId)).append("\n");
    sb.append("    isDeliveredAlone: ").append(toIndentedString(isDeliveredAlone)).append("\n");
    sb.append("    deliveryType: ").append(toIndentedString(deliveryType)).append("\n");
    sb.append("    deliveryInstructions: ").append(toIndentedString(deliveryInstructions)).append("\n");
    sb.append("    deliverOnOrBefore: ").append(toIndentedString(deliverOnOrBefore)).append("\n");
    sb.append("    deliveryCharge: ").append(toIndentedString(deliveryCharge)).append("\n");
    sb.append("    totalDeliveryCharge: ").append(toIndentedString(totalDeliveryCharge)).append("\n");
    sb.append("    store: ").append(toIndentedString(store)).append("\n");
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    methods: ").append(toIndentedString(methods)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the text null. Other values have four spaces added after every embedded
    // newline so that nested output stays aligned.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
