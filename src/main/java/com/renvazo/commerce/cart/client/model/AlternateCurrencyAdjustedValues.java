/*
 * Holds seven optional decimal amounts that Gson reads from and writes to JSON under the keys in
 * the SerializedName annotations. Each field has a fluent method that sets it and returns this, so
 * calls can be chained, plus a plain getter and setter. equals, hashCode and toString each cover
 * all seven fields in the same order. Every field starts as null, which stands for a key that was
 * absent or not yet set.
 */
package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the adjusted values after processing the discount points.
 */
@ApiModel(description = "This model contains the adjusted values after processing the discount points.")

public class AlternateCurrencyAdjustedValues {
  /**
   * The JSON key must match the server's name exactly; the Java field can be renamed freely, but
   * changing this string breaks mapping in both directions.
   */
  @SerializedName("cashToPurchase")
  private BigDecimal cashToPurchase = null;

  /**
   * Stored as received; this class does no range or ordering check between the two point bounds.
   */
  @SerializedName("maxPoints")
  private BigDecimal maxPoints = null;

  @SerializedName("minPoints")
  private BigDecimal minPoints = null;

  @SerializedName("points")
  private BigDecimal points = null;

  @SerializedName("pointsToPurchase")
  private BigDecimal pointsToPurchase = null;

  @SerializedName("totalCashToPurchase")
  private BigDecimal totalCashToPurchase = null;

  @SerializedName("totalPointsToPurchase")
  private BigDecimal totalPointsToPurchase = null;

  /**
   * Stores the value, null included, and returns this object so several fields can be set in one
   * expression, e.g. new AlternateCurrencyAdjustedValues().cashToPurchase(a).points(b).
   */
  public AlternateCurrencyAdjustedValues cashToPurchase(BigDecimal cashToPurchase) {
    this.cashToPurchase = cashToPurchase;
    return this;
  }

   /**
   * Indicates the adjusted cash to purchase value based on the customer selection and discount value.
   * @return cashToPurchase
  **/
  @ApiModelProperty(example = "7.5", value = "Indicates the adjusted cash to purchase value based on the customer selection and discount value.")
  public BigDecimal getCashToPurchase() {
    // Returns the stored reference; BigDecimal is immutable, so a caller cannot change this object
    // through the returned value.
    return cashToPurchase;
  }

  /**
   * Same effect as the fluent form but returns nothing, the shape that bean-style tools look for.
   */
  public void setCashToPurchase(BigDecimal cashToPurchase) {
    this.cashToPurchase = cashToPurchase;
  }

  public AlternateCurrencyAdjustedValues maxPoints(BigDecimal maxPoints) {
    this.maxPoints = maxPoints;
    return this;
  }

   /**
   * Indicates the adjusted maximum points of the SKU.
   * @return maxPoints
  **/
  @ApiModelProperty(example = "9610.0", value = "Indicates the adjusted maximum points of the SKU.")
  public BigDecimal getMaxPoints() {
    return maxPoints;
  }

  public void setMaxPoints(BigDecimal maxPoints) {
    this.maxPoints = maxPoints;
  }

  public AlternateCurrencyAdjustedValues minPoints(BigDecimal minPoints) {
    this.minPoints = minPoints;
    return this;
  }

   /**
   * Indicates the adjusted minimum points of the SKU.
   * @return minPoints
  **/
  @ApiModelProperty(example = "10730.0", value = "Indicates the adjusted minimum points of the SKU.")
  public BigDecimal getMinPoints() {
    return minPoints;
  }

  public void setMinPoints(BigDecimal minPoints) {
    this.minPoints = minPoints;
  }

  /**
   * Each fluent method overwrites only its own field and leaves the other six untouched.
   */
  public AlternateCurrencyAdjustedValues points(BigDecimal points) {
    this.points = points;
    return this;
  }

   /**
   * Indicates the adjusted total points of the SKU.
   * @return points
  **/
  @ApiModelProperty(example = "19730.0", value = "Indicates the adjusted total points of the SKU.")
  public BigDecimal getPoints() {
    return points;
  }

  public void setPoints(BigDecimal points) {
    this.points = points;
  }

