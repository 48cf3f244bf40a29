package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model contains payment option details of the cart. Based on the payment options, the payments are managed for the customer profile.
 */
@ApiModel(description = "This model contains payment option details of the cart. Based on the payment options, the payments are managed for the customer profile.")

public class PaymentOptions   {
  /**
   * A boxed Boolean gives three states: true, false, and null when the flag was not sent. Gson
   * leaves null out of its output by default.
   */
  @SerializedName("addPaymentToProfile")
  private Boolean addPaymentToProfile = null;

  @SerializedName("useDefaultPayment")
  private Boolean useDefaultPayment = null;

  @SerializedName("setAsDefaultPaymentInProfile")
  private Boolean setAsDefaultPaymentInProfile = null;

  public PaymentOptions addPaymentToProfile(Boolean addPaymentToProfile) {
    this.addPaymentToProfile = addPaymentToProfile;
    return this;
  }

   /**
   * Indicates whether to add the payment to the customer’s profile or not. The value true indicates adding the payment to the customer’s profile. This field is used only for input purpose.
   * @return addPaymentToProfile
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether to add the payment to the customer’s profile or not. The value true indicates adding the payment to the customer’s profile. This field is used only for input purpose.")
  public Boolean isAddPaymentToProfile() {
    // May return null. Using the result directly in an if or with ! unboxes it and throws
    // NullPointerException, while Boolean.TRUE.equals(...) treats null as false.
    return addPaymentToProfile;
  }

  public void setAddPaymentToProfile(Boolean addPaymentToProfile) {
    this.addPaymentToProfile = addPaymentToProfile;
  }

  public PaymentOptions useDefaultPayment(Boolean useDefaultPayment) {
    this.useDefaultPayment = useDefaultPayment;
    return this;
  }

   /**
   * Indicates whether to use the customer’s default payment or not. The value true indicates to use the customer’s default payment. This field is used only for input purpose.
   * @return useDefaultPayment
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether to use the customer’s default payment or not. The value true indicates to use the customer’s default payment. This field is used only for input purpose.")
  public Boolean isUseDefaultPayment() {
    return useDefaultPayment;
  }

  public void setUseDefaultPayment(Boolean useDefaultPayment) {
    this.useDefaultPayment = useDefaultPayment;
  }

  /**
   * This fluent method carries the field's name, so it begins with set but returns this. The void
   * setter for the same field is setSetAsDefaultPaymentInProfile.
   */
  public PaymentOptions setAsDefaultPaymentInProfile(Boolean setAsDefaultPaymentInProfile) {
    this.setAsDefaultPaymentInProfile = setAsDefaultPaymentInProfile;
    return this;
  }

   /**
   * Indicates whether to set this payment as default in the customer&#39;s profile or not. The value true indicates to set the payment as default in the profile. This field is used only for input purpose.
   * @return setAsDefaultPaymentInProfile
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether to set this payment as default in the customer's profile or not. The value true indicates to set the payment as default in the profile. This field is used only for input purpose.")
  public Boolean isSetAsDefaultPaymentInProfile() {
    return setAsDefaultPaymentInProfile;
  }

  public void setSetAsDefaultPaymentInProfile(Boolean setAsDefaultPaymentInProfile) {
    this.setAsDefaultPaymentInProfile = setAsDefaultPaymentInProfile;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentOptions paymentOptions = (PaymentOptions) o;
    // null, true and false are three distinct values here, so an unset flag never equals an
    // explicit false.
    return Objects.equals(this.addPaymentToProfile, paymentOptions.addPaymentToProfile) &&
        Objects.equals(this.useDefaultPayment, paymentOptions.useDefaultPayment) &&
        Objects.equals(this.setAsDefaultPaymentInProfile, paymentOptions.setAsDefaultPaymentInProfile);
  }

  @Override
  public int hashCode() {
    // Built from the same three flags as equals. Changing a flag after the object is used as a
    // hash key makes it unfindable.
    return Objects.hash(addPaymentToProfile, useDefaultPayment, setAsDefaultPaymentInProfile);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentOptions {\n");
    
    sb.append("    addPaymentToProfile: ").append(toIndentedString(addPaymentToProfile)).append("\n");
    sb.append("    useDefaultPayment: ").append(toIndentedString(useDefaultPayment)).append("\n");
    sb.append("    setAsDefaultPaymentInProfile: ").append(toIndentedString(setAsDefaultPaymentInProfile)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Boolean values print on one line, so this only matters when the output is nested inside
    // another model's toString.
    return o.toString().replace("\n", "\n    ");
  }

}
