/*
 * Holds one customer subscription as a plain data object that Gson reads from and writes to JSON
 * through the @SerializedName keys, while the Swagger annotations describe each property. Each
 * field has a getter, a void setter and a fluent setter that returns the same instance, so calls
 * can be chained. The list and map fields also have add and put helpers that create the collection
 * on first use. No value is checked or derived from another field, so status strings, schedule
 * dates and counters stay exactly as the caller or the JSON supplied them. equals, hashCode and
 * toString all walk the same twenty-four fields, so a new field must be added to all three.
 */
package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * This model represents the entire subscription of the customer.
 */
@ApiModel(description = "This model represents the entire subscription of the customer.")


public class SFSubscription {
  /**
   * Every field starts as null, so a value never set and a key absent from the JSON look the same.
   * The boxed types keep such a value null instead of turning it into 0.
   */
  @SerializedName("id")
  private Integer id = null;

  @SerializedName("userId")
  private String userId = null;

  @SerializedName("accountId")
  private String accountId = null;

  @SerializedName("storeId")
  private String storeId = null;

  /**
   * Status and type are free strings. No value set is enforced here, so any text, including an
   * empty string, is stored and compared as given.
   */
  @SerializedName("status")
  private String status = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("frequencyType")
  private String frequencyType = null;

  /**
   * Any Integer is accepted, including zero or a negative number; nothing in this class checks the
   * period against frequencyType.
   */
  @SerializedName("frequencyPeriod")
  private Integer frequencyPeriod = null;

  /**
   * The date fields are Long values with no unit or time zone fixed by this class; any conversion
   * belongs to the code that reads them.
   */
  @SerializedName("frequencyStartDate")
  private Long frequencyStartDate = null;

  /**
   * The JSON key is exactly "frequncyEndType", the same spelling as the field. Renaming the Java
   * field leaves the wire format alone as long as this annotation string stays; changing the
   * string changes which JSON key is read and written.
   */
  @SerializedName("frequncyEndType")
  private String frequncyEndType = null;

  @SerializedName("frequencyEndDate")
  private Long frequencyEndDate = null;

  @SerializedName("firstDeliveryDate")
  private Long firstDeliveryDate = null;

  @SerializedName("revisedDeliveryDate")
  private Long revisedDeliveryDate = null;

  @SerializedName("nextDeliveryEditFreezeDate")
  private Long nextDeliveryEditFreezeDate = null;

  /**
   * As with frequncyEndType, the JSON key here is the literal "nextNotifiatonDate". The getter and
   * setter names follow the same spelling, so callers must use it too.
   */
  @SerializedName("nextNotifiatonDate")
  private Long nextNotifiatonDate = null;

  @SerializedName("nextOrderCreationDate")
  private Long nextOrderCreationDate = null;

  @SerializedName("nextDeliveryDate")
  private Long nextDeliveryDate = null;

  /**
   * Nothing in this class advances the counter. It changes only through its setters or when JSON
   * is read.
   */
  @SerializedName("currentInstance")
  private Integer currentInstance = null;

  @SerializedName("lastOrderId")
  private String lastOrderId = null;

  @SerializedName("lastOrderDate")
  private Long lastOrderDate = null;

  /**
   * Stays null until itemInfo, setItemInfo or addItemInfoItem supplies a list, so readers of
   * getItemInfo must handle null as well as an empty list.
   */
  @SerializedName("itemInfo")
  private List<SFSubscriptionItem> itemInfo = null;

  /**
   * Keys and values are both strings. The map stays null until one of its setters or
   * putPropertiesItem runs.
   */
  @SerializedName("properties")
  private Map<String, String> properties = null;

  @SerializedName("deliveryDetails")
  private SFSubscriptionDeliveryDetails deliveryDetails = null;

  @SerializedName("payments")
  private List<PaymentOrchestration> payments = null;

  /**
   * Writes the same field as setId and returns this, so an object can be built in one expression
   * such as new SFSubscription().id(7).userId("u1").status("ACTIVE").
   */
  public SFSubscription id(Integer id) {
    this.id = id;
    return this;
  }

