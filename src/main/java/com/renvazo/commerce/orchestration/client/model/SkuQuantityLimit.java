package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model specifies the quantity details of a SKU. The information is
 * obtained from the Catalog microservice.
 */
@ApiModel(description = "This model specifies the quantity details of a SKU. The information is obtained from the Catalog microservice.")
public class SkuQuantityLimit {
  /**
   * Indicates the minimum quantity value for the SKU. It is a readonly field
   */
  @SerializedName("minValue")
  private Float minValue = null;

  /**
   * Indicates the maximum quantity value for the SKU. It is a readonly field
   */
  @SerializedName("maxValue")
  private Float maxValue = null;

  /**
   * Indicates the minimum quantity value for the SKU for an associate (Admin
   * User). It is a readonly field
   */
  @SerializedName("associateMinValue")
  private Float associateMinValue = null;

  /**
   * Indicates the maximum quantity value for the SKU for an associate (Admin
   * User). It is a readonly field
   */
  @SerializedName("associateMaxValue")
  private Float associateMaxValue = null;

  /**
   * Chainable form of setMinValue that returns this instance. The limits are Float, so fractional
   * quantities such as 1.5 can be held; null means the key was absent.
   */
  public SkuQuantityLimit minValue(Float minValue) {
    this.minValue = minValue;
    return this;
  }

   /**
   * Indicates the minimum quantity value for the SKU. It is a readonly field
   * @return minValue
  **/
  @ApiModelProperty(example = "1.0", value = "Indicates the minimum quantity value for the SKU. It is a readonly field")
  public Float getMinValue() {
    return minValue;
  }

  public void setMinValue(Float minValue) {
    this.minValue = minValue;
  }

  public SkuQuantityLimit maxValue(Float maxValue) {
    this.maxValue = maxValue;
    return this;
  }

   /**
   * Indicates the maximum quantity value for the SKU. It is a readonly field
   * @return maxValue
  **/
  @ApiModelProperty(example = "100.0", value = "Indicates the maximum quantity value for the SKU. It is a readonly field")
  public Float getMaxValue() {
    return maxValue;
  }

  public void setMaxValue(Float maxValue) {
    this.maxValue = maxValue;
  }

  public SkuQuantityLimit associateMinValue(Float associateMinValue) {
    this.associateMinValue = associateMinValue;
    return this;
  }

   /**
   * Indicates the minimum quantity value for the SKU for an associate (Admin User). It is a readonly field
   * @return associateMinValue
  **/
  @ApiModelProperty(example = "2.0", value = "Indicates the minimum quantity value for the SKU for an associate (Admin User). It is a readonly field")
  public Float getAssociateMinValue() {
    // The associate limits are stored separately from minValue and maxValue. Nothing in this class
    // checks that a minimum is at most its maximum, or how the two pairs relate.
    return associateMinValue;
  }

  public void setAssociateMinValue(Float associateMinValue) {
    this.associateMinValue = associateMinValue;
  }

  public SkuQuantityLimit associateMaxValue(Float associateMaxValue) {
    this.associateMaxValue = associateMaxValue;
    return this;
  }

   /**
   * Indicates the maximum quantity value for the SKU for an associate (Admin User). It is a readonly field
   * @return associateMaxValue
  **/
  @ApiModelProperty(example = "5.0", value = "Indicates the maximum quantity value for the SKU for an associate (Admin User). It is a readonly field")
  public Float getAssociateMaxValue() {
    return associateMaxValue;
  }

  public void setAssociateMaxValue(Float associateMaxValue) {
    this.associateMaxValue = associateMaxValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkuQuantityLimit skuQuantityLimit = (SkuQuantityLimit) o;
    // Objects.equals on Float uses Float.equals, so NaN equals NaN while 0.0f and -0.0f differ,
    // unlike the == operator on float.
    return Objects.equals(this.minValue, skuQuantityLimit.minValue) &&
        Objects.equals(this.maxValue, skuQuantityLimit.maxValue) &&
        Objects.equals(this.associateMinValue, skuQuantityLimit.associateMinValue) &&
        Objects.equals(this.associateMaxValue, skuQuantityLimit.associateMaxValue);
  }

  @Override
  public int hashCode() {
    // This hashes the same four fields as equals. Float.hashCode also separates 0.0f from -0.0f,
    // which keeps it consistent with equals.
    return Objects.hash(minValue, maxValue, associateMinValue, associateMaxValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SkuQuantityLimit {\n");
    
    sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
    sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
    sb.append("    associateMinValue: ").append(toIndentedString(associateMinValue)).append("\n");
    sb.append("    associateMaxValue: ").append(toIndentedString(associateMaxValue)).append("\n");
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
    // Continuation lines of a multi-line value get four extra spaces; null prints as the text
    // null.
    return o.toString().replace("\n", "\n    ");
  }

}
