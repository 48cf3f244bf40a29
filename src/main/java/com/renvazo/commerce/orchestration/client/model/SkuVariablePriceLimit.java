package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This models specifies the variable price details of the SKU
 */
@ApiModel(description = "This models specifies the variable price details of the SKU")
public class SkuVariablePriceLimit {
  /**
   * Specifies whether the SKU is a variable priced product or not. It is a
   * readonly field<ul><li>The value true indicates the SKU
   * is variable-priced.</li> <li>The value false indicates the SKU is fixed
   * priced.</li></ul>
   */
  @SerializedName("isVariablePriceSku")
  private Boolean isVariablePriceSku = null;

  /**
   * Indicates the minimum value for the variable-priced SKU. It is a readonly
   * field
   */
  @SerializedName("minValue")
  private String minValue = null;

  /**
   * Indicates the maximum value for the variable-priced SKU. It is a readonly
   * field
   */
  @SerializedName("maxValue")
  private String maxValue = null;

  public SkuVariablePriceLimit isVariablePriceSku(Boolean isVariablePriceSku) {
    this.isVariablePriceSku = isVariablePriceSku;
    return this;
  }

   /**
   * Specifies whether the SKU is a variable priced product or not. It is a readonly field<ul><li>The value true indicates the SKU is variable-priced.</li> <li>The value false indicates the SKU is fixed priced.</li></ul>
   * @return isVariablePriceSku
  **/
  @ApiModelProperty(example = "true", value = "Specifies whether the SKU is a variable priced product or not. It is a readonly field<ul><li>The value true indicates the SKU is variable-priced.</li> <li>The value false indicates the SKU is fixed priced.</li></ul>")
  public Boolean isIsVariablePriceSku() {
    return isVariablePriceSku;
  }

  public void setIsVariablePriceSku(Boolean isVariablePriceSku) {
    this.isVariablePriceSku = isVariablePriceSku;
  }

  /**
   * The limits are kept as strings, exactly as received. No parsing or range check happens here,
   * so callers must convert them before comparing them with a price.
   */
  public SkuVariablePriceLimit minValue(String minValue) {
    this.minValue = minValue;
    return this;
  }

   /**
   * Indicates the minimum value for the variable-priced SKU. It is a readonly field
   * @return minValue
  **/
  @ApiModelProperty(example = "25", value = "Indicates the minimum value for the variable-priced SKU. It is a readonly field")
  public String getMinValue() {
    return minValue;
  }

  public void setMinValue(String minValue) {
    this.minValue = minValue;
  }

  public SkuVariablePriceLimit maxValue(String maxValue) {
    this.maxValue = maxValue;
    return this;
  }

   /**
   * Indicates the maximum value for the variable-priced SKU. It is a readonly field
   * @return maxValue
  **/
  @ApiModelProperty(example = "100", value = "Indicates the maximum value for the variable-priced SKU. It is a readonly field")
  public String getMaxValue() {
    return maxValue;
  }

  public void setMaxValue(String maxValue) {
    this.maxValue = maxValue;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkuVariablePriceLimit skuVariablePriceLimit = (SkuVariablePriceLimit) o;
    // The comparison is textual: "25" and "25.00" are not equal even though they denote the same
    // amount.
    return Objects.equals(this.isVariablePriceSku, skuVariablePriceLimit.isVariablePriceSku) &&
        Objects.equals(this.minValue, skuVariablePriceLimit.minValue) &&
        Objects.equals(this.maxValue, skuVariablePriceLimit.maxValue);
  }

  @Override
  public int hashCode() {
    // This hashes the same three fields as equals, so the string forms also decide the hash.
    return Objects.hash(isVariablePriceSku, minValue, maxValue);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SkuVariablePriceLimit {\n");
    
    sb.append("    isVariablePriceSku: ").append(toIndentedString(isVariablePriceSku)).append("\n");
    sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
    sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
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
    // A multi-line value has each following line indented by four spaces; "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
