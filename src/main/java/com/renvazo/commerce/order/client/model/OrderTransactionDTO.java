package com.renvazo.commerce.order.client.model;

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
 * This model contains the order transaction information.
 */
@ApiModel(description = "This model contains the order transaction information.")

public class OrderTransactionDTO {
  /**
   * Every field is a wrapper type initialised to null, so a field missing from the JSON stays null
   * and an absent value is distinguishable from 0 or false.
   */
  @SerializedName("component")
  private Integer component = null;

  @SerializedName("createdby")
  private String createdby = null;

  /**
   * Milliseconds, not seconds, since the epoch: 1544001619182 is 1544001619 seconds plus 182
   * milliseconds.
   */
  @SerializedName("createdtime")
  private Long createdtime = null;

  @SerializedName("currentstatus")
  private String currentstatus = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("math")
  private Math math = null;

  @SerializedName("nextStates")
  private List<String> nextStates = null;

  @SerializedName("orderitemid")
  private String orderitemid = null;

  @SerializedName("otherproperties")
  private Map<String, String> otherproperties = null;

  @SerializedName("responsecode")
  private String responsecode = null;

  @SerializedName("responsemessage")
  private String responsemessage = null;

  /**
   * Contains the type of the transaction. The type of the transaction used for different scenarios are:&lt;br&gt;&lt;ul&gt;&lt;li&gt;NONE - None &lt;/li&gt;&lt;li&gt;ADDED - When an order is added to the collection&lt;/li&gt;&lt;li&gt;REMOVED - When an order is removed from the collection &lt;/li&gt;&lt;li&gt;CREATED - When an order is created &lt;/li&gt;&lt;li&gt;MODIFIED - When an order is modified&lt;/li&gt;&lt;li&gt;DELETED - When an order is deleted&lt;/li&gt;&lt;li&gt;ORDERITEMSPLIT - When an orderitem is split&lt;/li&gt;&lt;li&gt;PAYMENTUPDATE - When an order has payment update&lt;/li&gt;&lt;li&gt;FULFILMENTSUBMIT - When an order is subbmitted for fulfilment&lt;/li&gt;&lt;li&gt;FULFILMENTUPDATE - When an order has fulfilment update&lt;/li&gt;&lt;li&gt;INVENTORY_BLOCKED - When an inventory is blocked for order&lt;/li&gt;&lt;li&gt;INVENTORY_RELEASED - When an inventory is released for order&lt;/li&gt;&lt;li&gt;CSR_UPDATE - When an admin has to perform any operation for the order&lt;/li&gt;&lt;li&gt;EMAIL_UPDATE - When an email has to be sent for the order&lt;/li&gt;&lt;li&gt;FRAUD_HISTORY - When there exist a fraud&lt;/li&gt;&lt;/ul&gt;
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    NONE("NONE"),
    ADDED("ADDED"),
    REMOVED("REMOVED"),
    CREATED("CREATED"),
    MODIFIED("MODIFIED"),
    DELETED("DELETED"),
    ORDERITEMSPLIT("ORDERITEMSPLIT"),
    PAYMENTUPDATE("PAYMENTUPDATE"),
    FULFILMENTSUBMIT("FULFILMENTSUBMIT"),
    FULFILMENTUPDATE("FULFILMENTUPDATE"),
    INVENTORY_BLOCKED("INVENTORY_BLOCKED"),
    INVENTORY_RELEASED("INVENTORY_RELEASED"),
    CSR_UPDATE("CSR_UPDATE"),
    EMAIL_UPDATE("EMAIL_UPDATE"),
    FRAUD_HISTORY("FRAUD_HISTORY"),
    PROMOTION_UPDATE("PROMOTION_UPDATE"),
    ACCOUNT_UPDATE("ACCOUNT_UPDATE");

    /**
     * Every constant's value equals its name, but fromValue and the adapter match on this string,
     * not on name(). Renaming a constant while keeping its string keeps the JSON unchanged.
     */
    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON value, so string concatenation and logging show the same text as the
      // serialized form.
      return String.valueOf(value);
    }

    /**
     * Returns null, not an exception, for text that matches no constant, including null text and
     * text in another case such as "created". A type read from JSON can therefore be null even
     * when the field was present.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        // Calls getValue without a null check, so this expects a non-null constant.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // A string outside the constant list becomes a null type here instead of failing the
        // parse, so callers must check getType for null after reading.
        String value =  jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("updatestatus")
  private String updatestatus = null;

  /**
   * Fluent setters return this so calls can be chained. Each one only replaces the field, exactly
   * like the matching plain setter.
   */
  public OrderTransactionDTO component(Integer component) {
    this.component = component;
    return this;
  }

   /**
   * Contains the component for which the transaction is made.
   * @return component
  **/
  @ApiModelProperty(example = "OMS", value = "Contains the component for which the transaction is made.")
  public Integer getComponent() {
    return component;
  }

  public void setComponent(Integer component) {
    this.component = component;
  }

  public OrderTransactionDTO createdby(String createdby) {
    this.createdby = createdby;
    return this;
  }

   /**
   * Contains the ID of the user who has created the transaction.
   * @return createdby
  **/
  @ApiModelProperty(example = "1544001619182", value = "Contains the ID of the user who has created the transaction.")
  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = createdby;
  }

  public OrderTransactionDTO createdtime(Long createdtime) {
    this.createdtime = createdtime;
    return this;
  }

   /**
   * Contains the created date and time of a transaction. It is represented in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). This field should not be null or empty.
   * @return createdtime
  **/
  @ApiModelProperty(example = "1544001619182", value = "Contains the created date and time of a transaction. It is represented in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). This field should not be null or empty.")
  public Long getCreatedtime() {
    return createdtime;
  }

  public void setCreatedtime(Long createdtime) {
    this.createdtime = createdtime;
  }

  public OrderTransactionDTO currentstatus(String currentstatus) {
    this.currentstatus = currentstatus;
    return this;
  }

   /**
   * Contains the current status of the transaction.
   * @return currentstatus
  **/
  @ApiModelProperty(example = "CREATED", value = "Contains the current status of the transaction.")
  public String getCurrentstatus() {
    return currentstatus;
  }

  public void setCurrentstatus(String currentstatus) {
    this.currentstatus = currentstatus;
  }

  public OrderTransactionDTO description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Contains the description of the transaction.
   * @return description
  **/
  @ApiModelProperty(example = "Order creation", value = "Contains the description of the transaction.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public OrderTransactionDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Contains a unique identifier of the transaction. This field should not be null or empty.
   * @return id
  **/
  @ApiModelProperty(example = "1", value = "Contains a unique identifier of the transaction. This field should not be null or empty.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public OrderTransactionDTO math(Math math) {
    this.math = math;
    return this;
  }

   /**
   * Contains the mathematical calculations of the order transaction.
   * @return math
  **/
  @ApiModelProperty(value = "Contains the mathematical calculations of the order transaction.")
  public Math getMath() {
    return math;
  }

  public void setMath(Math math) {
    this.math = math;
  }

  /**
   * Stores the given list itself, not a copy. Later addNextStatesItem calls change the caller's
   * list, and they throw UnsupportedOperationException if that list is unmodifiable.
   */
  public OrderTransactionDTO nextStates(List<String> nextStates) {
    this.nextStates = nextStates;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so the field stays null until an item is added. Duplicates
   * are kept in insertion order.
   */
  public OrderTransactionDTO addNextStatesItem(String nextStatesItem) {
    if (this.nextStates == null) {
      this.nextStates = new ArrayList<>();
    }
    this.nextStates.add(nextStatesItem);
    return this;
  }

   /**
   * Contains the next set of states in which the order will proceed.
   * @return nextStates
  **/
  @ApiModelProperty(value = "Contains the next set of states in which the order will proceed.")
  public List<String> getNextStates() {
    return nextStates;
  }

  public void setNextStates(List<String> nextStates) {
    this.nextStates = nextStates;
  }

  public OrderTransactionDTO orderitemid(String orderitemid) {
    this.orderitemid = orderitemid;
    return this;
  }

   /**
   * Contains the order item identifier of the order transaction.
   * @return orderitemid
  **/
  @ApiModelProperty(example = "1", value = "Contains the order item identifier of the order transaction.")
  public String getOrderitemid() {
    return orderitemid;
  }

  public void setOrderitemid(String orderitemid) {
    this.orderitemid = orderitemid;
  }

  /**
   * Stores the given map itself, not a copy, so putOtherpropertiesItem writes into the caller's
   * map.
   */
  public OrderTransactionDTO otherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier value, and entry order is
   * not kept.
   */
  public OrderTransactionDTO putOtherpropertiesItem(String key, String otherpropertiesItem) {
    if (this.otherproperties == null) {
      this.otherproperties = new HashMap<>();
    }
    this.otherproperties.put(key, otherpropertiesItem);
    return this;
  }

   /**
   * Contains the additional information of the transaction.
   * @return otherproperties
  **/
  @ApiModelProperty(example = "\"status:success\"", value = "Contains the additional information of the transaction.")
  public Map<String, String> getOtherproperties() {
    return otherproperties;
  }

  public void setOtherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
  }

  public OrderTransactionDTO responsecode(String responsecode) {
    this.responsecode = responsecode;
    return this;
  }

   /**
   * Contains the response code of the transaction.
   * @return responsecode
  **/
  @ApiModelProperty(example = "200", value = "Contains the response code of the transaction.")
  public String getResponsecode() {
    return responsecode;
  }

  public void setResponsecode(String responsecode) {
    this.responsecode = responsecode;
  }

  public OrderTransactionDTO responsemessage(String responsemessage) {
    this.responsemessage = responsemessage;
    return this;
  }

   /**
   * Contains the response message of the transaction.
   * @return responsemessage
  **/
  @ApiModelProperty(example = "Order creation success", value = "Contains the response message of the transaction.")
  public String getResponsemessage() {
    return responsemessage;
  }

  public void setResponsemessage(String responsemessage) {
    this.responsemessage = responsemessage;
  }

  public OrderTransactionDTO type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Contains the type of the transaction. The type of the transaction used for different scenarios are:&lt;br&gt;&lt;ul&gt;&lt;li&gt;NONE - None &lt;/li&gt;&lt;li&gt;ADDED - When an order is added to the collection&lt;/li&gt;&lt;li&gt;REMOVED - When an order is removed from the collection &lt;/li&gt;&lt;li&gt;CREATED - When an order is created &lt;/li&gt;&lt;li&gt;MODIFIED - When an order is modified&lt;/li&gt;&lt;li&gt;DELETED - When an order is deleted&lt;/li&gt;&lt;li&gt;ORDERITEMSPLIT - When an orderitem is split&lt;/li&gt;&lt;li&gt;PAYMENTUPDATE - When an order has payment update&lt;/li&gt;&lt;li&gt;FULFILMENTSUBMIT - When an order is subbmitted for fulfilment&lt;/li&gt;&lt;li&gt;FULFILMENTUPDATE - When an order has fulfilment update&lt;/li&gt;&lt;li&gt;INVENTORY_BLOCKED - When an inventory is blocked for order&lt;/li&gt;&lt;li&gt;INVENTORY_RELEASED - When an inventory is released for order&lt;/li&gt;&lt;li&gt;CSR_UPDATE - When an admin has to perform any operation for the order&lt;/li&gt;&lt;li&gt;EMAIL_UPDATE - When an email has to be sent for the order&lt;/li&gt;&lt;li&gt;FRAUD_HISTORY - When there exist a fraud&lt;/li&gt;&lt;/ul&gt;
   * @return type
  **/
  @ApiModelProperty(example = "DELETED", value = "Contains the type of the transaction. The type of the transaction used for different scenarios are:<br><ul><li>NONE - None </li><li>ADDED - When an order is added to the collection</li><li>REMOVED - When an order is removed from the collection </li><li>CREATED - When an order is created </li><li>MODIFIED - When an order is modified</li><li>DELETED - When an order is deleted</li><li>ORDERITEMSPLIT - When an orderitem is split</li><li>PAYMENTUPDATE - When an order has payment update</li><li>FULFILMENTSUBMIT - When an order is subbmitted for fulfilment</li><li>FULFILMENTUPDATE - When an order has fulfilment update</li><li>INVENTORY_BLOCKED - When an inventory is blocked for order</li><li>INVENTORY_RELEASED - When an inventory is released for order</li><li>CSR_UPDATE - When an admin has to perform any operation for the order</li><li>EMAIL_UPDATE - When an email has to be sent for the order</li><li>FRAUD_HISTORY - When there exist a fraud</li></ul>")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public OrderTransactionDTO updatestatus(String updatestatus) {
    this.updatestatus = updatestatus;
    return this;
  }

   /**
   * Contains the next status of the order transaction.
   * @return updatestatus
  **/
  @ApiModelProperty(example = "CREATED", value = "Contains the next status of the order transaction.")
  public String getUpdatestatus() {
    return updatestatus;
  }

  public void setUpdatestatus(String updatestatus) {
    this.updatestatus = updatestatus;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so an instance of a subclass never equals an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderTransactionDTO orderTransactionDTO = (OrderTransactionDTO) o;
    // Compares every field. A field added to the class must also go into hashCode and toString, or
    // equal objects could hash differently. Since every field is mutable, changing one after the
    // object is placed in a HashSet or used as a HashMap key makes it unfindable there.
    return Objects.equals(this.component, orderTransactionDTO.component) &&
        Objects.equals(this.createdby, orderTransactionDTO.createdby) &&
        Objects.equals(this.createdtime, orderTransactionDTO.createdtime) &&
        Objects.equals(this.currentstatus, orderTransactionDTO.currentstatus) &&
        Objects.equals(this.description, orderTransactionDTO.description) &&
        Objects.equals(this.id, orderTransactionDTO.id) &&
        Objects.equals(this.math, orderTransactionDTO.math) &&
        Objects.equals(this.nextStates, orderTransactionDTO.nextStates) &&
        Objects.equals(this.orderitemid, orderTransactionDTO.orderitemid) &&
        Objects.equals(this.otherproperties, orderTransactionDTO.otherproperties) &&
        Objects.equals(this.responsecode, orderTransactionDTO.responsecode) &&
        Objects.equals(this.responsemessage, orderTransactionDTO.responsemessage) &&
        Objects.equals(this.type, orderTransactionDTO.type) &&
        Objects.equals(this.updatestatus, orderTransactionDTO.updatestatus);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, in the same order, which keeps equal objects at
    // equal hash codes.
    return Objects.hash(component, createdby, createdtime, currentstatus, description, id, math, nextStates, orderitemid, otherproperties, responsecode, responsemessage, type, updatestatus);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderTransactionDTO {\n");
    
    sb.append("    component: ").append(toIndentedString(component)).append("\n");
    sb.append("    createdby: ").append(toIndentedString(createdby)).append("\n");
    sb.append("    createdtime: ").append(toIndentedString(createdtime)).append("\n");
    sb.append("    currentstatus: ").append(toIndentedString(currentstatus)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    math: ").append(toIndentedString(math)).append("\n");
    sb.append("    nextStates: ").append(toIndentedString(nextStates)).append("\n");
    sb.append("    orderitemid: ").append(toIndentedString(orderitemid)).append("\n");
    sb.append("    otherproperties: ").append(toIndentedString(otherproperties)).append("\n");
    sb.append("    responsecode: ").append(toIndentedString(responsecode)).append("\n");
    sb.append("    responsemessage: ").append(toIndentedString(responsemessage)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatestatus: ").append(toIndentedString(updatestatus)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a null field as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value's own multi-line toString: "a\nb" becomes
    // "a\n    b". That keeps nested objects such as math aligned under their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