   /**
   * Indicates the ID of the subscription.
   * @return id
  **/
  @ApiModelProperty("Indicates the ID of the subscription.")
  public Integer getId() {
    return id;
  }

  /**
   * Null is accepted and simply clears the id. The same holds for every setter in the class.
   */
  public void setId(Integer id) {
    this.id = id;
  }

  public SFSubscription userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Indicates the ID of the user, who has the subscription.
   * @return userId
  **/
  @ApiModelProperty("Indicates the ID of the user, who has the subscription.")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFSubscription accountId(String accountId) {
    this.accountId = accountId;
    return this;
  }

   /**
   * Indicates the ID of the account.
   * @return accountId
  **/
  @ApiModelProperty("Indicates the ID of the account.")
  public String getAccountId() {
    return accountId;
  }

  public void setAccountId(String accountId) {
    this.accountId = accountId;
  }

  public SFSubscription storeId(String storeId) {
    this.storeId = storeId;
    return this;
  }

   /**
   * Indicates the store ID.
   * @return storeId
  **/
  @ApiModelProperty("Indicates the store ID.")
  public String getStoreId() {
    return storeId;
  }

  public void setStoreId(String storeId) {
    this.storeId = storeId;
  }

  public SFSubscription status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Indicates the status.
   * @return status
  **/
  @ApiModelProperty("Indicates the status.")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public SFSubscription type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Indicates the type.
   * @return type
  **/
  @ApiModelProperty("Indicates the type.")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public SFSubscription frequencyType(String frequencyType) {
    this.frequencyType = frequencyType;
    return this;
  }

   /**
   * Indicates the frequency type.
   * @return frequencyType
  **/
  @ApiModelProperty("Indicates the frequency type.")
  public String getFrequencyType() {
    return frequencyType;
  }

  public void setFrequencyType(String frequencyType) {
    this.frequencyType = frequencyType;
  }

  public SFSubscription frequencyPeriod(Integer frequencyPeriod) {
    this.frequencyPeriod = frequencyPeriod;
    return this;
  }

   /**
   * Indicates the frequency period.
   * @return frequencyPeriod
  **/
  @ApiModelProperty("Indicates the frequency period.")
  public Integer getFrequencyPeriod() {
    return frequencyPeriod;
  }

  public void setFrequencyPeriod(Integer frequencyPeriod) {
    this.frequencyPeriod = frequencyPeriod;
  }

  public SFSubscription frequencyStartDate(Long frequencyStartDate) {
    this.frequencyStartDate = frequencyStartDate;
    return this;
  }

   /**
   * Indicates the frequency start date.
   * @return frequencyStartDate
  **/
  @ApiModelProperty("Indicates the frequency start date.")
  public Long getFrequencyStartDate() {
    return frequencyStartDate;
  }

  public void setFrequencyStartDate(Long frequencyStartDate) {
    this.frequencyStartDate = frequencyStartDate;
  }

  public SFSubscription frequncyEndType(String frequncyEndType) {
    this.frequncyEndType = frequncyEndType;
    return this;
  }

   /**
   * Indicates the frequncy end type.
   * @return frequncyEndType
  **/
  @ApiModelProperty("Indicates the frequncy end type.")
  public String getFrequncyEndType() {
    return frequncyEndType;
  }

  public void setFrequncyEndType(String frequncyEndType) {
    this.frequncyEndType = frequncyEndType;
  }

  public SFSubscription frequencyEndDate(Long frequencyEndDate) {
    this.frequencyEndDate = frequencyEndDate;
    return this;
  }

   /**
   * Indicates the frequency end date.
   * @return frequencyEndDate
  **/
  @ApiModelProperty("Indicates the frequency end date.")
  public Long getFrequencyEndDate() {
    return frequencyEndDate;
  }

  public void setFrequencyEndDate(Long frequencyEndDate) {
    this.frequencyEndDate = frequencyEndDate;
  }

  public SFSubscription firstDeliveryDate(Long firstDeliveryDate) {
    this.firstDeliveryDate = firstDeliveryDate;
    return this;
  }

