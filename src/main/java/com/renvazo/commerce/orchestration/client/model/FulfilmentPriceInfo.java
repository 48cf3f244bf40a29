package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This object contains the estimated shipping price details.
 */
@ApiModel(description = "This object contains the estimated shipping price details.")
public class FulfilmentPriceInfo {
  /**
   * The SerializedName value is the JSON key Gson reads and writes, so renaming the Java field
   * leaves the wire format unchanged, while editing the string breaks it. Every field starts null
   * and stays null when its key is absent, because required = true on the getters is documentation
   * only and nothing here checks it.
   */
  @SerializedName("estimatedFulfilmentCost")
  private BigDecimal estimatedFulfilmentCost = null;

  @SerializedName("estimatedFulfilmentSale")
  private BigDecimal estimatedFulfilmentSale = null;

  @SerializedName("estimatedFulfilmentTax")
  private BigDecimal estimatedFulfilmentTax = null;

  @SerializedName("fulfilmentCost")
  private BigDecimal fulfilmentCost = null;

  @SerializedName("fulfilmentDiscount")
  private BigDecimal fulfilmentDiscount = null;

  @SerializedName("fulfilmentSale")
  private BigDecimal fulfilmentSale = null;

  @SerializedName("fulfilmentTax")
  private BigDecimal fulfilmentTax = null;

  @SerializedName("totalFulfilmentSale")
  private BigDecimal totalFulfilmentSale = null;

  /**
   * Fluent setter that returns this so calls chain, e.g. new
   * FulfilmentPriceInfo().fulfilmentSale(a).fulfilmentTax(b). Null is stored as given.
   */
  public FulfilmentPriceInfo estimatedFulfilmentCost(BigDecimal estimatedFulfilmentCost) {
    this.estimatedFulfilmentCost = estimatedFulfilmentCost;
    return this;
  }

   /**
   * Indicates the unit shipping price of the estimated cost price. This field should not be null or empty.
   * @return estimatedFulfilmentCost
  **/
  @ApiModelProperty(example = "100.0", required = true, value = "Indicates the unit shipping price of the estimated cost price. This field should not be null or empty.")
  public BigDecimal getEstimatedFulfilmentCost() {
    return estimatedFulfilmentCost;
  }

  /**
   * Same assignment as the fluent form, without chaining.
   */
  public void setEstimatedFulfilmentCost(BigDecimal estimatedFulfilmentCost) {
    this.estimatedFulfilmentCost = estimatedFulfilmentCost;
  }

  public FulfilmentPriceInfo estimatedFulfilmentSale(BigDecimal estimatedFulfilmentSale) {
    this.estimatedFulfilmentSale = estimatedFulfilmentSale;
    return this;
  }

   /**
   * Indicates the unit shipping price of the estimated sale price. This field should not be null or empty.
   * @return estimatedFulfilmentSale
  **/
  @ApiModelProperty(example = "100.0", required = true, value = "Indicates the unit shipping price of the estimated sale price. This field should not be null or empty.")
  public BigDecimal getEstimatedFulfilmentSale() {
    return estimatedFulfilmentSale;
  }

  public void setEstimatedFulfilmentSale(BigDecimal estimatedFulfilmentSale) {
    this.estimatedFulfilmentSale = estimatedFulfilmentSale;
  }

  public FulfilmentPriceInfo estimatedFulfilmentTax(BigDecimal estimatedFulfilmentTax) {
    this.estimatedFulfilmentTax = estimatedFulfilmentTax;
    return this;
  }

