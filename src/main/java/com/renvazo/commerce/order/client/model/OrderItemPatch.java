package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@ApiModel(description = "The model contains the order item details that has to be updated.")

public class OrderItemPatch  {
  @SerializedName("id")
  private String id = null;

  /**
   * Starts as an empty map rather than null so putOtherpropertiesItem works on a new instance.
   * Because of this, the key is still sent, as {}, when nothing is added.
   */
  @SerializedName("otherproperties")
  private Map<String, Object> otherproperties = new HashMap<String, Object>();

  @SerializedName("properties")
  private String properties = null;

  @SerializedName("quantity")
  private Integer quantity = null;

  @SerializedName("reasoncode")
  private String reasoncode = null;

  @SerializedName("reasonmessage")
  private String reasonmessage = null;

  /**
   * The JSON key is camelCase, unlike its lowercase neighbours. The server expects this exact
   * spelling, so leave the annotation as it is.
   */
  @SerializedName("returnType")
  private Boolean returnType = null;

  @SerializedName("returnable")
  private Boolean returnable = null;

  @SerializedName("status")
  private String status = null;

  public OrderItemPatch id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Contains the unique identifier of the item.
   * @return id
  **/
  @ApiModelProperty(example = "Order1", required = true, value = "Contains the unique identifier of the item.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * Keeps the caller's map itself, not a copy, so later changes on either side are shared. Passing
   * null makes putOtherpropertiesItem throw NullPointerException.
   */
  public OrderItemPatch otherproperties(Map<String, Object> otherproperties) {
    this.otherproperties = otherproperties;
    return this;
  }

  /**
   * A repeated key overwrites the earlier value. This throws if the stored map is null or cannot
   * be modified, for example one built with Map.of.
   */
  public OrderItemPatch putOtherpropertiesItem(String key, Object otherpropertiesItem) {
    this.otherproperties.put(key, otherpropertiesItem);
    return this;
  }

   /**
   * Indicates the additional properties of the order item that needs to be updated for the order.  It should be represented as a JSON string. 
   * @return otherproperties
  **/
  @ApiModelProperty(required = true, value = "Indicates the additional properties of the order item that needs to be updated for the order. It should be represented as a JSON string.")
  public Map<String, Object> getOtherproperties() {
    // Returns the live map, so changes made through it alter this patch and its hashCode.
    return otherproperties;
  }

  public void setOtherproperties(Map<String, Object> otherproperties) {
    this.otherproperties = otherproperties;
  }

  public OrderItemPatch properties(String properties) {
    this.properties = properties;
    return this;
  }

   /**
   * Indicates the properties of the order item that needs to be updated for the order. It should be represented as a JSON string. 
   * @return properties
  **/
  @ApiModelProperty(required = true, value = "Indicates the properties of the order item that needs to be updated for the order. It should be represented as a JSON string.")
  public String getProperties() {
    return properties;
  }

  public void setProperties(String properties) {
    this.properties = properties;
  }

  public OrderItemPatch quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Indicates the quantity of the order item that needs to be updated for the order.
   * @return quantity
  **/
  @ApiModelProperty(example = "3", value = "Indicates the quantity of the order item that needs to be updated for the order.")
  public Integer getQuantity() {
    // Null means the quantity was not set, which is different from zero.
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public OrderItemPatch reasoncode(String reasoncode) {
    this.reasoncode = reasoncode;
    return this;
  }

   /**
   * Indicates the reason code for the operation made on the order. 
   * @return reasoncode
  **/
  @ApiModelProperty(example = "200", required = true, value = "Indicates the reason code for the operation made on the order.")
  public String getReasoncode() {
    return reasoncode;
  }

  public void setReasoncode(String reasoncode) {
    this.reasoncode = reasoncode;
  }

  public OrderItemPatch reasonmessage(String reasonmessage) {
    this.reasonmessage = reasonmessage;
    return this;
  }

   /**
   * Indicates the reason message for the operation made on the order.
   * @return reasonmessage
  **/
  @ApiModelProperty(example = "Item should be shipped", required = true, value = "Indicates the reason message for the operation made on the order.")
  public String getReasonmessage() {
    return reasonmessage;
  }

  public void setReasonmessage(String reasonmessage) {
    this.reasonmessage = reasonmessage;
  }

  public OrderItemPatch returnType(Boolean returnType) {
    this.returnType = returnType;
    return this;
  }

   /**
   * Indicates whether the item is of type RETURN or not.
   * @return returnType
  **/
  @ApiModelProperty(example = "true", value = "Indicates whether the item is of type RETURN or not.")
  public Boolean isReturnType() {
    // May return null. Assigning the result to a primitive boolean then throws
    // NullPointerException.
    return returnType;
  }

  public void setReturnType(Boolean returnType) {
    this.returnType = returnType;
  }

  public OrderItemPatch returnable(Boolean returnable) {
    this.returnable = returnable;
    return this;
  }

   /**
   * Indicates whether the item is returnable or not.
   * @return returnable
  **/
  @ApiModelProperty(example = "true", required = true, value = "Indicates whether the item is returnable or not.")
  public Boolean isReturnable() {
    return returnable;
  }

  public void setReturnable(Boolean returnable) {
    this.returnable = returnable;
  }

  public OrderItemPatch status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Indicates the status of the order item that needs to be updated for the order item for which the order has to be moved. 
   * @return status
  **/
  @ApiModelProperty(example = "SHIPPED", required = true, value = "Indicates the status of the order item that needs to be updated for the order item for which the order has to be moved.")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * Two patches are equal only if all nine fields match. The map is compared by contents. The
   * getClass check means a subclass instance is never equal to this class.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderItemPatch orderItemPatch = (OrderItemPatch) o;
    return Objects.equals(this.id, orderItemPatch.id) &&
        Objects.equals(this.otherproperties, orderItemPatch.otherproperties) &&
        Objects.equals(this.properties, orderItemPatch.properties) &&
        Objects.equals(this.quantity, orderItemPatch.quantity) &&
        Objects.equals(this.reasoncode, orderItemPatch.reasoncode) &&
        Objects.equals(this.reasonmessage, orderItemPatch.reasonmessage) &&
        Objects.equals(this.returnType, orderItemPatch.returnType) &&
        Objects.equals(this.returnable, orderItemPatch.returnable) &&
        Objects.equals(this.status, orderItemPatch.status);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals. Every field can be changed, so do not modify an instance
    // while it is a key in a hash-based collection.
    return Objects.hash(id, otherproperties, properties, quantity, reasoncode, reasonmessage, returnType, returnable, status);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderItemPatch {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    otherproperties: ").append(toIndentedString(otherproperties)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    reasoncode: ").append(toIndentedString(reasoncode)).append("\n");
    sb.append("    reasonmessage: ").append(toIndentedString(reasonmessage)).append("\n");
    sb.append("    returnType: ").append(toIndentedString(returnType)).append("\n");
    sb.append("    returnable: ").append(toIndentedString(returnable)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A missing value is printed as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break in a nested value's text. For example, "a\nb" becomes
    // "a\n    b", so the value lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
