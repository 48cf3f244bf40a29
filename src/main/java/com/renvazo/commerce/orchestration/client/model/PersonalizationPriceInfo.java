package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.order.client.model.Discount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the price details of the personalized gift(s) or product(s).
 */
@ApiModel(description = "This model contains the price details of the personalized gift(s) or product(s).")

public class PersonalizationPriceInfo {
  /**
   * Every field starts null, so a value never set stays distinct from zero or an empty list. No
   * setter here checks the minimums, rounding or not-null rules that the property docs state.
   */
  @SerializedName("conversionRatio")
  private BigDecimal conversionRatio = null;

  @SerializedName("discount")
  private List<Discount> discount = null;

  @SerializedName("mode")
  private String mode = null;

  @SerializedName("taxInfo")
  private TaxInfo taxInfo = null;

  @SerializedName("totalPersonalizationCost")
  private BigDecimal totalPersonalizationCost = null;

  @SerializedName("totalPersonalizationPrice")
  private BigDecimal totalPersonalizationPrice = null;

  @SerializedName("unitPersonalizationCost")
  private BigDecimal unitPersonalizationCost = null;

  @SerializedName("unitPersonalizationPrice")
  private BigDecimal unitPersonalizationPrice = null;

  /**
   * Fluent setters return this so calls can be chained. The plain setters below set the same field
   * and return nothing.
   */
  public PersonalizationPriceInfo conversionRatio(BigDecimal conversionRatio) {
    this.conversionRatio = conversionRatio;
    return this;
  }

   /**
   * Contains the conversion ratio of the item. The minimum value is 0.01.
   * @return conversionRatio
  **/
  @ApiModelProperty(example = "0.05", value = "Contains the conversion ratio of the item. The minimum value is 0.01.")
  public BigDecimal getConversionRatio() {
    return conversionRatio;
  }

