package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.orchestration.client.model.SkuAlternateCurrencyOfferAppliedValues;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the alternate currency details for the items in the cart. This field will be used if the payments can be made through alternate currency. It is reserved for future use.
 */
@io.swagger.annotations.ApiModel(description = "This model contains the alternate currency details for the items in the cart. This field will be used if the payments can be made through alternate currency. It is reserved for future use.")

public class SkuAlternateCurrencyDetails   {
  
  /**
   * Every field starts null, and Gson leaves a field null when its key is absent from the JSON, so
   * callers must treat null as not supplied.
   */
  @SerializedName("costPerPoints")
  private SkuAlternateCurrencyCostPerPoints costPerPoints = null;

  @SerializedName("maxCash")
  private BigDecimal maxCash = null;

  @SerializedName("maxPoints")
  private BigDecimal maxPoints = null;

  @SerializedName("minCash")
  private BigDecimal minCash = null;

  @SerializedName("minPoints")
  private BigDecimal minPoints = null;

  @SerializedName("offerAppliedValues")
  private SkuAlternateCurrencyOfferAppliedValues offerAppliedValues = null;

  @SerializedName("payOnlyByCash")
  private Boolean payOnlyByCash = null;

  @SerializedName("payOnlyByPoints")
  private Boolean payOnlyByPoints = null;

  @SerializedName("points")
  private BigDecimal points = null;

  @SerializedName("type")
  private String type = null;

  /**
   * Fluent setters store the given reference without copying it and return this so that calls can
   * be chained. The setX methods do the same but return nothing.
   */
  public SkuAlternateCurrencyDetails costPerPoints(SkuAlternateCurrencyCostPerPoints costPerPoints) {
    this.costPerPoints = costPerPoints;
    return this;
  }

   /**
   * Cost per point details and details of the cash and points conversions.
   * @return costPerPoints
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Cost per point details and details of the cash and points conversions.")
  public SkuAlternateCurrencyCostPerPoints getCostPerPoints() {
    return costPerPoints;
  }

  public void setCostPerPoints(SkuAlternateCurrencyCostPerPoints costPerPoints) {
    this.costPerPoints = costPerPoints;
  }

  public SkuAlternateCurrencyDetails maxCash(BigDecimal maxCash) {
    this.maxCash = maxCash;
    return this;
  }

   /**
   * Indicates the maximum cash to be used for the purchase of the SKU.
   * @return maxCash
  **/
  @io.swagger.annotations.ApiModelProperty(example = "10.12", value = "Indicates the maximum cash to be used for the purchase of the SKU.")
  public BigDecimal getMaxCash() {
    return maxCash;
  }

  public void setMaxCash(BigDecimal maxCash) {
    this.maxCash = maxCash;
  }

  public SkuAlternateCurrencyDetails maxPoints(BigDecimal maxPoints) {
    this.maxPoints = maxPoints;
    return this;
  }

   /**
   * Indicates the maximum points to be used to purchase the SKU.
   * @return maxPoints
  **/
  @io.swagger.annotations.ApiModelProperty(example = "20230.0", value = "Indicates the maximum points to be used to purchase the SKU.")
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
   * Indicates the minimum cash to be used for the purchase of the SKU.
   * @return minCash
  **/
  @io.swagger.annotations.ApiModelProperty(example = "0.0", value = "Indicates the minimum cash to be used for the purchase of the SKU.")
  public BigDecimal getMinCash() {
    return minCash;
  }

  public void setMinCash(BigDecimal minCash) {
    this.minCash = minCash;
  }

  public SkuAlternateCurrencyDetails minPoints(BigDecimal minPoints) {
    this.minPoints = minPoints;
    return this;
  }

   /**
   * Indicates the minimum points to be used to purchase the SKU.
   * @return minPoints
  **/
  @io.swagger.annotations.ApiModelProperty(example = "10110.0", value = "Indicates the minimum points to be used to purchase the SKU.")
  public BigDecimal getMinPoints() {
    return minPoints;
  }

  public void setMinPoints(BigDecimal minPoints) {
    this.minPoints = minPoints;
  }

  public SkuAlternateCurrencyDetails offerAppliedValues(SkuAlternateCurrencyOfferAppliedValues offerAppliedValues) {
    this.offerAppliedValues = offerAppliedValues;
    return this;
  }

   /**
   * Offer applied values for the alternate currency
   * @return offerAppliedValues
  **/
  @io.swagger.annotations.ApiModelProperty(value = "Offer applied values for the alternate currency")
  public SkuAlternateCurrencyOfferAppliedValues getOfferAppliedValues() {
    return offerAppliedValues;
  }

