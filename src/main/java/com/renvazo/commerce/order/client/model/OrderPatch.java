package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Request body for updating an order. It can hold item-level patches, user linking and user
 * tracking data as well as order-level fields.
 */
@ApiModel(description = "The model contains the order details that has to be updated.")

public class OrderPatch  {
  /**
   * Starts as an empty list so addOrderItemPatchDTOItem works on a new instance. An untouched
   * patch therefore still sends an empty array, not an absent key.
   */
  @SerializedName("orderItemPatchDTO")
  private List<OrderItemPatch> orderItemPatchDTO = new ArrayList<OrderItemPatch>();

  /**
   * Starts as an empty map for the same reason as the item list, and is sent as {} when left
   * empty.
   */
  @SerializedName("otherproperties")
  private Map<String, Object> otherproperties = new HashMap<String, Object>();

  @SerializedName("properties")
  private String properties = null;

  @SerializedName("reasoncode")
  private String reasoncode = null;

  @SerializedName("reasonmessage")
  private String reasonmessage = null;

  @SerializedName("status")
  private String status = null;

  /**
   * This is the only nested object here not marked required. When left null, Gson's default
   * settings leave it out of the JSON.
   */
  @SerializedName("userPatchDTO")
  private UserPatch userPatchDTO = null;

  @SerializedName("userTrackingDTO")
  private Usertracking userTrackingDTO = null;

  /**
   * Keeps the caller's list itself, not a copy, so later additions on either side are shared.
   * Passing null makes addOrderItemPatchDTOItem throw NullPointerException.
   */
  public OrderPatch orderItemPatchDTO(List<OrderItemPatch> orderItemPatchDTO) {
    this.orderItemPatchDTO = orderItemPatchDTO;
    return this;
  }

  /**
   * Items are kept in insertion order. Duplicates and null entries are accepted without a check.
   * This throws if the stored list is null or cannot be modified.
   */
  public OrderPatch addOrderItemPatchDTOItem(OrderItemPatch orderItemPatchDTOItem) {
    this.orderItemPatchDTO.add(orderItemPatchDTOItem);
    return this;
  }

   /**
   * Indicates the order item(s) details that need to be updated for a particular order. This model is used while performing the order item related operation. 
   * @return orderItemPatchDTO
  **/
  @ApiModelProperty(required = true, value = "Indicates the order item(s) details that need to be updated for a particular order. This model is used while performing the order item related operation.")
  public List<OrderItemPatch> getOrderItemPatchDTO() {
    // Returns the live list, so changes made through it alter this patch and its hashCode.
    return orderItemPatchDTO;
  }

  public void setOrderItemPatchDTO(List<OrderItemPatch> orderItemPatchDTO) {
    this.orderItemPatchDTO = orderItemPatchDTO;
  }

  public OrderPatch otherproperties(Map<String, Object> otherproperties) {
    this.otherproperties = otherproperties;
    return this;
  }

  /**
   * A repeated key replaces the earlier value. This fails the same way as the list adder if the
   * map was replaced with null or an unmodifiable map.
   */
  public OrderPatch putOtherpropertiesItem(String key, Object otherpropertiesItem) {
    this.otherproperties.put(key, otherpropertiesItem);
    return this;
  }

   /**
   * Indicates the additional properties of the order item that needs to be updated for a particular order.  It should be represented as a JSON string. 
   * @return otherproperties
  **/
  @ApiModelProperty(required = true, value = "Indicates the additional properties of the order item that needs to be updated for a particular order. It should be represented as a JSON string.")
  public Map<String, Object> getOtherproperties() {
    return otherproperties;
  }

  public void setOtherproperties(Map<String, Object> otherproperties) {
    this.otherproperties = otherproperties;
  }

  public OrderPatch properties(String properties) {
    this.properties = properties;
    return this;
  }

   /**
   * Indicates the properties of the order item that needs to be updated for a particular order. It should be represented as a JSON string. 
   * @return properties
  **/
  @ApiModelProperty(required = true, value = "Indicates the properties of the order item that needs to be updated for a particular order. It should be represented as a JSON string.")
  public String getProperties() {
    return properties;
  }

  public void setProperties(String properties) {
    this.properties = properties;
  }

  public OrderPatch reasoncode(String reasoncode) {
    this.reasoncode = reasoncode;
    return this;
  }