  public void setConversionRatio(BigDecimal conversionRatio) {
    this.conversionRatio = conversionRatio;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes made through either
   * reference show up in both.
   */
  public PersonalizationPriceInfo discount(List<Discount> discount) {
    this.discount = discount;
    return this;
  }

  /**
   * Creates an ArrayList on first use. If the list came from discount or setDiscount and cannot be
   * modified, add throws UnsupportedOperationException; otherwise the caller's own list grows.
   */
  public PersonalizationPriceInfo addDiscountItem(Discount discountItem) {
    if (this.discount == null) {
      this.discount = new ArrayList<Discount>();
    }
    this.discount.add(discountItem);
    return this;
  }

   /**
   * Contains the discount information of the personalization. This field should not be null or empty.
   * @return discount
  **/
  @ApiModelProperty(value = "Contains the discount information of the personalization. This field should not be null or empty.")
  public List<Discount> getDiscount() {
    return discount;
  }

  public void setDiscount(List<Discount> discount) {
    this.discount = discount;
  }

  public PersonalizationPriceInfo mode(String mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Indicates the mode in which the payment is made. This field should not be null or empty.
   * @return mode
  **/
  @ApiModelProperty(example = "CASH", value = "Indicates the mode in which the payment is made. This field should not be null or empty.")
  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public PersonalizationPriceInfo taxInfo(TaxInfo taxInfo) {
    this.taxInfo = taxInfo;
    return this;
  }

   /**
   * This model contains about the tax information for the order/orderItem with respective to the discount applied for. 
   * @return taxInfo
  **/
  @ApiModelProperty(value = "This model contains about the tax information for the order/orderItem with respective to the discount applied for. ")
  public TaxInfo getTaxInfo() {
    return taxInfo;
  }

  public void setTaxInfo(TaxInfo taxInfo) {
    this.taxInfo = taxInfo;
  }

  public PersonalizationPriceInfo totalPersonalizationCost(BigDecimal totalPersonalizationCost) {
    this.totalPersonalizationCost = totalPersonalizationCost;
    return this;
  }

   /**
   * Contains the total personalization cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return totalPersonalizationCost
  **/
  @ApiModelProperty(example = "0.05", value = "Contains the total personalization cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getTotalPersonalizationCost() {
    return totalPersonalizationCost;
  }

  public void setTotalPersonalizationCost(BigDecimal totalPersonalizationCost) {
    this.totalPersonalizationCost = totalPersonalizationCost;
  }

  public PersonalizationPriceInfo totalPersonalizationPrice(BigDecimal totalPersonalizationPrice) {
    this.totalPersonalizationPrice = totalPersonalizationPrice;
    return this;
  }

   /**
   * Contains the total personalization price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return totalPersonalizationPrice
  **/
  @ApiModelProperty(example = "0.05", value = "Contains the total personalization price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getTotalPersonalizationPrice() {
    return totalPersonalizationPrice;
  }

  public void setTotalPersonalizationPrice(BigDecimal totalPersonalizationPrice) {
    this.totalPersonalizationPrice = totalPersonalizationPrice;
  }

  public PersonalizationPriceInfo unitPersonalizationCost(BigDecimal unitPersonalizationCost) {
    this.unitPersonalizationCost = unitPersonalizationCost;
    return this;
  }

   /**
   * Contains the unit personalization cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return unitPersonalizationCost
  **/
  @ApiModelProperty(example = "0.05", value = "Contains the unit personalization cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getUnitPersonalizationCost() {
    return unitPersonalizationCost;
  }

  public void setUnitPersonalizationCost(BigDecimal unitPersonalizationCost) {
    this.unitPersonalizationCost = unitPersonalizationCost;
  }

  public PersonalizationPriceInfo unitPersonalizationPrice(BigDecimal unitPersonalizationPrice) {
    this.unitPersonalizationPrice = unitPersonalizationPrice;
    return this;
  }

   /**
   * Contains the unit personalization price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return unitPersonalizationPrice
  **/
  @ApiModelProperty(example = "0.05", value = "Contains the unit personalization price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getUnitPersonalizationPrice() {
    return unitPersonalizationPrice;
  }

  public void setUnitPersonalizationPrice(BigDecimal unitPersonalizationPrice) {
    this.unitPersonalizationPrice = unitPersonalizationPrice;
  }

  /**
   * BigDecimal.equals counts scale, so a cost of 0.05 and one of 0.050 make two objects unequal
   * even though compareTo treats them as the same amount.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PersonalizationPriceInfo personalizationPriceInfo = (PersonalizationPriceInfo) o;
    return Objects.equals(this.conversionRatio, personalizationPriceInfo.conversionRatio) &&
        Objects.equals(this.discount, personalizationPriceInfo.discount) &&
        Objects.equals(this.mode, personalizationPriceInfo.mode) &&
        Objects.equals(this.taxInfo, personalizationPriceInfo.taxInfo) &&
        Objects.equals(this.totalPersonalizationCost, personalizationPriceInfo.totalPersonalizationCost) &&
        Objects.equals(this.totalPersonalizationPrice, personalizationPriceInfo.totalPersonalizationPrice) &&
        Objects.equals(this.unitPersonalizationCost, personalizationPriceInfo.unitPersonalizationCost) &&
        Objects.equals(this.unitPersonalizationPrice, personalizationPriceInfo.unitPersonalizationPrice);
  }

  @Override
  public int hashCode() {
    // Hashes the same eight fields that equals compares, so a field added to one must be added to
    // the other. All fields are mutable, so changing one after the object is used as a hash key
    // leaves it under the wrong hash.
    return Objects.hash(conversionRatio, discount, mode, taxInfo, totalPersonalizationCost, totalPersonalizationPrice, unitPersonalizationCost, unitPersonalizationPrice);
  }

  /**
   * Each field goes on its own line, four spaces in, with an unset value printed as the word null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PersonalizationPriceInfo {\n");
    
    sb.append("    conversionRatio: ").append(toIndentedString(conversionRatio)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    taxInfo: ").append(toIndentedString(taxInfo)).append("\n");
    sb.append("    totalPersonalizationCost: ").append(toIndentedString(totalPersonalizationCost)).append("\n");
    sb.append("    totalPersonalizationPrice: ").append(toIndentedString(totalPersonalizationPrice)).append("\n");
    sb.append("    unitPersonalizationCost: ").append(toIndentedString(unitPersonalizationCost)).append("\n");
    sb.append("    unitPersonalizationPrice: ").append(toIndentedString(unitPersonalizationPrice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Indents every line after the first by four spaces so a nested value stays under its field.
    // For example, a value whose toString is "a\nb" is appended as "a\n    b".
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
