package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the alternate currency details for the items in the cart. This field will be used if the payments can be made through alternate currency. It is reserved for future use.
 */
@ApiModel(description = "This model contains the alternate currency details for the items in the cart. This field will be used if the payments can be made through alternate currency. It is reserved for future use.")
public class SkuAlternateCurrencyDetails {
  /**
   * The quoted names fix the JSON keys that Gson reads and writes, so renaming a Java field leaves
   * the wire format unchanged. Change an annotation only if the payload key itself changes.
   */
  @SerializedName("type")
  private String type = null;

  @SerializedName("payOnlyByCash")
  private Boolean payOnlyByCash = null;

  @SerializedName("payOnlyByPoints")
  private Boolean payOnlyByPoints = null;

  /**
   * The points and cash amounts are BigDecimal, so decimal values from the payload keep their
   * precision. Nothing here enforces bounds or checks that min does not exceed max.
   */
  @SerializedName("points")
  private BigDecimal points = null;

  @SerializedName("minPoints")
  private BigDecimal minPoints = null;

  @SerializedName("maxPoints")
  private BigDecimal maxPoints = null;

  @SerializedName("minCash")
  private BigDecimal minCash = null;

  @SerializedName("maxCash")
  private BigDecimal maxCash = null;

  @SerializedName("offerAppliedValues")
  private SkuAlternateCurrencyOfferAppliedValues offerAppliedValues = null;

  @SerializedName("costPerPoints")
  private SkuAlternateCurrencyCostPerPoints costPerPoints = null;

  /**
   * Fluent setters return this so calls can be chained, as in new
   * SkuAlternateCurrencyDetails().type("POINTS").points(p). The argument is stored as given, null
   * included.
   */
  public SkuAlternateCurrencyDetails type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Indicates the type of the alternative currency. It is a readonly field
   * @return type
  **/
  @ApiModelProperty(example = "POINTS", value = "Indicates the type of the alternative currency. It is a readonly field")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public SkuAlternateCurrencyDetails payOnlyByCash(Boolean payOnlyByCash) {
    this.payOnlyByCash = payOnlyByCash;
    return this;
  }

   /**
   * Indicates whether to pay for the SKU only by cash or not. The value true indicates paying only by cash. It is a readonly field
   * @return payOnlyByCash
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether to pay for the SKU only by cash or not. The value true indicates paying only by cash. It is a readonly field")
  public Boolean isPayOnlyByCash() {
    // The boxed Boolean is null when the key was absent. Unboxing it directly in a condition
    // throws NullPointerException, so compare it against Boolean.TRUE instead.
    return payOnlyByCash;
  }

  public void setPayOnlyByCash(Boolean payOnlyByCash) {
    this.payOnlyByCash = payOnlyByCash;
  }

  public SkuAlternateCurrencyDetails payOnlyByPoints(Boolean payOnlyByPoints) {
    this.payOnlyByPoints = payOnlyByPoints;
    return this;
  }

   /**
   * Indicates whether to pay for the SKU only by points or not. The value true indicates paying only by points. It is a readonly field
   * @return payOnlyByPoints
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether to pay for the SKU only by points or not. The value true indicates paying only by points. It is a readonly field")
  public Boolean isPayOnlyByPoints() {
    return payOnlyByPoints;
  }

  public void setPayOnlyByPoints(Boolean payOnlyByPoints) {
    this.payOnlyByPoints = payOnlyByPoints;
  }

  public SkuAlternateCurrencyDetails points(BigDecimal points) {
    this.points = points;
    return this;
  }

   /**
   * Indicates the sale points value of the SKU. It is a readonly field
   * @return points
  **/
  @ApiModelProperty(example = "20230.0", value = "Indicates the sale points value of the SKU. It is a readonly field")
  public BigDecimal getPoints() {
    return points;
  }

  public void setPoints(BigDecimal points) {
    this.points = points;
  }

  public SkuAlternateCurrencyDetails minPoints(BigDecimal minPoints) {
    this.minPoints = minPoints;
    return this;
  }

   /**
   * Indicates the minimum points to be used to purchase the SKU. It is a readonly field
   * @return minPoints
  **/
  @ApiModelProperty(example = "10110.0", value = "Indicates the minimum points to be used to purchase the SKU. It is a readonly field")
  public BigDecimal getMinPoints() {
    return minPoints;
  }

  public void setMinPoints(BigDecimal minPoints) {
    this.minPoints = minPoints;
  }

  public SkuAlternateCurrencyDetails maxPoints(BigDecimal maxPoints) {
    this.maxPoints = maxPoints;
    return this;
  }

   /**
   * Indicates the maximum points to be used to purchase the SKU. It is a readonly field
   * @return maxPoints
  **/
  @ApiModelProperty(example = "20230.0", value = "Indicates the maximum points to be used to purchase the SKU. It is a readonly field")
  public BigDecimal getMaxPoints() {
    return maxPoints;
  }

  public void setMaxPoints(BigDecimal maxPoints) {
    this.maxPoints = maxPoints;
  }

  public SkuAlternateCurrencyDetails minCash(BigDecimal minCash) {
    this.minCash = minCash;
    return this;
  }

