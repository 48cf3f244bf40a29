package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the required payment information.
 */
@ApiModel(description = "This model contains the required payment information.")


public class RequiredPayment   {
  /**
   * The three amounts are stored exactly as given. Nothing here keeps totalAmountUnpaid equal to
   * bagValue minus totalAmountPaid. With the examples, 23.13 - 15.32 = 7.81, but a later change to
   * bagValue leaves totalAmountUnpaid untouched.
   */
  @SerializedName("bagValue")
  private BigDecimal bagValue = null;

  @SerializedName("totalAmountPaid")
  private BigDecimal totalAmountPaid = null;

  @SerializedName("totalAmountUnpaid")
  private BigDecimal totalAmountUnpaid = null;

  public RequiredPayment bagValue(BigDecimal bagValue) {
    this.bagValue = bagValue;
    return this;
  }

   /**
   * Indicates the total value of all the items in the cart owned by the customer.
   * @return bagValue
  **/
  @ApiModelProperty(example = "23.13", value = "Indicates the total value of all the items in the cart owned by the customer.")
  public BigDecimal getBagValue() {
    return bagValue;
  }

  public void setBagValue(BigDecimal bagValue) {
    this.bagValue = bagValue;
  }

  public RequiredPayment totalAmountPaid(BigDecimal totalAmountPaid) {
    this.totalAmountPaid = totalAmountPaid;
    return this;
  }

   /**
   * Indicates the total amount of all the payments available in the cart.
   * @return totalAmountPaid
  **/
  @ApiModelProperty(example = "15.32", value = "Indicates the total amount of all the payments available in the cart.")
  public BigDecimal getTotalAmountPaid() {
    return totalAmountPaid;
  }

  public void setTotalAmountPaid(BigDecimal totalAmountPaid) {
    this.totalAmountPaid = totalAmountPaid;
  }

  public RequiredPayment totalAmountUnpaid(BigDecimal totalAmountUnpaid) {
    this.totalAmountUnpaid = totalAmountUnpaid;
    return this;
  }

   /**
   * Indicates the total amount unpaid depending on the bagValue and totalAmountPaid.
   * @return totalAmountUnpaid
  **/
  @ApiModelProperty(example = "7.81", value = "Indicates the total amount unpaid depending on the bagValue and totalAmountPaid.")
  public BigDecimal getTotalAmountUnpaid() {
    return totalAmountUnpaid;
  }

  public void setTotalAmountUnpaid(BigDecimal totalAmountUnpaid) {
    this.totalAmountUnpaid = totalAmountUnpaid;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RequiredPayment requiredPayment = (RequiredPayment) o;
    // BigDecimal.equals is scale-sensitive: 7.81 and 7.810 differ, so two payments with the same
    // amounts at different scales are not equal.
    return Objects.equals(this.bagValue, requiredPayment.bagValue) &&
        Objects.equals(this.totalAmountPaid, requiredPayment.totalAmountPaid) &&
        Objects.equals(this.totalAmountUnpaid, requiredPayment.totalAmountUnpaid);
  }

  @Override
  public int hashCode() {
    // The hash uses the same three fields as equals, so equal objects hash alike. Changing a field
    // after the object is put in a hash-based set or map changes its hash, and it can no longer be
    // found there.
    return Objects.hash(bagValue, totalAmountPaid, totalAmountUnpaid);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RequiredPayment {\n");
    
    // BigDecimal.toString may use exponent notation, so a value built as 1E+3 prints that way
    // rather than as 1000.
    sb.append("    bagValue: ").append(toIndentedString(bagValue)).append("\n");
    sb.append("    totalAmountPaid: ").append(toIndentedString(totalAmountPaid)).append("\n");
    sb.append("    totalAmountUnpaid: ").append(toIndentedString(totalAmountUnpaid)).append("\n");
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
