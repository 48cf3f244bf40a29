package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the tax details on each item in the cart.
 */
@ApiModel(description = "This model contains the tax details on each item in the cart.")
public class TaxationDetails {
  /**
   * Each unit and total pair is held independently. Nothing here derives a total from a unit
   * amount and a quantity, so whoever builds this object must set both values.
   */
  @SerializedName("unitPrice")
  private BigDecimal unitPrice = null;

  @SerializedName("totalPrice")
  private BigDecimal totalPrice = null;

  @SerializedName("unitDiscountCharge")
  private BigDecimal unitDiscountCharge = null;

  @SerializedName("totalDiscountCharge")
  private BigDecimal totalDiscountCharge = null;

  @SerializedName("unitDeliveryCharge")
  private BigDecimal unitDeliveryCharge = null;

  @SerializedName("totalDeliveryCharge")
  private BigDecimal totalDeliveryCharge = null;

  /**
   * Fluent setters return this so calls can chain, as in new
   * TaxationDetails().unitPrice(a).totalPrice(b). Each call overwrites the field, and null is
   * accepted.
   */
  public TaxationDetails unitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

   /**
   * Indicates the tax calculation on the item. It is a readonly field(product or SKU) for a quantity.
   * @return unitPrice
  **/
  @ApiModelProperty(example = "2.13", value = "Indicates the tax calculation on the item. It is a readonly field(product or SKU) for a quantity.")
  public BigDecimal getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
  }

  public TaxationDetails totalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
    return this;
  }

   /**
   * Indicates the total tax calculation on the item. It is a readonly field(product or SKU) for required the quantities.
   * @return totalPrice
  **/
  @ApiModelProperty(example = "2.13", value = "Indicates the total tax calculation on the item. It is a readonly field(product or SKU) for required the quantities.")
  public BigDecimal getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
  }

  public TaxationDetails unitDiscountCharge(BigDecimal unitDiscountCharge) {
    this.unitDiscountCharge = unitDiscountCharge;
    return this;
  }

   /**
   * Indicates the discount charges applied on an item for a quantity. It is a readonly field
   * @return unitDiscountCharge
  **/
  @ApiModelProperty(example = "1.33", value = "Indicates the discount charges applied on an item for a quantity. It is a readonly field")
  public BigDecimal getUnitDiscountCharge() {
    return unitDiscountCharge;
  }

  public void setUnitDiscountCharge(BigDecimal unitDiscountCharge) {
    this.unitDiscountCharge = unitDiscountCharge;
  }

  public TaxationDetails totalDiscountCharge(BigDecimal totalDiscountCharge) {
    this.totalDiscountCharge = totalDiscountCharge;
    return this;
  }

   /**
   *  Indicates the total discount charges applied on an item. It is a readonly fieldfor the required quantities.
   * @return totalDiscountCharge
  **/
  @ApiModelProperty(example = "1.33", value = " Indicates the total discount charges applied on an item. It is a readonly fieldfor the required quantities.")
  public BigDecimal getTotalDiscountCharge() {
    return totalDiscountCharge;
  }

  public void setTotalDiscountCharge(BigDecimal totalDiscountCharge) {
    this.totalDiscountCharge = totalDiscountCharge;
  }

  public TaxationDetails unitDeliveryCharge(BigDecimal unitDeliveryCharge) {
    this.unitDeliveryCharge = unitDeliveryCharge;
    return this;
  }

   /**
   * Indicates the tax calculation on the item. It is a readonly field(product or SKU) for a quantity.
   * @return unitDeliveryCharge
  **/
  @ApiModelProperty(example = "2.13", value = "Indicates the tax calculation on the item. It is a readonly field(product or SKU) for a quantity.")
  public BigDecimal getUnitDeliveryCharge() {
    return unitDeliveryCharge;
  }

  public void setUnitDeliveryCharge(BigDecimal unitDeliveryCharge) {
    this.unitDeliveryCharge = unitDeliveryCharge;
  }

  public TaxationDetails totalDeliveryCharge(BigDecimal totalDeliveryCharge) {
    this.totalDeliveryCharge = totalDeliveryCharge;
    return this;
  }

   /**
   * Indicates the total tax calculation on the item. It is a readonly field(product or SKU) for required the quantities.
   * @return totalDeliveryCharge
  **/
  @ApiModelProperty(example = "2.13", value = "Indicates the total tax calculation on the item. It is a readonly field(product or SKU) for required the quantities.")
  public BigDecimal getTotalDeliveryCharge() {
    return totalDeliveryCharge;
  }

  public void setTotalDeliveryCharge(BigDecimal totalDeliveryCharge) {
    this.totalDeliveryCharge = totalDeliveryCharge;
  }


  /**
   * All six amounts must match, and BigDecimal equality is scale-sensitive. A unitPrice of 2.13
   * and one of 2.130 therefore make unequal objects.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxationDetails taxationDetails = (TaxationDetails) o;
    return Objects.equals(this.unitPrice, taxationDetails.unitPrice) &&
        Objects.equals(this.totalPrice, taxationDetails.totalPrice) &&
        Objects.equals(this.unitDiscountCharge, taxationDetails.unitDiscountCharge) &&
        Objects.equals(this.totalDiscountCharge, taxationDetails.totalDiscountCharge) &&
        Objects.equals(this.unitDeliveryCharge, taxationDetails.unitDeliveryCharge) &&
        Objects.equals(this.totalDeliveryCharge, taxationDetails.totalDeliveryCharge);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals. A new field has to be added to equals, hashCode and
    // toString together, or equal objects could hash differently.
    return Objects.hash(unitPrice, totalPrice, unitDiscountCharge, totalDiscountCharge, unitDeliveryCharge, totalDeliveryCharge);
  }


  /**
   * A missing amount prints as "null", which keeps it distinct from an amount of "0.00" when
   * reading logs.
   */
  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxationDetails {\n");
    
    sb.append("    unitPrice: ").append(toIndentedString(unitPrice)).append("\n");
    sb.append("    totalPrice: ").append(toIndentedString(totalPrice)).append("\n");
    sb.append("    unitDiscountCharge: ").append(toIndentedString(unitDiscountCharge)).append("\n");
    sb.append("    totalDiscountCharge: ").append(toIndentedString(totalDiscountCharge)).append("\n");
    sb.append("    unitDeliveryCharge: ").append(toIndentedString(unitDeliveryCharge)).append("\n");
    sb.append("    totalDeliveryCharge: ").append(toIndentedString(totalDeliveryCharge)).append("\n");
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
