package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class SubscriptionResponse   {
  /**
   * The annotation string, not the field name, is the JSON key. Keep it identical to the key the
   * service sends, or the field silently stays null after parsing.
   */
  @SerializedName("id")
  private Long id = null;

  @SerializedName("accountId")
  private String accountId = null;

  @SerializedName("collectionId")
  private Long collectionId = null;

  @SerializedName("createdBy")
  private String createdBy = null;

  @SerializedName("createdTime")
  private Long createdTime = null;

  @SerializedName("currentInstance")
  private Integer currentInstance = null;

  @SerializedName("firstDeliveryDate")
  private Long firstDeliveryDate = null;

  @SerializedName("frequencyEndDate")
  private Long frequencyEndDate = null;

  @SerializedName("frequencyEndType")
  private String frequencyEndType = null;

  @SerializedName("frequencyPeriod")
  private Long frequencyPeriod = null;

  @SerializedName("frequencyStartDate")
  private Long frequencyStartDate = null;

  @SerializedName("frequencyType")
  private String frequencyType = null;

  @SerializedName("status")
  private String status = null;

  @SerializedName("storeId")
  private String storeId = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("nextDeliveryDate")
  private Long nextDeliveryDate = null;

  @SerializedName("nextDeliveryEditFreezeDate")
  private Long nextDeliveryEditFreezeDate = null;

  @SerializedName("nextNotificationDate")
  private Long nextNotificationDate = null;

  @SerializedName("nextOrderCreationDate")
  private Long nextOrderCreationDate = null;

  @SerializedName("itemInfo")
  private List<ItemResponse> itemInfo = null;

  @SerializedName("addressInfo")
  private SubscriptionAddressResponse addressInfo = null;

  @SerializedName("paymentInfo")
  private Map<String, String> paymentInfo = null;

  @SerializedName("properties")
  private Map<String, String> properties = null;

  @SerializedName("revisedDeliveryDate")
  private Long revisedDeliveryDate = null;

  @SerializedName("shippingInfo")
  private ShippingResponse shippingInfo = null;

  @SerializedName("updatedBy")
  private String updatedBy = null;

  @SerializedName("updatedTime")
  private Long updatedTime = null;

  @SerializedName("userId")
  private String userId = null;

  /**
   * Fluent setter: it assigns like setId but returns this, so calls can be chained, e.g. new
   * SubscriptionResponse().id(5L).status("ACTIVE").
   */
  public SubscriptionResponse id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Refers to a unique identifier of the subscription. The minimum value is 1. There is no maximum value.
   * @return id
  **/
  @ApiModelProperty("Refers to a unique identifier of the subscription. The minimum value is 1. There is no maximum value.")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public SubscriptionResponse accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Indicates the account ID.
   * @return accountId
  **/
  @ApiModelProperty("Indicates the account ID.")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public SubscriptionResponse collectionId(Long collectionId) {
    this.collectionId = collectionId;
    return this;
  }

   /**
   * Holds a valid collection identifier of this microservice. The requested operation will be performed on this collection identifier. A collection is the topmost entity of a microservice under which all the other entities/resources reside. Each collection represents an instance of the microservice with the configured properties. These properties can be modified to bring in a different behavior per collection of the same microservice. The Store association is the process of associating a microservice collection to a store along with its respective sub-entity. This way, the storefront can fetch/store the required information from that respective association.
   * @return collectionId
  **/
  @ApiModelProperty("Holds a valid collection identifier of this microservice. The requested operation will be performed on this collection identifier. A collection is the topmost entity of a microservice under which all the other entities/resources reside. Each collection represents an instance of the microservice with the configured properties. These properties can be modified to bring in a different behavior per collection of the same microservice. The Store association is the process of associating a microservice collection to a store along with its respective sub-entity. This way, the storefront can fetch/store the required information from that respective association.")
  public Long getCollectionId() {
    return collectionId;
  }

  public void setCollectionId(Long collectionId) {
    this.collectionId = collectionId;
  }

  public SubscriptionResponse createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * Holds the user identifier who has created this entry. This is a unique identifier which can be used to identify a user. This data is generated and maintained by the User microservice and logically referred in this microservice.
   * @return createdBy
  **/
  @ApiModelProperty("Holds the user identifier who has created this entry. This is a unique identifier which can be used to identify a user. This data is generated and maintained by the User microservice and logically referred in this microservice.")
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public SubscriptionResponse createdTime(Long createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Holds the created timestamp of this entry. It is specified using the format: YYYY-MM-DD HH:MM:SS.
   * @return createdTime
  **/
  @ApiModelProperty("Holds the created timestamp of this entry. It is specified using the format: YYYY-MM-DD HH:MM:SS.")
  public Long getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Long createdTime) {
    this.createdTime = createdTime;
  }

  public SubscriptionResponse currentInstance(Integer currentInstance) {
    this.currentInstance = currentInstance;
    return this;
  }

   /**
   * Indicates the current instance of the subscription.
   * @return currentInstance
  **/
  @ApiModelProperty("Indicates the current instance of the subscription.")
  public Integer getCurrentInstance() {
    return currentInstance;
  }

  public void setCurrentInstance(Integer currentInstance) {
    this.currentInstance = currentInstance;
  }

  public SubscriptionResponse firstDeliveryDate(Long firstDeliveryDate) {
    this.firstDeliveryDate = firstDeliveryDate;
    return this;
  }

   /**
   * Represents the revised date of a subscription delivery.
   * @return firstDeliveryDate
  **/
  @ApiModelProperty("Represents the revised date of a subscription delivery.")
  public Long getFirstDeliveryDate() {
    return firstDeliveryDate;
  }

  public void setFirstDeliveryDate(Long firstDeliveryDate) {
    this.firstDeliveryDate = firstDeliveryDate;
  }

  public SubscriptionResponse frequencyEndDate(Long frequencyEndDate) {
    this.frequencyEndDate = frequencyEndDate;
    return this;
  }

   /**
   * Specifies the end date of the subscription frequency.
   * @return frequencyEndDate
  **/
  @ApiModelProperty("Specifies the end date of the subscription frequency.")
  public Long getFrequencyEndDate() {
    return frequencyEndDate;
  }

  public void setFrequencyEndDate(Long frequencyEndDate) {
    this.frequencyEndDate = frequencyEndDate;
  }

  public SubscriptionResponse frequencyEndType(String frequencyEndType) {
    this.frequencyEndType = frequencyEndType;
    return this;
  }

   /**
   * Specifies the frequency end type, such as:<ul><li>NEVER - The frequency never ends.</li><li>ON - The frequency ends on the specified end date.</li><li>AFTER - The frequency ends only after the specified end date. **Note This functionality will be available in future.**</li></ul>
   * @return frequencyEndType
  **/
  @ApiModelProperty(required = true, value = "Specifies the frequency end type, such as:<ul><li>NEVER - The frequency never ends.</li><li>ON - The frequency ends on the specified end date.</li><li>AFTER - The frequency ends only after the specified end date. **Note This functionality will be available in future.**</li></ul>")
  public String getFrequencyEndType() {
    return frequencyEndType;
  }

  public void setFrequencyEndType(String frequencyEndType) {
    this.frequencyEndType = frequencyEndType;
  }

  public SubscriptionResponse frequencyPeriod(Long frequencyPeriod) {
    this.frequencyPeriod = frequencyPeriod;
    return this;
  }

   /**
   * Specifies the frequency period.
   * @return frequencyPeriod
  **/
  @ApiModelProperty("Specifies the frequency period.")
  public Long getFrequencyPeriod() {
    return frequencyPeriod;
  }

  public void setFrequencyPeriod(Long frequencyPeriod) {
    this.frequencyPeriod = frequencyPeriod;
  }

  public SubscriptionResponse frequencyStartDate(Long frequencyStartDate) {
    this.frequencyStartDate = frequencyStartDate;
    return this;
  }

   /**
   * Specifies the frequency start date.
   * @return frequencyStartDate
  **/
  @ApiModelProperty("Specifies the frequency start date.")
  public Long getFrequencyStartDate() {
    return frequencyStartDate;
  }

  public void setFrequencyStartDate(Long frequencyStartDate) {
    this.frequencyStartDate = frequencyStartDate;
  }

  public SubscriptionResponse frequencyType(String frequencyType) {
    this.frequencyType = frequencyType;
    return this;
  }

   /**
   * Indicates the frequency type.
   * @return frequencyType
  **/
  @ApiModelProperty(required = true, value = "Indicates the frequency type.")
  public String getFrequencyType() {
    return frequencyType;
  }

  public void setFrequencyType(String frequencyType) {
    this.frequencyType = frequencyType;
  }

  public SubscriptionResponse status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Indicates the status. The default is ACTIVE.
   * @return status
  **/
  @ApiModelProperty(required = true, value = "Indicates the status. The default is ACTIVE.")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SubscriptionResponse storeId(String storeId) {
    this.storeId = storeId;
    return this;
  }

   /**
   * Refers to the store ID.
   * @return storeId
  **/
  @ApiModelProperty("Refers to the store ID.")
  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  public SubscriptionResponse type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Represents the different types of subscriptions.
   * @return type
  **/
  @ApiModelProperty(required = true, value = "Represents the different types of subscriptions.")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public SubscriptionResponse nextDeliveryDate(Long nextDeliveryDate) {
    this.nextDeliveryDate = nextDeliveryDate;
    return this;
  }

   /**
   * Indicates the next delivery date of the subscription.
   * @return nextDeliveryDate
  **/
  @ApiModelProperty("Indicates the next delivery date of the subscription.")
  public Long getNextDeliveryDate() {
    return nextDeliveryDate;
  }

  public void setNextDeliveryDate(Long nextDeliveryDate) {
    this.nextDeliveryDate = nextDeliveryDate;
  }

  public SubscriptionResponse nextDeliveryEditFreezeDate(Long nextDeliveryEditFreezeDate) {
    this.nextDeliveryEditFreezeDate = nextDeliveryEditFreezeDate;
    return this;
  }

   /**
   * Indicates the edit freezed date for the next delivery.
   * @return nextDeliveryEditFreezeDate
  **/
  @ApiModelProperty("Indicates the edit freezed date for the next delivery.")
  public Long getNextDeliveryEditFreezeDate() {
    return nextDeliveryEditFreezeDate;
  }

  public void setNextDeliveryEditFreezeDate(Long nextDeliveryEditFreezeDate) {
    this.nextDeliveryEditFreezeDate = nextDeliveryEditFreezeDate;
  }

  public SubscriptionResponse nextNotificationDate(Long nextNotificationDate) {
    this.nextNotificationDate = nextNotificationDate;
    return this;
  }

   /**
   * Indicates the next notification date of the subscription.
   * @return nextNotificationDate
  **/
  @ApiModelProperty("Indicates the next notification date of the subscription.")
  public Long getNextNotificationDate() {
    return nextNotificationDate;
  }

  public void setNextNotificationDate(Long nextNotificationDate) {
    this.nextNotificationDate = nextNotificationDate;
  }

  public SubscriptionResponse nextOrderCreationDate(Long nextOrderCreationDate) {
    this.nextOrderCreationDate = nextOrderCreationDate;
    return this;
  }

   /**
   * Indicates the next order creation date of the subscription.
   * @return nextOrderCreationDate
  **/
  @ApiModelProperty("Indicates the next order creation date of the subscription.")
  public Long getNextOrderCreationDate() {
    return nextOrderCreationDate;
  }

  public void setNextOrderCreationDate(Long nextOrderCreationDate) {
    this.nextOrderCreationDate = nextOrderCreationDate;
  }

  /**
   * Stores the caller's list reference as is, so later changes the caller makes to that list show
   * up here, and addItemInfoItem will add into that same list.
   */
  public SubscriptionResponse itemInfo(List<ItemResponse> itemInfo) {
    this.itemInfo = itemInfo;
    return this;
  }

  /**
   * Appends one item, creating the list on first use so callers need not initialise it. If
   * itemInfo(...) or setItemInfo(...) was given a list that cannot be modified, such as one from
   * List.of or Collections.unmodifiableList, the add throws UnsupportedOperationException.
   */
  public SubscriptionResponse addItemInfoItem(ItemResponse itemInfoItem) {
    // Only a null list is replaced. An empty list that is already present is kept and appended to.
    if (this.itemInfo == null) {
      this.itemInfo = new ArrayList<>();
    }
    // Null items and duplicates are accepted and kept in insertion order, so adding the same item
    // twice gives two entries.
    this.itemInfo.add(itemInfoItem);
    return this;
  }

   /**
   * Contains a list of items.
   * @return itemInfo
  **/
  @ApiModelProperty("Contains a list of items.")
  public List<ItemResponse> getItemInfo() {
    // Returns the live list, not a copy: callers that modify it change this object and its
    // equals/hashCode result. It may be null when nothing was set or parsed.
    return itemInfo;
  }

  public void setItemInfo(List<ItemResponse> itemInfo) {
    this.itemInfo = itemInfo;
  }

  public SubscriptionResponse addressInfo(SubscriptionAddressResponse addressInfo) {
    this.addressInfo = addressInfo;
    return this;
  }

   /**
   * Contains the subscription address details.
   * @return addressInfo
  **/
  @ApiModelProperty("Contains the subscription address details.")
  public SubscriptionAddressResponse getAddressInfo() {
    return addressInfo;
  }

  public void setAddressInfo(SubscriptionAddressResponse addressInfo) {
    this.addressInfo = addressInfo;
  }

  public SubscriptionResponse paymentInfo(Map<String, String> paymentInfo) {
    this.paymentInfo = paymentInfo;
    return this;
  }

  /**
   * Adds or replaces one payment entry, creating a HashMap on first use. A key already present has
   * its value overwritten, so putting "k" twice leaves one entry holding the second value.
   */
  public SubscriptionResponse putPaymentInfoItem(String key, String paymentInfoItem) {
    // A map supplied earlier through paymentInfo(...) or setPaymentInfo(...) is reused, not
    // replaced, so the put lands in the caller's map and fails there if that map is unmodifiable.
    if (this.paymentInfo == null) {
      this.paymentInfo = new HashMap<>();
    }
    // The HashMap created here accepts a null key and null values, so neither is rejected at this
    // point.
    this.paymentInfo.put(key, paymentInfoItem);
    return this;
  }

   /**
   * Contains a list of payments.
   * @return paymentInfo
  **/
  @ApiModelProperty("Contains a list of payments.")
  public Map<String, String> getPaymentInfo() {
    // Returns the stored map itself, so changes made through it affect this object. It is null
    // until something is set or put.
    return paymentInfo;
  }

  public void setPaymentInfo(Map<String, String> paymentInfo) {
    this.paymentInfo = paymentInfo;
  }

  public SubscriptionResponse properties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Same rules as putPaymentInfoItem: the map is created lazily, a repeated key overwrites the
   * earlier value, and a caller-supplied map is written into directly.
   */
  public SubscriptionResponse putPropertiesItem(String key, String propertiesItem) {
    if (this.properties == null) {
      this.properties = new HashMap<>();
    }
    this.properties.put(key, propertiesItem);
    return this;
  }

   /**
   * Contains a list of properties.
   * @return properties
  **/
  @ApiModelProperty("Contains a list of properties.")
  public Map<String, String> getProperties() {
    return properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  public SubscriptionResponse revisedDeliveryDate(Long revisedDeliveryDate) {
    this.revisedDeliveryDate = revisedDeliveryDate;
    return this;
  }

   /**
   * Represents the revised delivery date of the subscription.
   * @return revisedDeliveryDate
  **/
  @ApiModelProperty("Represents the revised delivery date of the subscription.")
  public Long getRevisedDeliveryDate() {
    return revisedDeliveryDate;
  }

  public void setRevisedDeliveryDate(Long revisedDeliveryDate) {
    this.revisedDeliveryDate = revisedDeliveryDate;
  }

  public SubscriptionResponse shippingInfo(ShippingResponse shippingInfo) {
    this.shippingInfo = shippingInfo;
    return this;
  }

   /**
   * Contains the shipping information of the subscription.
   * @return shippingInfo
  **/
  @ApiModelProperty("Contains the shipping information of the subscription.")
  public ShippingResponse getShippingInfo() {
    return shippingInfo;
  }

  public void setShippingInfo(ShippingResponse shippingInfo) {
    this.shippingInfo = shippingInfo;
  }

  public SubscriptionResponse updatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
    return this;
  }

   /**
   * Holds the user identifier who has updated this entry lastly. This is a unique identifier which can be used to identify a user. This data is generated and maintained by the User microservice and logically referred in this microservice.
   * @return updatedBy
  **/
  @ApiModelProperty("Holds the user identifier who has updated this entry lastly. This is a unique identifier which can be used to identify a user. This data is generated and maintained by the User microservice and logically referred in this microservice.")
  public String getUpdatedBy() {
    return updatedBy;
  }

  public void setUpdatedBy(String updatedBy) {
    this.updatedBy = updatedBy;
  }

  public SubscriptionResponse updatedTime(Long updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Holds the last updated timestamp of this entry. It is specified using the format: YYYY-MM-DD HH:MM:SS.
   * @return updatedTime
  **/
  @ApiModelProperty("Holds the last updated timestamp of this entry. It is specified using the format: YYYY-MM-DD HH:MM:SS.")
  public Long getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(Long updatedTime) {
    this.updatedTime = updatedTime;
  }

  public SubscriptionResponse userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Indicates the identifier of the user.
   * @return userId
  **/
  @ApiModelProperty("Indicates the identifier of the user.")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }


  /**
   * Value equality over all 28 fields. Any field added to the class must also be added here and in
   * hashCode, or two objects that differ only in that field will compare equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass is never
    // equal to a plain SubscriptionResponse, even with identical field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SubscriptionResponse subscriptionResponse = (SubscriptionResponse) o;
    // Objects.equals treats two nulls as equal, so an absent field on both sides matches. itemInfo
    // compares element by element in order, so the same items in a different order are unequal.
    // The maps compare by entries, ignoring order.
    return Objects.equals(this.id, subscriptionResponse.id) &&
        Objects.equals(this.accountId, subscriptionResponse.accountId) &&
        Objects.equals(this.collectionId, subscriptionResponse.collectionId) &&
        Objects.equals(this.createdBy, subscriptionResponse.createdBy) &&
        Objects.equals(this.createdTime, subscriptionResponse.createdTime) &&
        Objects.equals(this.currentInstance, subscriptionResponse.currentInstance) &&
        Objects.equals(this.firstDeliveryDate, subscriptionResponse.firstDeliveryDate) &&
        Objects.equals(this.frequencyEndDate, subscriptionResponse.frequencyEndDate) &&
        Objects.equals(this.frequencyEndType, subscriptionResponse.frequencyEndType) &&
        Objects.equals(this.frequencyPeriod, subscriptionResponse.frequencyPeriod) &&
        Objects.equals(this.frequencyStartDate, subscriptionResponse.frequencyStartDate) &&
        Objects.equals(this.frequencyType, subscriptionResponse.frequencyType) &&
        Objects.equals(this.status, subscriptionResponse.status) &&
        Objects.equals(this.storeId, subscriptionResponse.storeId) &&
        Objects.equals(this.type, subscriptionResponse.type) &&
        Objects.equals(this.nextDeliveryDate, subscriptionResponse.nextDeliveryDate) &&
        Objects.equals(this.nextDeliveryEditFreezeDate, subscriptionResponse.nextDeliveryEditFreezeDate) &&
        Objects.equals(this.nextNotificationDate, subscriptionResponse.nextNotificationDate) &&
        Objects.equals(this.nextOrderCreationDate, subscriptionResponse.nextOrderCreationDate) &&
        Objects.equals(this.itemInfo, subscriptionResponse.itemInfo) &&
        Objects.equals(this.addressInfo, subscriptionResponse.addressInfo) &&
        Objects.equals(this.paymentInfo, subscriptionResponse.paymentInfo) &&
        Objects.equals(this.properties, subscriptionResponse.properties) &&
        Objects.equals(this.revisedDeliveryDate, subscriptionResponse.revisedDeliveryDate) &&
        Objects.equals(this.shippingInfo, subscriptionResponse.shippingInfo) &&
        Objects.equals(this.updatedBy, subscriptionResponse.updatedBy) &&
        Objects.equals(this.updatedTime, subscriptionResponse.updatedTime) &&
        Objects.equals(this.userId, subscriptionResponse.userId);
  }

  /**
   * Must hash exactly the fields that equals compares, so equal objects always produce equal
   * hashes.
   */
  @Override
  public int hashCode() {
    // Objects.hash accepts null elements. Because every field is mutable, the hash changes after
    // any setter, put or add, so an instance should not be modified while it sits in a HashSet or
    // serves as a HashMap key.
    return Objects.hash(id, accountId, collectionId, createdBy, createdTime, currentInstance, firstDeliveryDate, frequencyEndDate, frequencyEndType, frequencyPeriod, frequencyStartDate, frequencyType, status, storeId, type, nextDeliveryDate, nextDeliveryEditFreezeDate, nextNotificationDate, nextOrderCreationDate, itemInfo, addressInfo, paymentInfo, properties, revisedDeliveryDate, shippingInfo, updatedBy, updatedTime, userId);
  }

  /**
   * Debug rendering with one "name: value" line per field inside "class SubscriptionResponse { ...
   * }". The payment and property maps are printed in full.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SubscriptionResponse {\n");
    
    // Each value goes through toIndentedString so that a nested model's multi-line toString stays
    // indented under its field name instead of starting at column 0.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    collectionId: ").append(toIndentedString(collectionId)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    currentInstance: ").append(toIndentedString(currentInstance)).append("\n");
    sb.append("    firstDeliveryDate: ").append(toIndentedString(firstDeliveryDate)).append("\n");
    sb.append("    frequencyEndDate: ").append(toIndentedString(frequencyEndDate)).append("\n");
    sb.append("    frequencyEndType: ").append(toIndentedString(frequencyEndType)).append("\n");
    sb.append("    frequencyPeriod: ").append(toIndentedString(frequencyPeriod)).append("\n");
    sb.append("    frequencyStartDate: ").append(toIndentedString(frequencyStartDate)).append("\n");
    sb.append("    frequencyType: ").append(toIndentedString(frequencyType)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    nextDeliveryDate: ").append(toIndentedString(nextDeliveryDate)).append("\n");
    sb.append("    nextDeliveryEditFreezeDate: ").append(toIndentedString(nextDeliveryEditFreezeDate)).append("\n");
    sb.append("    nextNotificationDate: ").append(toIndentedString(nextNotificationDate)).append("\n");
    sb.append("    nextOrderCreationDate: ").append(toIndentedString(nextOrderCreationDate)).append("\n");
    // Nested values such as the item list, address and shipping objects print through their own
    // toString. Any line breaks in that output are pushed right by four spaces.
    sb.append("    itemInfo: ").append(toIndentedString(itemInfo)).append("\n");
    sb.append("    addressInfo: ").append(toIndentedString(addressInfo)).append("\n");
    sb.append("    paymentInfo: ").append(toIndentedString(paymentInfo)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    revisedDeliveryDate: ").append(toIndentedString(revisedDeliveryDate)).append("\n");
    sb.append("    shippingInfo: ").append(toIndentedString(shippingInfo)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints the literal text "null" for an absent field instead of calling toString on null,
    // which would throw NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first. For example, "a\nb" becomes "a\n    b", so the first
    // line follows the label and the rest line up under it.
    return o.toString().replace("\n", "\n    ");
  }
}
