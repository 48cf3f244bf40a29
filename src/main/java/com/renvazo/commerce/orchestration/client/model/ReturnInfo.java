/*
 * Holds the return details of an order: the shipping details, return address, return method,
 * tracking URL and receipt. Gson reads and writes each field under the JSON key in its
 * SerializedName annotation. Every field starts as null. Callers fill it through the plain setters
 * or through the same-named fluent methods, which return this so calls can be chained. equals,
 * hashCode and toString all cover the same five fields.
 */
package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.order.client.model.FulfilmentInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model contains the order return information.
 */
@ApiModel(description = "This model contains the order return information.")

public class ReturnInfo   {
  /**
   * The annotation value, not the Java field name, is the JSON key, so changing the string changes
   * the wire format. A key absent from the JSON leaves the field null.
   */
  @SerializedName("returnsDetails")
  private FulfilmentInfo returnsDetails = null;

  @SerializedName("returnAddress")
  private AddressOrchestration returnAddress = null;

  @SerializedName("returnMethod")
  private ShippingMethod returnMethod = null;

  @SerializedName("trackingUrl")
  private String trackingUrl = null;

  @SerializedName("returnReceipt")
  private String returnReceipt = null;

  /**
   * Stores the given reference and returns this instance, so calls chain, e.g. new
   * ReturnInfo().trackingUrl(u).returnReceipt(r) sets both fields on one object.
   */
  public ReturnInfo returnsDetails(FulfilmentInfo returnsDetails) {
    this.returnsDetails = returnsDetails;
    return this;
  }

  /**
   * FulfilmentInfo object- This model contains the shipping details of an item or an order. 
   * @return returnsDetails
   **/
  @ApiModelProperty( value = "FulfilmentInfo object- This model contains the shipping details of an item or an order. ")
  public FulfilmentInfo getReturnsDetails() {
    return returnsDetails;
  }

  public void setReturnsDetails(FulfilmentInfo returnsDetails) {
    this.returnsDetails = returnsDetails;
  }

  public ReturnInfo returnAddress(AddressOrchestration returnAddress) {
    this.returnAddress = returnAddress;
    return this;
  }

  /**
   * The Address object contains customer’s address details.
   * @return returnAddress
   **/
  @ApiModelProperty( value = "The Address object contains customer’s address details.")
  public AddressOrchestration getReturnAddress() {
    return returnAddress;
  }

  public void setReturnAddress(AddressOrchestration returnAddress) {
    this.returnAddress = returnAddress;
  }

  public ReturnInfo returnMethod(ShippingMethod returnMethod) {
    this.returnMethod = returnMethod;
    return this;
  }

  /**
   * This model contains shipping method related details.
   * @return returnMethod
   **/
  @ApiModelProperty( value = "This model contains shipping method related details.")
  public ShippingMethod getReturnMethod() {
    return returnMethod;
  }

  public void setReturnMethod(ShippingMethod returnMethod) {
    this.returnMethod = returnMethod;
  }

  /**
   * No format check is made here; any string, including null, is stored as given.
   */
  public ReturnInfo trackingUrl(String trackingUrl) {
    this.trackingUrl = trackingUrl;
    return this;
  }

  /**
   * Indicates the tracking URL of an item or an order.
   * @return trackingUrl
   **/
  @ApiModelProperty(example = "string_url", value = "Indicates the tracking URL of an item or an order.")
  public String getTrackingUrl() {
    return trackingUrl;
  }

  public void setTrackingUrl(String trackingUrl) {
    this.trackingUrl = trackingUrl;
  }

  public ReturnInfo returnReceipt(String returnReceipt) {
    this.returnReceipt = returnReceipt;
    return this;
  }

  /**
   * Indicates the return receipt details of an item or an order.
   * @return returnReceipt
   **/
  @ApiModelProperty(example = "string_url", value = "Indicates the return receipt details of an item or an order.")
  public String getReturnReceipt() {
    return returnReceipt;
  }

  public void setReturnReceipt(String returnReceipt) {
    this.returnReceipt = returnReceipt;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain ReturnInfo, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ReturnInfo returnInfo = (ReturnInfo) o;
    // Objects.equals counts two nulls as equal, so two freshly built instances compare equal.
    // Nested objects are compared through their own equals.
    return Objects.equals(this.returnsDetails, returnInfo.returnsDetails) &&
        Objects.equals(this.returnAddress, returnInfo.returnAddress) &&
        Objects.equals(this.returnMethod, returnInfo.returnMethod) &&
        Objects.equals(this.trackingUrl, returnInfo.trackingUrl) &&
        Objects.equals(this.returnReceipt, returnInfo.returnReceipt);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects share a hash code; a new
    // field must be added to both methods.
    return Objects.hash(returnsDetails, returnAddress, returnMethod, trackingUrl, returnReceipt);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class ReturnInfo {\n");
    
    // Nested objects go through toIndentedString so their multi-line output stays indented beneath
    // the field label.
    sb.append("    returnsDetails: ").append(toIndentedString(returnsDetails)).append("\n");
    sb.append("    returnAddress: ").append(toIndentedString(returnAddress)).append("\n");
    sb.append("    returnMethod: ").append(toIndentedString(returnMethod)).append("\n");
    sb.append("    trackingUrl: ").append(toIndentedString(trackingUrl)).append("\n");
    sb.append("    returnReceipt: ").append(toIndentedString(returnReceipt)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing on toString.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so "class X {\n  a\n}" becomes "class X {\n      a\n
    // }" and lines up inside the enclosing block.
    return o.toString().replace("\n", "\n    ");
  }

}
