package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model contains the shipping details of the cart.
 */
@ApiModel(description = "This model contains the shipping details of the cart.")


public class Shipping   {
  /**
   * All six fields start null. The required = true flags below only annotate the API model and
   * nothing in this class checks them. So id, selectedMethod, shippingVersion and type can still
   * be null here, and are then left out of the Gson output.
   */
  @SerializedName("deliveryInstructions")
  private String deliveryInstructions = null;

  /**
   * deliveryOnOrBefore is a bare Long that this class neither converts nor validates. It is
   * serialized exactly as set.
   */
  @SerializedName("deliveryOnOrBefore")
  private Long deliveryOnOrBefore = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("selectedMethod")
  private String selectedMethod = null;

  @SerializedName("shippingVersion")
  private Long shippingVersion = null;

  @SerializedName("type")
  private String type = null;

  public Shipping deliveryInstructions(String deliveryInstructions) {
    this.deliveryInstructions = deliveryInstructions;
    return this;
  }

   /**
   * Indicates the instructions that need to be passed on the Fulfillment system.
   * @return deliveryInstructions
  **/
  @ApiModelProperty( value = "Indicates the instructions that need to be passed on the Fulfillment system.")
  public String getDeliveryInstructions() {
    return deliveryInstructions;
  }

  public void setDeliveryInstructions(String deliveryInstructions) {
    this.deliveryInstructions = deliveryInstructions;
  }

  public Shipping deliveryOnOrBefore(Long deliveryOnOrBefore) {
    this.deliveryOnOrBefore = deliveryOnOrBefore;
    return this;
  }

   /**
   * Indicates the date which the order or the item should not exceed for delivery. This date needs to be passed on the Fulfillment system.
   * @return deliveryOnOrBefore
  **/
  @ApiModelProperty( value = "Indicates the date which the order or the item should not exceed for delivery. This date needs to be passed on the Fulfillment system.")
  public Long getDeliveryOnOrBefore() {
    return deliveryOnOrBefore;
  }

  public void setDeliveryOnOrBefore(Long deliveryOnOrBefore) {
    this.deliveryOnOrBefore = deliveryOnOrBefore;
  }

  public Shipping id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Indicates a unique identifier of the shipping details. This field is generated automatically.
   * @return id
  **/
  @ApiModelProperty(required = true, value = "Indicates a unique identifier of the shipping details. This field is generated automatically.")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Shipping selectedMethod(String selectedMethod) {
    this.selectedMethod = selectedMethod;
    return this;
  }

   /**
   * Indicates the type of shipping method that is opted by the user for the shipping.
   * @return selectedMethod
  **/
  @ApiModelProperty(required = true, value = "Indicates the type of shipping method that is opted by the user for the shipping.")
  public String getSelectedMethod() {
    return selectedMethod;
  }

  public void setSelectedMethod(String selectedMethod) {
    this.selectedMethod = selectedMethod;
  }

  /**
   * Per its description, shippingVersion is a millisecond time that must be refreshed on every
   * update. This class never sets it itself, so a caller changing the shipping has to, for example
   * with shippingVersion(System.currentTimeMillis()).
   */
  public Shipping shippingVersion(Long shippingVersion) {
    this.shippingVersion = shippingVersion;
    return this;
  }

   /**
   * Indicates the millisecond representation of the last updated time. This needs to be updated with the current time whenever an update is made to the shipping.
   * @return shippingVersion
  **/
  @ApiModelProperty(required = true, value = "Indicates the millisecond representation of the last updated time. This needs to be updated with the current time whenever an update is made to the shipping.")
  public Long getShippingVersion() {
    return shippingVersion;
  }

  public void setShippingVersion(Long shippingVersion) {
    this.shippingVersion = shippingVersion;
  }

  /**
   * type is a free String. The PHYSICAL and STOREPICKUP values and the rule that STOREPICKUP
   * cannot change are not enforced here, so any value and any change is accepted by this class.
   */
  public Shipping type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Indicates the mode of shipping on which the order or the item needs to be delivered. This field can only be used for a physically deliverable item of the type PHYSICAL or STOREPICKUP. The item of type PHYSICAL can be updated to the STOREPICKUP type. But the item of type STOREPICKUP cannot be updated.
   * @return type
  **/
  @ApiModelProperty(required = true, value = "Indicates the mode of shipping on which the order or the item needs to be delivered. This field can only be used for a physically deliverable item of the type PHYSICAL or STOREPICKUP. The item of type PHYSICAL can be updated to the STOREPICKUP type. But the item of type STOREPICKUP cannot be updated.")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Shipping shipping = (Shipping) o;
    // Equality covers every field, shippingVersion included, so two copies of the same shipping id
    // taken at different versions are unequal.
    return Objects.equals(this.deliveryInstructions, shipping.deliveryInstructions) &&
        Objects.equals(this.deliveryOnOrBefore, shipping.deliveryOnOrBefore) &&
        Objects.equals(this.id, shipping.id) &&
        Objects.equals(this.selectedMethod, shipping.selectedMethod) &&
        Objects.equals(this.shippingVersion, shipping.shippingVersion) &&
        Objects.equals(this.type, shipping.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(deliveryInstructions, deliveryOnOrBefore, id, selectedMethod, shippingVersion, type);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Shipping {\n");
    
    // deliveryInstructions is printed in full. A multi-line instruction is indented by
    // toIndentedString so the output stays aligned.
    sb.append("    deliveryInstructions: ").append(toIndentedString(deliveryInstructions)).append("\n");
    sb.append("    deliveryOnOrBefore: ").append(toIndentedString(deliveryOnOrBefore)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    selectedMethod: ").append(toIndentedString(selectedMethod)).append("\n");
    sb.append("    shippingVersion: ").append(toIndentedString(shippingVersion)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