   /**
   * Indicates the reason code of the operation made on the order. This parameter is used while performing the order related operation. 
   * @return reasoncode
  **/
  @ApiModelProperty(example = "200", required = true, value = "Indicates the reason code of the operation made on the order. This parameter is used while performing the order related operation.")
  public String getReasoncode() {
    return reasoncode;
  }

  public void setReasoncode(String reasoncode) {
    this.reasoncode = reasoncode;
  }

  public OrderPatch reasonmessage(String reasonmessage) {
    this.reasonmessage = reasonmessage;
    return this;
  }

   /**
   * Indicates the reason message of the operation made on the order. This parameter is used while performing the order related operation. 
   * @return reasonmessage
  **/
  @ApiModelProperty(example = "Item should be shipped", required = true, value = "Indicates the reason message of the operation made on the order. This parameter is used while performing the order related operation.")
  public String getReasonmessage() {
    return reasonmessage;
  }

  public void setReasonmessage(String reasonmessage) {
    this.reasonmessage = reasonmessage;
  }

  public OrderPatch status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Indicates the status of the order item that needs to be updated for the order. This parameter is used while performing the order related operation. 
   * @return status
  **/
  @ApiModelProperty(example = "SHIPPED", required = true, value = "Indicates the status of the order item that needs to be updated for the order. This parameter is used while performing the order related operation.")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public OrderPatch userPatchDTO(UserPatch userPatchDTO) {
    this.userPatchDTO = userPatchDTO;
    return this;
  }

   /**
   * Indicates the user details to link an order. This parameter is used when an order is linked with a certain user account. 
   * @return userPatchDTO
  **/
  @ApiModelProperty(value = "Indicates the user details to link an order. This parameter is used when an order is linked with a certain user account.")
  public UserPatch getUserPatchDTO() {
    return userPatchDTO;
  }

  public void setUserPatchDTO(UserPatch userPatchDTO) {
    this.userPatchDTO = userPatchDTO;
  }

  public OrderPatch userTrackingDTO(Usertracking userTrackingDTO) {
    this.userTrackingDTO = userTrackingDTO;
    return this;
  }

   /**
   * Indicates the user details that have to be updated for this particular order. This parameter is used while performing the order related operation. 
   * @return userTrackingDTO
  **/
  @ApiModelProperty(required = true, value = "Indicates the user details that have to be updated for this particular order. This parameter is used while performing the order related operation.")
  public Usertracking getUserTrackingDTO() {
    return userTrackingDTO;
  }

  public void setUserTrackingDTO(Usertracking userTrackingDTO) {
    this.userTrackingDTO = userTrackingDTO;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderPatch orderPatch = (OrderPatch) o;
    // List equality depends on order: the same items in a different order are not equal. Item
    // comparison uses OrderItemPatch.equals, and the two user objects use their own equals.
    return Objects.equals(this.orderItemPatchDTO, orderPatch.orderItemPatchDTO) &&
        Objects.equals(this.otherproperties, orderPatch.otherproperties) &&
        Objects.equals(this.properties, orderPatch.properties) &&
        Objects.equals(this.reasoncode, orderPatch.reasoncode) &&
        Objects.equals(this.reasonmessage, orderPatch.reasonmessage) &&
        Objects.equals(this.status, orderPatch.status) &&
        Objects.equals(this.userPatchDTO, orderPatch.userPatchDTO) &&
        Objects.equals(this.userTrackingDTO, orderPatch.userTrackingDTO);
  }

  @Override
  public int hashCode() {
    // Kept in step with equals. Changing any field, including adding to the list or map, changes
    // the hash.
    return Objects.hash(orderItemPatchDTO, otherproperties, properties, reasoncode, reasonmessage, status, userPatchDTO, userTrackingDTO);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderPatch {\n");
    
    // Each item prints over several lines. toIndentedString pushes those lines right so they stay
    // nested under this label.
    sb.append("    orderItemPatchDTO: ").append(toIndentedString(orderItemPatchDTO)).append("\n");
    sb.append("    otherproperties: ").append(toIndentedString(otherproperties)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    reasoncode: ").append(toIndentedString(reasoncode)).append("\n");
    sb.append("    reasonmessage: ").append(toIndentedString(reasonmessage)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    userPatchDTO: ").append(toIndentedString(userPatchDTO)).append("\n");
    sb.append("    userTrackingDTO: ").append(toIndentedString(userTrackingDTO)).append("\n");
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
    // Adds four spaces after every line break. At each level of nesting the extra four spaces add
    // up, so an item field ends up further right than this object's own fields.
    return o.toString().replace("\n", "\n    ");
  }
}