   /**
   * Indicates the first delivery date.
   * @return firstDeliveryDate
  **/
  @ApiModelProperty("Indicates the first delivery date.")
  public Long getFirstDeliveryDate() {
    return firstDeliveryDate;
  }

  public void setFirstDeliveryDate(Long firstDeliveryDate) {
    this.firstDeliveryDate = firstDeliveryDate;
  }

  public SFSubscription revisedDeliveryDate(Long revisedDeliveryDate) {
    this.revisedDeliveryDate = revisedDeliveryDate;
    return this;
  }

   /**
   * Indicates the revised delivery date.
   * @return revisedDeliveryDate
  **/
  @ApiModelProperty("Indicates the revised delivery date.")
  public Long getRevisedDeliveryDate() {
    return revisedDeliveryDate;
  }

  public void setRevisedDeliveryDate(Long revisedDeliveryDate) {
    this.revisedDeliveryDate = revisedDeliveryDate;
  }

  public SFSubscription nextDeliveryEditFreezeDate(Long nextDeliveryEditFreezeDate) {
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

  public SFSubscription nextNotifiatonDate(Long nextNotifiatonDate) {
    this.nextNotifiatonDate = nextNotifiatonDate;
    return this;
  }

   /**
   * Indicates the next notification date of the subscription.
   * @return nextNotifiatonDate
  **/
  @ApiModelProperty("Indicates the next notification date of the subscription.")
  public Long getNextNotifiatonDate() {
    return nextNotifiatonDate;
  }

  public void setNextNotifiatonDate(Long nextNotifiatonDate) {
    this.nextNotifiatonDate = nextNotifiatonDate;
  }

  public SFSubscription nextOrderCreationDate(Long nextOrderCreationDate) {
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

  public SFSubscription nextDeliveryDate(Long nextDeliveryDate) {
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

  public SFSubscription currentInstance(Integer currentInstance) {
    this.currentInstance = currentInstance;
    return this;
  }

   /**
   * Indicates the current instance number.
   * @return currentInstance
  **/
  @ApiModelProperty("Indicates the current instance number.")
  public Integer getCurrentInstance() {
    return currentInstance;
  }

  public void setCurrentInstance(Integer currentInstance) {
    this.currentInstance = currentInstance;
  }

  public SFSubscription lastOrderId(String lastOrderId) {
    this.lastOrderId = lastOrderId;
    return this;
  }

   /**
   * Indicates the last ordered ID.
   * @return lastOrderId
  **/
  @ApiModelProperty("Indicates the last ordered ID.")
  public String getLastOrderId() {
    return lastOrderId;
  }

  public void setLastOrderId(String lastOrderId) {
    this.lastOrderId = lastOrderId;
  }

  public SFSubscription lastOrderDate(Long lastOrderDate) {
    this.lastOrderDate = lastOrderDate;
    return this;
  }

   /**
   * Indicates the last ordered date.
   * @return lastOrderDate
  **/
  @ApiModelProperty("Indicates the last ordered date.")
  public Long getLastOrderDate() {
    return lastOrderDate;
  }

  public void setLastOrderDate(Long lastOrderDate) {
    this.lastOrderDate = lastOrderDate;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list show up in
   * this object and in its equals and hashCode results.
   */
  public SFSubscription itemInfo(List<SFSubscriptionItem> itemInfo) {
    this.itemInfo = itemInfo;
    return this;
  }

  public SFSubscription addItemInfoItem(SFSubscriptionItem itemInfoItem) {
    // Creates the list lazily, so adding works on a fresh object. If an earlier setter stored an
    // unmodifiable list, the add below throws UnsupportedOperationException.
    if (this.itemInfo == null) {
      this.itemInfo = new ArrayList<SFSubscriptionItem>();
    }
    // Null items and duplicates are both accepted. Insertion order is kept, which matters because
    // list equality compares position by position.
    this.itemInfo.add(itemInfoItem);
    return this;
  }

   /**
   * Indicates the list of items that can be added to the subscription.
   * @return itemInfo
  **/
  @ApiModelProperty("Indicates the list of items that can be added to the subscription.")
  public List<SFSubscriptionItem> getItemInfo() {
    // Returns the live list, not a copy, so adding to the result changes this subscription.
    return itemInfo;
  }

  public void setItemInfo(List<SFSubscriptionItem> itemInfo) {
    this.itemInfo = itemInfo;
  }

  /**
   * Like itemInfo, this stores the map reference itself, so the caller and this object share one
   * map.
   */
  public SFSubscription properties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  public SFSubscription putPropertiesItem(String key, String propertiesItem) {
    // A HashMap is created on first use, so the order of entries in toString output is not the
    // order in which they were put.
    if (this.properties == null) {
      this.properties = new HashMap<String, String>();
    }
    // A repeated key replaces the earlier value. For example, putPropertiesItem("a", "1") followed
    // by putPropertiesItem("a", "2") leaves a single entry, a=2.
    this.properties.put(key, propertiesItem);
    return this;
  }

   /**
   * Indicates the custom properties that can be added to the subscription.
   * @return properties
  **/
  @ApiModelProperty("Indicates the custom properties that can be added to the subscription.")
  public Map<String, String> getProperties() {
    return properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  /**
   * The nested delivery details object is held by reference, and its own equals and toString take
   * part in this object's.
   */
  public SFSubscription deliveryDetails(SFSubscriptionDeliveryDetails deliveryDetails) {
    this.deliveryDetails = deliveryDetails;
    return this;
  }

   /**
   * Delivery details for the item or the items of the subscription.
   * @return deliveryDetails
  **/
  @ApiModelProperty("Delivery details for the item or the items of the subscription.")
  public SFSubscriptionDeliveryDetails getDeliveryDetails() {
    return deliveryDetails;
  }

  public void setDeliveryDetails(SFSubscriptionDeliveryDetails deliveryDetails) {
    this.deliveryDetails = deliveryDetails;
  }

  public SFSubscription payments(List<PaymentOrchestration> payments) {
    this.payments = payments;
    return this;
  }

  public SFSubscription addPaymentsItem(PaymentOrchestration paymentsItem) {
    // Same lazy creation as itemInfo. Payments set through payments or setPayments are added to
    // directly, whatever list type the caller passed.
    if (this.payments == null) {
      this.payments = new ArrayList<PaymentOrchestration>();
    }
    // Each call appends, so adding the same payment twice leaves two entries.
    this.payments.add(paymentsItem);
    return this;
  }

   /**
   * Indicates the list of payments added to the subscription.
   * @return payments
  **/
  @ApiModelProperty("Indicates the list of payments added to the subscription.")
  public List<PaymentOrchestration> getPayments() {
    return payments;
  }

  public void setPayments(List<PaymentOrchestration> payments) {
    this.payments = payments;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Returns early for the same reference, which skips the twenty-four field comparisons.
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes, so an instance of a subclass never equals a plain
    // SFSubscription. This keeps a.equals(b) and b.equals(a) in agreement.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFSubscription sfSubscription = (SFSubscription) o;
    // Compares field by field with Objects.equals, where two nulls count as equal. A null list and
    // an empty list are not equal, so an object whose itemInfo is null differs from one holding an
    // empty list. Lists with the same items in a different order also differ.
    return Objects.equals(this.id, sfSubscription.id) &&
        Objects.equals(this.userId, sfSubscription.userId) &&
        Objects.equals(this.accountId, sfSubscription.accountId) &&
        Objects.equals(this.storeId, sfSubscription.storeId) &&
        Objects.equals(this.status, sfSubscription.status) &&
        Objects.equals(this.type, sfSubscription.type) &&
        Objects.equals(this.frequencyType, sfSubscription.frequencyType) &&
        Objects.equals(this.frequencyPeriod, sfSubscription.frequencyPeriod) &&
        Objects.equals(this.frequencyStartDate, sfSubscription.frequencyStartDate) &&
        Objects.equals(this.frequncyEndType, sfSubscription.frequncyEndType) &&
        Objects.equals(this.frequencyEndDate, sfSubscription.frequencyEndDate) &&
        Objects.equals(this.firstDeliveryDate, sfSubscription.firstDeliveryDate) &&
        Objects.equals(this.revisedDeliveryDate, sfSubscription.revisedDeliveryDate) &&
        Objects.equals(this.nextDeliveryEditFreezeDate, sfSubscription.nextDeliveryEditFreezeDate) &&
        Objects.equals(this.nextNotifiatonDate, sfSubscription.nextNotifiatonDate) &&
        Objects.equals(this.nextOrderCreationDate, sfSubscription.nextOrderCreationDate) &&
        Objects.equals(this.nextDeliveryDate, sfSubscription.nextDeliveryDate) &&
        Objects.equals(this.currentInstance, sfSubscription.currentInstance) &&
        Objects.equals(this.lastOrderId, sfSubscription.lastOrderId) &&
        Objects.equals(this.lastOrderDate, sfSubscription.lastOrderDate) &&
        Objects.equals(this.itemInfo, sfSubscription.itemInfo) &&
        Objects.equals(this.properties, sfSubscription.properties) &&
        Objects.equals(this.deliveryDetails, sfSubscription.deliveryDetails) &&
        Objects.equals(this.payments, sfSubscription.payments);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal objects get equal hashes. Because
    // every field is mutable, changing a field after the object is put in a HashSet or used as a
    // HashMap key makes it unfindable there.
    return Objects.hash(id, userId, accountId, storeId, status, type, frequencyType, frequencyPeriod, frequencyStartDate, frequncyEndType, frequencyEndDate, firstDeliveryDate, revisedDeliveryDate, nextDeliveryEditFreezeDate, nextNotifiatonDate, nextOrderCreationDate, nextDeliveryDate, currentInstance, lastOrderId, lastOrderDate, itemInfo, properties, deliveryDetails, payments);
  }


  @Override
  public String toString() {
    // Builds a multi-line, human-readable dump with one indented line per field, ending with a
    // closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class SFSubscription {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
    sb.append("    storeId: ").append(toIndentedString(storeId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    frequencyType: ").append(toIndentedString(frequencyType)).append("\n");
    sb.append("    frequencyPeriod: ").append(toIndentedString(frequencyPeriod)).append("\n");
    sb.append("    frequencyStartDate: ").append(toIndentedString(frequencyStartDate)).append("\n");
    sb.append("    frequncyEndType: ").append(toIndentedString(frequncyEndType)).append("\n");
    sb.append("    frequencyEndDate: ").append(toIndentedString(frequencyEndDate)).append("\n");
    sb.append("    firstDeliveryDate: ").append(toIndentedString(firstDeliveryDate)).append("\n");
    sb.append("    revisedDeliveryDate: ").append(toIndentedString(revisedDeliveryDate)).append("\n");
    sb.append("    nextDeliveryEditFreezeDate: ").append(toIndentedString(nextDeliveryEditFreezeDate)).append("\n");
    sb.append("    nextNotifiatonDate: ").append(toIndentedString(nextNotifiatonDate)).append("\n");
    sb.append("    nextOrderCreationDate: ").append(toIndentedString(nextOrderCreationDate)).append("\n");
    sb.append("    nextDeliveryDate: ").append(toIndentedString(nextDeliveryDate)).append("\n");
    sb.append("    currentInstance: ").append(toIndentedString(currentInstance)).append("\n");
    sb.append("    lastOrderId: ").append(toIndentedString(lastOrderId)).append("\n");
    sb.append("    lastOrderDate: ").append(toIndentedString(lastOrderDate)).append("\n");
    // Collections and the nested details object print through their own toString, which
    // toIndentedString re-indents when it spans several lines.
    sb.append("    itemInfo: ").append(toIndentedString(itemInfo)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    deliveryDetails: ").append(toIndentedString(deliveryDetails)).append("\n");
    sb.append("    payments: ").append(toIndentedString(payments)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException on
    // toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces so nested blocks line up under their
    // field name. For example, "class X {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
