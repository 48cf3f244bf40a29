/*
 * Holds the result of a shipping calculation for Gson serialization: a calculation timestamp, the
 * cart-level shipping methods, the per-item shipping details, and the provider with a response
 * code and message. Each property has a chaining setter that returns this, a plain setter and a
 * getter. The two list properties also have add methods that create their list on first use.
 * equals, hashCode and toString all read the same six fields, so a new field has to be added to
 * all three to keep them consistent.
 */
package com.renvazo.commerce.shipping.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.order.client.model.ShippingMethod;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the shipping calculation details.
 */
@ApiModel(description = "This model contains the shipping calculation details.")

public class ShippingCalculation {
  @SerializedName("calculationTime")
  private Long calculationTime = null;

  /**
   * Both lists start as null rather than empty, so their getters return null until a list is set
   * or an item is added.
   */
  @SerializedName("cartShippingMethods")
  private List<ShippingMethod> cartShippingMethods = null;

  @SerializedName("itemShippingDetails")
  private List<ItemShippingDetails> itemShippingDetails = null;

  @SerializedName("providedBy")
  private String providedBy = null;

  @SerializedName("responseCode")
  private String responseCode = null;

  @SerializedName("responseMessage")
  private String responseMessage = null;

  /**
   * Assigns and returns this, so calls can chain, for example new
   * ShippingCalculation().calculationTime(t).providedBy(p).
   */
  public ShippingCalculation calculationTime(Long calculationTime) {
    this.calculationTime = calculationTime;
    return this;
  }

  /**
   * Indicates the time (in milliseconds) when the validation was performed.
   * @return calculationTime
  **/
  @ApiModelProperty("Indicates the time (in milliseconds) when the validation was performed.")
  public Long getCalculationTime() {
    return calculationTime;
  }

  public void setCalculationTime(Long calculationTime) {
    this.calculationTime = calculationTime;
  }

  /**
   * Keeps the caller's list object itself, so later changes the caller makes show up here. An
   * immutable list such as List.of(...) makes addCartShippingMethodsItem throw
   * UnsupportedOperationException.
   */
  public ShippingCalculation cartShippingMethods(List<ShippingMethod> cartShippingMethods) {
    this.cartShippingMethods = cartShippingMethods;
    return this;
  }

  public ShippingCalculation addCartShippingMethodsItem(ShippingMethod cartShippingMethodsItem) {
    // Creates the list on the first add, so callers need not set one first. Two adds on a fresh
    // object yield a list of size 2, and null items are accepted.
    if (this.cartShippingMethods == null) {
      this.cartShippingMethods = new ArrayList<>();
    }
    this.cartShippingMethods.add(cartShippingMethodsItem);
    return this;
  }

  /**
   * Holds the list of shipping methods.
   * @return cartShippingMethods
  **/
  @ApiModelProperty("Holds the list of shipping methods.")
  public List<ShippingMethod> getCartShippingMethods() {
    // Returns the stored list, not a copy, so changes made through it alter this object.
    return cartShippingMethods;
  }

  public void setCartShippingMethods(List<ShippingMethod> cartShippingMethods) {
    this.cartShippingMethods = cartShippingMethods;
  }

  public ShippingCalculation itemShippingDetails(List<ItemShippingDetails> itemShippingDetails) {
    this.itemShippingDetails = itemShippingDetails;
    return this;
  }

  public ShippingCalculation addItemShippingDetailsItem(ItemShippingDetails itemShippingDetailsItem) {
    // Same lazy creation as the cart list. The list passed to itemShippingDetails(...) is kept as
    // is and appended to.
    if (this.itemShippingDetails == null) {
      this.itemShippingDetails = new ArrayList<>();
    }
    this.itemShippingDetails.add(itemShippingDetailsItem);
    return this;
  }

  /**
   * Holds the list of item shipping details.
   * @return itemShippingDetails
  **/
  @ApiModelProperty("Holds the list of item shipping details.")
  public List<ItemShippingDetails> getItemShippingDetails() {
    return itemShippingDetails;
  }

  public void setItemShippingDetails(List<ItemShippingDetails> itemShippingDetails) {
    this.itemShippingDetails = itemShippingDetails;
  }

  public ShippingCalculation providedBy(String providedBy) {
    this.providedBy = providedBy;
    return this;
  }

  /**
   * Refers to the name of the vendor who has provided the shipping calculation.
   * @return providedBy
  **/
  @ApiModelProperty("Refers to the name of the vendor who has provided the shipping calculation.")
  public String getProvidedBy() {
    return providedBy;
  }

  public void setProvidedBy(String providedBy) {
    this.providedBy = providedBy;
  }

  public ShippingCalculation responseCode(String responseCode) {
    this.responseCode = responseCode;
    return this;
  }

  /**
   * Refers to the response code.
   * @return responseCode
  **/
  @ApiModelProperty("Refers to the response code.")
  public String getResponseCode() {
    return responseCode;
  }

  public void setResponseCode(String responseCode) {
    this.responseCode = responseCode;
  }

  public ShippingCalculation responseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
    return this;
  }

  /**
   * Refers to the response message.
   * @return responseMessage
  **/
  @ApiModelProperty("Refers to the response message.")
  public String getResponseMessage() {
    return responseMessage;
  }

  public void setResponseMessage(String responseMessage) {
    this.responseMessage = responseMessage;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes instead of using instanceof, so a subclass instance is never equal to
    // a plain ShippingCalculation, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShippingCalculation shippingCalculation = (ShippingCalculation) o;
    // Objects.equals treats two nulls as equal. The lists compare element by element in order, so
    // the same methods in a different order are unequal.
    return Objects.equals(this.calculationTime, shippingCalculation.calculationTime) &&
        Objects.equals(this.cartShippingMethods, shippingCalculation.cartShippingMethods) &&
        Objects.equals(this.itemShippingDetails, shippingCalculation.itemShippingDetails) &&
        Objects.equals(this.providedBy, shippingCalculation.providedBy) &&
        Objects.equals(this.responseCode, shippingCalculation.responseCode) &&
        Objects.equals(this.responseMessage, shippingCalculation.responseMessage);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal objects hash alike. Changing a field while the
    // object sits in a hash-based collection changes its hash.
    return Objects.hash(calculationTime, cartShippingMethods, itemShippingDetails, providedBy, responseCode, responseMessage);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShippingCalculation {\n");
    
    // Each value goes through toIndentedString, so multi-line output from nested objects stays
    // indented under its label.
    sb.append("    calculationTime: ").append(toIndentedString(calculationTime)).append("\n");
    sb.append("    cartShippingMethods: ").append(toIndentedString(cartShippingMethods)).append("\n");
    sb.append("    itemShippingDetails: ").append(toIndentedString(itemShippingDetails)).append("\n");
    sb.append("    providedBy: ").append(toIndentedString(providedBy)).append("\n");
    sb.append("    responseCode: ").append(toIndentedString(responseCode)).append("\n");
    sb.append("    responseMessage: ").append(toIndentedString(responseMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints a missing value as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b". The first
    // line follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