   /**
   * Contains the estimated shipping tax of an item. The minimum value is 0.00. The sale price is rounded toa maximum of 2 decimal places. This field should not be null or empty.
   * @return estimatedFulfilmentTax
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the estimated shipping tax of an item. The minimum value is 0.00. The sale price is rounded toa maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getEstimatedFulfilmentTax() {
    return estimatedFulfilmentTax;
  }

  public void setEstimatedFulfilmentTax(BigDecimal estimatedFulfilmentTax) {
    this.estimatedFulfilmentTax = estimatedFulfilmentTax;
  }

  public FulfilmentPriceInfo fulfilmentCost(BigDecimal fulfilmentCost) {
    this.fulfilmentCost = fulfilmentCost;
    return this;
  }

   /**
   * Indicates the shipping price for the cost price. This field should not be null or empty.
   * @return fulfilmentCost
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Indicates the shipping price for the cost price. This field should not be null or empty.")
  public BigDecimal getFulfilmentCost() {
    return fulfilmentCost;
  }

  public void setFulfilmentCost(BigDecimal fulfilmentCost) {
    this.fulfilmentCost = fulfilmentCost;
  }

  public FulfilmentPriceInfo fulfilmentDiscount(BigDecimal fulfilmentDiscount) {
    this.fulfilmentDiscount = fulfilmentDiscount;
    return this;
  }

   /**
   * Indicates the item level shipping discount. This field should not be null or empty.
   * @return fulfilmentDiscount
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Indicates the item level shipping discount. This field should not be null or empty.")
  public BigDecimal getFulfilmentDiscount() {
    return fulfilmentDiscount;
  }

  public void setFulfilmentDiscount(BigDecimal fulfilmentDiscount) {
    this.fulfilmentDiscount = fulfilmentDiscount;
  }

  public FulfilmentPriceInfo fulfilmentSale(BigDecimal fulfilmentSale) {
    this.fulfilmentSale = fulfilmentSale;
    return this;
  }

   /**
   * Indicates the shipping price for the sale price. This field should not be null or empty.
   * @return fulfilmentSale
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Indicates the shipping price for the sale price. This field should not be null or empty.")
  public BigDecimal getFulfilmentSale() {
    return fulfilmentSale;
  }

  public void setFulfilmentSale(BigDecimal fulfilmentSale) {
    this.fulfilmentSale = fulfilmentSale;
  }

  public FulfilmentPriceInfo fulfilmentTax(BigDecimal fulfilmentTax) {
    this.fulfilmentTax = fulfilmentTax;
    return this;
  }

   /**
   * Indicates the item level shipping tax.This field should not be null or empty.
   * @return fulfilmentTax
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Indicates the item level shipping tax.This field should not be null or empty.")
  public BigDecimal getFulfilmentTax() {
    return fulfilmentTax;
  }

  public void setFulfilmentTax(BigDecimal fulfilmentTax) {
    this.fulfilmentTax = fulfilmentTax;
  }

  public FulfilmentPriceInfo totalFulfilmentSale(BigDecimal totalFulfilmentSale) {
    this.totalFulfilmentSale = totalFulfilmentSale;
    return this;
  }

   /**
   * Indicates the total sale of the item level shipping . This field should not be null or empty.
   * @return totalFulfilmentSale
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Indicates the total sale of the item level shipping . This field should not be null or empty.")
  public BigDecimal getTotalFulfilmentSale() {
    return totalFulfilmentSale;
  }

  public void setTotalFulfilmentSale(BigDecimal totalFulfilmentSale) {
    this.totalFulfilmentSale = totalFulfilmentSale;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() means a subclass instance is never equal to a FulfilmentPriceInfo, even
    // with identical amounts.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FulfilmentPriceInfo fulfilmentPriceInfo = (FulfilmentPriceInfo) o;
    // BigDecimal.equals compares scale as well as value, so two instances holding 100.0 and 100.00
    // in the same field are not equal. Amounts parsed from differently formatted JSON can
    // therefore fail to match.
    return Objects.equals(this.estimatedFulfilmentCost, fulfilmentPriceInfo.estimatedFulfilmentCost) &&
        Objects.equals(this.estimatedFulfilmentSale, fulfilmentPriceInfo.estimatedFulfilmentSale) &&
        Objects.equals(this.estimatedFulfilmentTax, fulfilmentPriceInfo.estimatedFulfilmentTax) &&
        Objects.equals(this.fulfilmentCost, fulfilmentPriceInfo.fulfilmentCost) &&
        Objects.equals(this.fulfilmentDiscount, fulfilmentPriceInfo.fulfilmentDiscount) &&
        Objects.equals(this.fulfilmentSale, fulfilmentPriceInfo.fulfilmentSale) &&
        Objects.equals(this.fulfilmentTax, fulfilmentPriceInfo.fulfilmentTax) &&
        Objects.equals(this.totalFulfilmentSale, fulfilmentPriceInfo.totalFulfilmentSale);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, and BigDecimal.hashCode also depends on
    // scale, so the two methods stay consistent. A field added to one must be added to the other,
    // or hash-based collections misbehave.
    return Objects.hash(estimatedFulfilmentCost, estimatedFulfilmentSale, estimatedFulfilmentTax, fulfilmentCost, fulfilmentDiscount, fulfilmentSale, fulfilmentTax, totalFulfilmentSale);
  }


  @Override
  public String toString() {
    // Fields print in declaration order, one per line, using BigDecimal.toString, which can give
    // exponent notation such as 1E+3 for some scales.
    StringBuilder sb = new StringBuilder();
    sb.append("class FulfilmentPriceInfo {\n");
    
    sb.append("    estimatedFulfilmentCost: ").append(toIndentedString(estimatedFulfilmentCost)).append("\n");
    sb.append("    estimatedFulfilmentSale: ").append(toIndentedString(estimatedFulfilmentSale)).append("\n");
    sb.append("    estimatedFulfilmentTax: ").append(toIndentedString(estimatedFulfilmentTax)).append("\n");
    sb.append("    fulfilmentCost: ").append(toIndentedString(fulfilmentCost)).append("\n");
    sb.append("    fulfilmentDiscount: ").append(toIndentedString(fulfilmentDiscount)).append("\n");
    sb.append("    fulfilmentSale: ").append(toIndentedString(fulfilmentSale)).append("\n");
    sb.append("    fulfilmentTax: ").append(toIndentedString(fulfilmentTax)).append("\n");
    sb.append("    totalFulfilmentSale: ").append(toIndentedString(totalFulfilmentSale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Every line break in a nested value's text is followed by four spaces, so multi-line values
    // stay indented inside the braces built by toString.
    return o.toString().replace("\n", "\n    ");
  }

}