  public AlternateCurrencyAdjustedValues pointsToPurchase(BigDecimal pointsToPurchase) {
    this.pointsToPurchase = pointsToPurchase;
    return this;
  }

   /**
   * Indicates the adjusted points to purchase value based on the customer selection and discount value.
   * @return pointsToPurchase
  **/
  @ApiModelProperty(example = "500.0", value = "Indicates the adjusted points to purchase value based on the customer selection and discount value.")
  public BigDecimal getPointsToPurchase() {
    return pointsToPurchase;
  }

  public void setPointsToPurchase(BigDecimal pointsToPurchase) {
    this.pointsToPurchase = pointsToPurchase;
  }

  public AlternateCurrencyAdjustedValues totalCashToPurchase(BigDecimal totalCashToPurchase) {
    this.totalCashToPurchase = totalCashToPurchase;
    return this;
  }

   /**
   * Indicates the adjusted total cash to purchase for the given product quantity.
   * @return totalCashToPurchase
  **/
  @ApiModelProperty(example = "7.5", value = "Indicates the adjusted total cash to purchase for the given product quantity.")
  public BigDecimal getTotalCashToPurchase() {
    return totalCashToPurchase;
  }

  public void setTotalCashToPurchase(BigDecimal totalCashToPurchase) {
    this.totalCashToPurchase = totalCashToPurchase;
  }

  public AlternateCurrencyAdjustedValues totalPointsToPurchase(BigDecimal totalPointsToPurchase) {
    this.totalPointsToPurchase = totalPointsToPurchase;
    return this;
  }

   /**
   * Indicates the adjusted total points to purchase for the given product quantity.
   * @return totalPointsToPurchase
  **/
  @ApiModelProperty(example = "500.0", value = "Indicates the adjusted total points to purchase for the given product quantity.")
  public BigDecimal getTotalPointsToPurchase() {
    return totalPointsToPurchase;
  }

  public void setTotalPointsToPurchase(BigDecimal totalPointsToPurchase) {
    this.totalPointsToPurchase = totalPointsToPurchase;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // The same instance short-circuits before any field comparison.
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so an instance of a subclass never equals an
    // instance of this class, even with equal fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AlternateCurrencyAdjustedValues alternateCurrencyAdjustedValues = (AlternateCurrencyAdjustedValues) o;
    // BigDecimal.equals also compares scale, so 7.5 and 7.50 in the same field make two objects
    // unequal; Objects.equals treats two nulls as equal.
    return Objects.equals(this.cashToPurchase, alternateCurrencyAdjustedValues.cashToPurchase) &&
        Objects.equals(this.maxPoints, alternateCurrencyAdjustedValues.maxPoints) &&
        Objects.equals(this.minPoints, alternateCurrencyAdjustedValues.minPoints) &&
        Objects.equals(this.points, alternateCurrencyAdjustedValues.points) &&
        Objects.equals(this.pointsToPurchase, alternateCurrencyAdjustedValues.pointsToPurchase) &&
        Objects.equals(this.totalCashToPurchase, alternateCurrencyAdjustedValues.totalCashToPurchase) &&
        Objects.equals(this.totalPointsToPurchase, alternateCurrencyAdjustedValues.totalPointsToPurchase);
  }

  @Override
  public int hashCode() {
    // Uses the same seven fields as equals, so equal objects get equal hashes; BigDecimal's hash
    // also depends on scale, which keeps it consistent with equals.
    return Objects.hash(cashToPurchase, maxPoints, minPoints, points, pointsToPurchase, totalCashToPurchase, totalPointsToPurchase);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Produces one line per field, for logs and debugging; an unset field shows as "    points:
    // null".
    sb.append("class AlternateCurrencyAdjustedValues {\n");
    
    sb.append("    cashToPurchase: ").append(toIndentedString(cashToPurchase)).append("\n");
    sb.append("    maxPoints: ").append(toIndentedString(maxPoints)).append("\n");
    sb.append("    minPoints: ").append(toIndentedString(minPoints)).append("\n");
    sb.append("    points: ").append(toIndentedString(points)).append("\n");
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
    // Null fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a nested object's multi-line
    // output lines up under its field name; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