  public void setOfferAppliedValues(SkuAlternateCurrencyOfferAppliedValues offerAppliedValues) {
    this.offerAppliedValues = offerAppliedValues;
  }

  public SkuAlternateCurrencyDetails payOnlyByCash(Boolean payOnlyByCash) {
    this.payOnlyByCash = payOnlyByCash;
    return this;
  }

   /**
   * Indicates whether to pay for the SKU only by cash or not. The value true indicates paying only by cash.
   * @return payOnlyByCash
  **/
  @io.swagger.annotations.ApiModelProperty(example = "false", value = "Indicates whether to pay for the SKU only by cash or not. The value true indicates paying only by cash.")
  public Boolean isPayOnlyByCash() {
    // Returns the boxed Boolean, which is null when unset. Unboxing it straight into a boolean
    // throws NullPointerException.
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
   * Indicates whether to pay for the SKU only by points or not. The value true indicates paying only by points.
   * @return payOnlyByPoints
  **/
  @io.swagger.annotations.ApiModelProperty(example = "false", value = "Indicates whether to pay for the SKU only by points or not. The value true indicates paying only by points.")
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
   * Indicates the sale points value of the SKU.
   * @return points
  **/
  @io.swagger.annotations.ApiModelProperty(example = "20230.0", value = "Indicates the sale points value of the SKU.")
  public BigDecimal getPoints() {
    return points;
  }

  public void setPoints(BigDecimal points) {
    this.points = points;
  }

  public SkuAlternateCurrencyDetails type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Indicates the type of the alternate currency.
   * @return type
  **/
  @io.swagger.annotations.ApiModelProperty(example = "POINTS", value = "Indicates the type of the alternate currency.")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }


  /**
   * Compares all ten fields. hashCode must use exactly the same set so that equal objects hash
   * alike.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkuAlternateCurrencyDetails skuAlternateCurrencyDetails = (SkuAlternateCurrencyDetails) o;
    // BigDecimal.equals also compares scale, so a maxCash of 10.1 and one of 10.10 make two
    // objects unequal.
    return Objects.equals(this.costPerPoints, skuAlternateCurrencyDetails.costPerPoints) &&
        Objects.equals(this.maxCash, skuAlternateCurrencyDetails.maxCash) &&
        Objects.equals(this.maxPoints, skuAlternateCurrencyDetails.maxPoints) &&
        Objects.equals(this.minCash, skuAlternateCurrencyDetails.minCash) &&
        Objects.equals(this.minPoints, skuAlternateCurrencyDetails.minPoints) &&
        Objects.equals(this.offerAppliedValues, skuAlternateCurrencyDetails.offerAppliedValues) &&
        Objects.equals(this.payOnlyByCash, skuAlternateCurrencyDetails.payOnlyByCash) &&
        Objects.equals(this.payOnlyByPoints, skuAlternateCurrencyDetails.payOnlyByPoints) &&
        Objects.equals(this.points, skuAlternateCurrencyDetails.points) &&
        Objects.equals(this.type, skuAlternateCurrencyDetails.type);
  }

  @Override
  public int hashCode() {
    return Objects.hash(costPerPoints, maxCash, maxPoints, minCash, minPoints, offerAppliedValues, payOnlyByCash, payOnlyByPoints, points, type);
  }


  /**
   * Each field goes on its own line, indented four spaces. Nested values pass through
   * toIndentedString so that their inner lines stay under their field.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SkuAlternateCurrencyDetails {\n");
    
    sb.append("    costPerPoints: ").append(toIndentedString(costPerPoints)).append("\n");
    sb.append("    maxCash: ").append(toIndentedString(maxCash)).append("\n");
    sb.append("    maxPoints: ").append(toIndentedString(maxPoints)).append("\n");
    sb.append("    minCash: ").append(toIndentedString(minCash)).append("\n");
    sb.append("    minPoints: ").append(toIndentedString(minPoints)).append("\n");
    sb.append("    offerAppliedValues: ").append(toIndentedString(offerAppliedValues)).append("\n");
    sb.append("    payOnlyByCash: ").append(toIndentedString(payOnlyByCash)).append("\n");
    sb.append("    payOnlyByPoints: ").append(toIndentedString(payOnlyByPoints)).append("\n");
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing as the two lines "class X {" and "}" comes back with the
    // second line prefixed by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
