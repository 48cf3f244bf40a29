package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the offer applied values for the alternate currency. Alternate currencies like POINTS, STARS, MILES.
 */
@ApiModel(description = "This model contains the offer applied values for the alternate currency. Alternate currencies like POINTS, STARS, MILES.")
public class SkuAlternateCurrencyOfferAppliedValues {
  /**
   * These keys share names with the parent's points, minPoints and maxPoints but hold separate
   * values. Each starts as null, so an absent key stays distinct from zero.
   */
  @SerializedName("points")
  private BigDecimal points = null;

  @SerializedName("minPoints")
  private BigDecimal minPoints = null;

  @SerializedName("maxPoints")
  private BigDecimal maxPoints = null;

  /**
   * Returns this so calls can be chained. The argument is stored as given, null included.
   */
  public SkuAlternateCurrencyOfferAppliedValues points(BigDecimal points) {
    this.points = points;
    return this;
  }

   /**
   * Specifies the sale points value of the SKU after the promotion. It is a readonly field
   * @return points
  **/
  @ApiModelProperty(example = "20230.0", value = "Specifies the sale points value of the SKU after the promotion. It is a readonly field")
  public BigDecimal getPoints() {
    return points;
  }

  public void setPoints(BigDecimal points) {
    this.points = points;
  }

  public SkuAlternateCurrencyOfferAppliedValues minPoints(BigDecimal minPoints) {
    this.minPoints = minPoints;
    return this;
  }

   /**
   * Specifies the minimum points to be used to purchase the SKU after the promotion. It is a readonly field
   * @return minPoints
  **/
  @ApiModelProperty(value = "Specifies the minimum points to be used to purchase the SKU after the promotion. It is a readonly field")
  public BigDecimal getMinPoints() {
    return minPoints;
  }

  public void setMinPoints(BigDecimal minPoints) {
    this.minPoints = minPoints;
  }

  public SkuAlternateCurrencyOfferAppliedValues maxPoints(BigDecimal maxPoints) {
    this.maxPoints = maxPoints;
    return this;
  }

   /**
   * Specifies the maximum points to be used to purchase the SKU after the promotion. It is a readonly field
   * @return maxPoints
  **/
  @ApiModelProperty(example = "20230.0", value = "Specifies the maximum points to be used to purchase the SKU after the promotion. It is a readonly field")
  public BigDecimal getMaxPoints() {
    return maxPoints;
  }

  public void setMaxPoints(BigDecimal maxPoints) {
    this.maxPoints = maxPoints;
  }


  /**
   * Equal only to an instance of exactly this class whose three values all match. BigDecimal
   * comparison includes scale, so 20230.0 and 20230.00 count as different.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkuAlternateCurrencyOfferAppliedValues skuAlternateCurrencyOfferAppliedValues = (SkuAlternateCurrencyOfferAppliedValues) o;
    return Objects.equals(this.points, skuAlternateCurrencyOfferAppliedValues.points) &&
        Objects.equals(this.minPoints, skuAlternateCurrencyOfferAppliedValues.minPoints) &&
        Objects.equals(this.maxPoints, skuAlternateCurrencyOfferAppliedValues.maxPoints);
  }

  /**
   * This hashes the same three fields that equals compares; keep the two lists in step when a
   * field is added.
   */
  @Override
  public int hashCode() {
    return Objects.hash(points, minPoints, maxPoints);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SkuAlternateCurrencyOfferAppliedValues {\n");
    
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
    sb.append("    minPoints: ").append(toIndentedString(minPoints)).append("\n");
    sb.append("    maxPoints: ").append(toIndentedString(maxPoints)).append("\n");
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
    // Lines after the first are shifted four spaces so this block nests correctly when printed
    // inside SkuAlternateCurrencyDetails.toString.
    return o.toString().replace("\n", "\n    ");
  }

}