   /**
   * Indicates the minimum cash to be used for the purchase of the SKU. It is a readonly field
   * @return minCash
  **/
  @ApiModelProperty(example = "0.0", value = "Indicates the minimum cash to be used for the purchase of the SKU. It is a readonly field")
  public BigDecimal getMinCash() {
    return minCash;
  }

  public void setMinCash(BigDecimal minCash) {
    this.minCash = minCash;
  }

  public SkuAlternateCurrencyDetails maxCash(BigDecimal maxCash) {
    this.maxCash = maxCash;
    return this;
  }

   /**
   * Indicates the maximum cash to be used for the purchase of the SKU. It is a readonly field
   * @return maxCash
  **/
  @ApiModelProperty(example = "10.12", value = "Indicates the maximum cash to be used for the purchase of the SKU. It is a readonly field")
  public BigDecimal getMaxCash() {
    return maxCash;
  }

  public void setMaxCash(BigDecimal maxCash) {
    this.maxCash = maxCash;
  }

  public SkuAlternateCurrencyDetails offerAppliedValues(SkuAlternateCurrencyOfferAppliedValues offerAppliedValues) {
    this.offerAppliedValues = offerAppliedValues;
    return this;
  }

   /**
   * Offer applied values for the alternate currency
   * @return offerAppliedValues
  **/
  @ApiModelProperty(value = "Offer applied values for the alternate currency")
  public SkuAlternateCurrencyOfferAppliedValues getOfferAppliedValues() {
    return offerAppliedValues;
  }

  public void setOfferAppliedValues(SkuAlternateCurrencyOfferAppliedValues offerAppliedValues) {
    this.offerAppliedValues = offerAppliedValues;
  }

  public SkuAlternateCurrencyDetails costPerPoints(SkuAlternateCurrencyCostPerPoints costPerPoints) {
    this.costPerPoints = costPerPoints;
    return this;
  }

   /**
   * Cost per point details and details of the cash and points conversions.
   * @return costPerPoints
  **/
  @ApiModelProperty(value = "Cost per point details and details of the cash and points conversions.")
  public SkuAlternateCurrencyCostPerPoints getCostPerPoints() {
    return costPerPoints;
  }

  public void setCostPerPoints(SkuAlternateCurrencyCostPerPoints costPerPoints) {
    this.costPerPoints = costPerPoints;
  }


  /**
   * Two instances are equal only if they are exactly this class and every field matches. The
   * getClass check, unlike instanceof, rejects subclasses, and Objects.equals treats two nulls as
   * equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkuAlternateCurrencyDetails skuAlternateCurrencyDetails = (SkuAlternateCurrencyDetails) o;
    // BigDecimal equality includes scale, so points of 20230.0 and 20230.00 make two objects
    // unequal even though the amounts match. Nested models are compared through their own equals.
    return Objects.equals(this.type, skuAlternateCurrencyDetails.type) &&
        Objects.equals(this.payOnlyByCash, skuAlternateCurrencyDetails.payOnlyByCash) &&
        Objects.equals(this.payOnlyByPoints, skuAlternateCurrencyDetails.payOnlyByPoints) &&
        Objects.equals(this.points, skuAlternateCurrencyDetails.points) &&
        Objects.equals(this.minPoints, skuAlternateCurrencyDetails.minPoints) &&
        Objects.equals(this.maxPoints, skuAlternateCurrencyDetails.maxPoints) &&
        Objects.equals(this.minCash, skuAlternateCurrencyDetails.minCash) &&
        Objects.equals(this.maxCash, skuAlternateCurrencyDetails.maxCash) &&
        Objects.equals(this.offerAppliedValues, skuAlternateCurrencyDetails.offerAppliedValues) &&
        Objects.equals(this.costPerPoints, skuAlternateCurrencyDetails.costPerPoints);
  }

  /**
   * This hashes the same ten fields that equals compares. A field added to one must be added to
   * the other, or equal objects could produce different hash codes.
   */
  @Override
  public int hashCode() {
    return Objects.hash(type, payOnlyByCash, payOnlyByPoints, points, minPoints, maxPoints, minCash, maxCash, offerAppliedValues, costPerPoints);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SkuAlternateCurrencyDetails {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    payOnlyByCash: ").append(toIndentedString(payOnlyByCash)).append("\n");
    sb.append("    payOnlyByPoints: ").append(toIndentedString(payOnlyByPoints)).append("\n");
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
    sb.append("    minPoints: ").append(toIndentedString(minPoints)).append("\n");
    sb.append("    maxPoints: ").append(toIndentedString(maxPoints)).append("\n");
    sb.append("    minCash: ").append(toIndentedString(minCash)).append("\n");
    sb.append("    maxCash: ").append(toIndentedString(maxCash)).append("\n");
    sb.append("    offerAppliedValues: ").append(toIndentedString(offerAppliedValues)).append("\n");
    sb.append("    costPerPoints: ").append(toIndentedString(costPerPoints)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing, so a partly filled model can still
    // be logged.
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented four spaces, so a nested model's multi-line toString
    // sits under its field name. For example, "class X {\n    a: 1\n}" becomes "class X {\n
    // a: 1\n    }".
    return o.toString().replace("\n", "\n    ");
  }

}
