/*
 * Holds one SKU's point-pricing data as it is mapped to and from JSON by Gson: two formula strings
 * and three decimal amounts, all null until set. Each field has a fluent setter that returns this
 * for chaining and a plain setter that does the same assignment. equals, hashCode and toString all
 * read the same five fields, so a new field has to be added to all three to keep them consistent.
 * toString passes each value through toIndentedString so that nested multi-line values stay
 * aligned.
 */
package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model specifies the cost per point details and details of the cash and points conversions per SKU.
 */
@io.swagger.annotations.ApiModel(description = "This model specifies the cost per point details and details of the cash and points conversions per SKU.")

public class SkuAlternateCurrencyCostPerPoints   {
  
  /**
   * Gson reads and writes this field under the quoted key, so renaming the Java field keeps the
   * JSON name, but changing the string breaks the mapping.
   */
  @SerializedName("cashToPoints")
  private String cashToPoints = null;

  @SerializedName("costPerPoint")
  private BigDecimal costPerPoint = null;

  @SerializedName("maxValue")
  private BigDecimal maxValue = null;

  @SerializedName("minValue")
  private BigDecimal minValue = null;

  @SerializedName("pointsToCash")
  private String pointsToCash = null;

  /**
   * Returns this so calls chain, e.g. new
   * SkuAlternateCurrencyCostPerPoints().costPerPoint(x).maxValue(y).
   */
  public SkuAlternateCurrencyCostPerPoints cashToPoints(String cashToPoints) {
    this.cashToPoints = cashToPoints;
    return this;
  }

   /**
   * Indicates the formula to find cash value based on the points value.
   * @return cashToPoints
  **/
  @io.swagger.annotations.ApiModelProperty(example = "test", value = "Indicates the formula to find cash value based on the points value.")
  public String getCashToPoints() {
    // Returns null when the key was absent from the JSON or never set.
    return cashToPoints;
  }

  public void setCashToPoints(String cashToPoints) {
    this.cashToPoints = cashToPoints;
  }

  public SkuAlternateCurrencyCostPerPoints costPerPoint(BigDecimal costPerPoint) {
    this.costPerPoint = costPerPoint;
    return this;
  }

   /**
   * Indicates the cost per point.
   * @return costPerPoint
  **/
  @io.swagger.annotations.ApiModelProperty(example = "0.001", value = "Indicates the cost per point.")
  public BigDecimal getCostPerPoint() {
    return costPerPoint;
  }

  public void setCostPerPoint(BigDecimal costPerPoint) {
    this.costPerPoint = costPerPoint;
  }

  public SkuAlternateCurrencyCostPerPoints maxValue(BigDecimal maxValue) {
    this.maxValue = maxValue;
    return this;
  }

   /**
   * Indicates the maximum cost per point.
   * @return maxValue
  **/
  @io.swagger.annotations.ApiModelProperty(example = "0.001", value = "Indicates the maximum cost per point.")
  public BigDecimal getMaxValue() {
    return maxValue;
  }

  public void setMaxValue(BigDecimal maxValue) {
    this.maxValue = maxValue;
  }

  public SkuAlternateCurrencyCostPerPoints minValue(BigDecimal minValue) {
    this.minValue = minValue;
    return this;
  }

   /**
   * Indicates the minimum cost per point.
   * @return minValue
  **/
  @io.swagger.annotations.ApiModelProperty(example = "0.001", value = "Indicates the minimum cost per point.")
  public BigDecimal getMinValue() {
    return minValue;
  }

  public void setMinValue(BigDecimal minValue) {
    this.minValue = minValue;
  }

  public SkuAlternateCurrencyCostPerPoints pointsToCash(String pointsToCash) {
    this.pointsToCash = pointsToCash;
    return this;
  }

   /**
   * Indicates the formula to find points value based on the cash value.
   * @return pointsToCash
  **/
  @io.swagger.annotations.ApiModelProperty(example = "test", value = "Indicates the formula to find points value based on the cash value.")
  public String getPointsToCash() {
    return pointsToCash;
  }

  public void setPointsToCash(String pointsToCash) {
    this.pointsToCash = pointsToCash;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass is never
    // equal to an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkuAlternateCurrencyCostPerPoints skuAlternateCurrencyCostPerPoints = (SkuAlternateCurrencyCostPerPoints) o;
    // Objects.equals counts two nulls as equal. BigDecimal.equals also compares scale, so 0.001
    // and 0.0010 make the objects unequal.
    return Objects.equals(this.cashToPoints, skuAlternateCurrencyCostPerPoints.cashToPoints) &&
        Objects.equals(this.costPerPoint, skuAlternateCurrencyCostPerPoints.costPerPoint) &&
        Objects.equals(this.maxValue, skuAlternateCurrencyCostPerPoints.maxValue) &&
        Objects.equals(this.minValue, skuAlternateCurrencyCostPerPoints.minValue) &&
        Objects.equals(this.pointsToCash, skuAlternateCurrencyCostPerPoints.pointsToCash);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes. Null
    // fields are accepted here.
    return Objects.hash(cashToPoints, costPerPoint, maxValue, minValue, pointsToCash);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class SkuAlternateCurrencyCostPerPoints {\n");
    
    sb.append("    cashToPoints: ").append(toIndentedString(cashToPoints)).append("\n");
    sb.append("    costPerPoint: ").append(toIndentedString(costPerPoint)).append("\n");
    sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
    sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
    sb.append("    pointsToCash: ").append(toIndentedString(pointsToCash)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Prints absent fields as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a nested value "a\nb" becomes "a\n
    // b" and lines up under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
