package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the details of the alternate currency option selected and the details of discounts applied to them.
 */
@ApiModel(description = "This model contains the details of the alternate currency option selected and the details of discounts applied to them.")

public class AlternateCurrency {
  /**
   * Nested model; toString prints it as an indented block under this field.
   */
  @SerializedName("adjustedValues")
  private AlternateCurrencyAdjustedValues adjustedValues = null;

  /**
   * Amounts are BigDecimal to avoid binary rounding. Every field stays null until set.
   */
  @SerializedName("cashToPurchase")
  private BigDecimal cashToPurchase = null;

  @SerializedName("discountPoints")
  private BigDecimal discountPoints = null;

  @SerializedName("pointsToPurchase")
  private BigDecimal pointsToPurchase = null;

  @SerializedName("totalCashToPurchase")
  private BigDecimal totalCashToPurchase = null;

  @SerializedName("totalPointsToPurchase")
  private BigDecimal totalPointsToPurchase = null;

  /**
   * Fluent setter; returns this for chaining. The same pattern applies to every field below.
   */
  public AlternateCurrency adjustedValues(AlternateCurrencyAdjustedValues adjustedValues) {
    this.adjustedValues = adjustedValues;
    return this;
  }

   /**
   * Adjusted values for alternate currency
   * @return adjustedValues
  **/
  @ApiModelProperty(value = "Adjusted values for alternate currency")
  public AlternateCurrencyAdjustedValues getAdjustedValues() {
    return adjustedValues;
  }

  public void setAdjustedValues(AlternateCurrencyAdjustedValues adjustedValues) {
    this.adjustedValues = adjustedValues;
  }

  public AlternateCurrency cashToPurchase(BigDecimal cashToPurchase) {
    this.cashToPurchase = cashToPurchase;
    return this;
  }

   /**
   * Specifies the cash to purchase opted by the customer to buy the item. The minimum and the maximum limit of the value comes from the Pricing service. This is an optional field.
   * @return cashToPurchase
  **/
  @ApiModelProperty(example = "10.22", value = "Specifies the cash to purchase opted by the customer to buy the item. The minimum and the maximum limit of the value comes from the Pricing service. This is an optional field.")
  public BigDecimal getCashToPurchase() {
    // May return null when no cash amount was chosen or received.
    return cashToPurchase;
  }

  public void setCashToPurchase(BigDecimal cashToPurchase) {
    this.cashToPurchase = cashToPurchase;
  }

  public AlternateCurrency discountPoints(BigDecimal discountPoints) {
    this.discountPoints = discountPoints;
    return this;
  }

   /**
   * Indicates the calculated discount points of the cart. This is a readonly field.
   * @return discountPoints
  **/
  @ApiModelProperty(example = "500.0", value = "Indicates the calculated discount points of the cart. This is a readonly field.")
  public BigDecimal getDiscountPoints() {
    return discountPoints;
  }

  public void setDiscountPoints(BigDecimal discountPoints) {
    this.discountPoints = discountPoints;
  }

  public AlternateCurrency pointsToPurchase(BigDecimal pointsToPurchase) {
    this.pointsToPurchase = pointsToPurchase;
    return this;
  }

   /**
   * Specifies the points to purchase opted by the customer to buy the item. The minimum and the maximum limit of the value comes from the Pricing service. This is an optional field.
   * @return pointsToPurchase
  **/
  @ApiModelProperty(example = "1000.0", value = "Specifies the points to purchase opted by the customer to buy the item. The minimum and the maximum limit of the value comes from the Pricing service. This is an optional field.")
  public BigDecimal getPointsToPurchase() {
    return pointsToPurchase;
  }

  public void setPointsToPurchase(BigDecimal pointsToPurchase) {
    this.pointsToPurchase = pointsToPurchase;
  }

  public AlternateCurrency totalCashToPurchase(BigDecimal totalCashToPurchase) {
    this.totalCashToPurchase = totalCashToPurchase;
    return this;
  }

   /**
   * Specifies the total cash to purchase opted by the customer to buy the item. This is a readonly field.
   * @return totalCashToPurchase
  **/
  @ApiModelProperty(example = "10.22", value = "Specifies the total cash to purchase opted by the customer to buy the item. This is a readonly field.")
  public BigDecimal getTotalCashToPurchase() {
    return totalCashToPurchase;
  }

  public void setTotalCashToPurchase(BigDecimal totalCashToPurchase) {
    this.totalCashToPurchase = totalCashToPurchase;
  }

  public AlternateCurrency totalPointsToPurchase(BigDecimal totalPointsToPurchase) {
    this.totalPointsToPurchase = totalPointsToPurchase;
    return this;
  }

   /**
   * Specifies the total points to purchase opted by the customer to buy the item. This is a readonly field.
   * @return totalPointsToPurchase
  **/
  @ApiModelProperty(example = "1000.0", value = "Specifies the total points to purchase opted by the customer to buy the item. This is a readonly field.")
  public BigDecimal getTotalPointsToPurchase() {
    return totalPointsToPurchase;
  }

  public void setTotalPointsToPurchase(BigDecimal totalPointsToPurchase) {
    this.totalPointsToPurchase = totalPointsToPurchase;
  }


  /**
   * Requires the exact same class. The adjustedValues comparison calls
   * AlternateCurrencyAdjustedValues.equals, which compares every field of the nested model.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlternateCurrency alternateCurrency = (AlternateCurrency) o;
    // BigDecimal.equals checks scale as well as value, so a cashToPurchase of 10.2 does not equal
    // 10.20, although compareTo reports them as equal.
    return Objects.equals(this.adjustedValues, alternateCurrency.adjustedValues) &&
        Objects.equals(this.cashToPurchase, alternateCurrency.cashToPurchase) &&
        Objects.equals(this.discountPoints, alternateCurrency.discountPoints) &&
        Objects.equals(this.pointsToPurchase, alternateCurrency.pointsToPurchase) &&
        Objects.equals(this.totalCashToPurchase, alternateCurrency.totalCashToPurchase) &&
        Objects.equals(this.totalPointsToPurchase, alternateCurrency.totalPointsToPurchase);
  }

  /**
   * Uses the same six fields as equals. BigDecimal hash codes also depend on scale, so 10.2 and
   * 10.20 usually hash differently, which matches equals.
   */
  @Override
  public int hashCode() {
    return Objects.hash(adjustedValues, cashToPurchase, discountPoints, pointsToPurchase, totalCashToPurchase, totalPointsToPurchase);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AlternateCurrency {\n");
    
    // The nested toString output has several lines. toIndentedString shifts each continuation line
    // four spaces so the block nests under adjustedValues.
    sb.append("    adjustedValues: ").append(toIndentedString(adjustedValues)).append("\n");
    sb.append("    cashToPurchase: ").append(toIndentedString(cashToPurchase)).append("\n");
    sb.append("    discountPoints: ").append(toIndentedString(discountPoints)).append("\n");
    sb.append("    pointsToPurchase: ").append(toIndentedString(pointsToPurchase)).append("\n");
    sb.append("    totalCashToPurchase: ").append(toIndentedString(totalCashToPurchase)).append("\n");
    sb.append("    totalPointsToPurchase: ").append(toIndentedString(totalPointsToPurchase)).append("\n");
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
