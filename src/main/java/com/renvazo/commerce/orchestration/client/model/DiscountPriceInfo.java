package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Every field starts null and stays null until it is set. Gson leaves a field null when its key is
 * absent.
 */
@ApiModel(description = "This model contains the discount price details.")

public class DiscountPriceInfo {
  /**
   * The JSON key comes from the annotation, not the field name, so renaming a field leaves the
   * wire format unchanged.
   */
  @SerializedName("taxInfo")
  private TaxInfo taxInfo = null;
  @SerializedName("totalCost")
  private BigDecimal totalCost = null;
  @SerializedName("totalDiscount")
  private BigDecimal totalDiscount = null;
  @SerializedName("unitCost")
  private BigDecimal unitCost = null;
  @SerializedName("unitDiscount")
  private BigDecimal unitDiscount = null;

  /**
   * Sets the field like the setter does, but returns this so calls can be chained.
   */
  public DiscountPriceInfo taxInfo(TaxInfo taxInfo) {
    this.taxInfo = taxInfo;
    return this;
  }


  /**
   * TaxInfo object- This holds about the tax information for the order/orderItem with respective to the discount applied for.
   *
   * @return taxInfo
   */
  @ApiModelProperty(value = "TaxInfo object- This holds about the tax information for the order/orderItem with respective to the discount applied for. ")
  public TaxInfo getTaxInfo() {
    return taxInfo;
  }

  public void setTaxInfo(TaxInfo taxInfo) {
    this.taxInfo = taxInfo;
  }

  public DiscountPriceInfo totalCost(BigDecimal totalCost) {
    this.totalCost = totalCost;
    return this;
  }


  /**
   * Contains the total discounted cost of an item or an order item. This field should not be null or empty.
   *
   * @return totalCost
   */
  @ApiModelProperty(example = "100.0", value = "Contains the total discounted cost of an item or an order item. This field should not be null or empty.")
  public BigDecimal getTotalCost() {
    return totalCost;
  }

  public void setTotalCost(BigDecimal totalCost) {
    this.totalCost = totalCost;
  }

  public DiscountPriceInfo totalDiscount(BigDecimal totalDiscount) {
    this.totalDiscount = totalDiscount;
    return this;
  }


  /**
   * Contains the total discount of an item or an order item. This field should not be null or empty.
   *
   * @return totalDiscount
   */
  @ApiModelProperty(example = "100.0", value = "Contains the total discount of an item or an order item. This field should not be null or empty.")
  public BigDecimal getTotalDiscount() {
    return totalDiscount;
  }

  public void setTotalDiscount(BigDecimal totalDiscount) {
    this.totalDiscount = totalDiscount;
  }

  public DiscountPriceInfo unitCost(BigDecimal unitCost) {
    this.unitCost = unitCost;
    return this;
  }


  /**
   * Contains the unit cost discount of an item or an order item. This field should not be null or empty.
   *
   * @return unitCost
   */
  @ApiModelProperty(example = "100.0", value = "Contains the unit cost discount of an item or an order item. This field should not be null or empty.")
  public BigDecimal getUnitCost() {
    return unitCost;
  }

  public void setUnitCost(BigDecimal unitCost) {
    this.unitCost = unitCost;
  }

  public DiscountPriceInfo unitDiscount(BigDecimal unitDiscount) {
    this.unitDiscount = unitDiscount;
    return this;
  }


  /**
   * Contains the unit discount of an item or an order item. This field should not be null or empty.
   *
   * @return unitDiscount
   */
  @ApiModelProperty(example = "100.0", value = "Contains the unit discount of an item or an order item. This field should not be null or empty.")
  public BigDecimal getUnitDiscount() {
    return unitDiscount;
  }

  public void setUnitDiscount(BigDecimal unitDiscount) {
    this.unitDiscount = unitDiscount;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The exact class is compared, so a subclass instance never equals a DiscountPriceInfo, even
    // with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscountPriceInfo discountPriceInfo = (DiscountPriceInfo) o;
    // BigDecimal equality counts scale, so 100.0 and 100.00 make two objects unequal even though
    // compareTo would call them equal. Fields that are both null still match.
    return Objects.equals(this.taxInfo, discountPriceInfo.taxInfo) &&
        Objects.equals(this.totalCost, discountPriceInfo.totalCost) &&
        Objects.equals(this.totalDiscount, discountPriceInfo.totalDiscount) &&
        Objects.equals(this.unitCost, discountPriceInfo.unitCost) &&
        Objects.equals(this.unitDiscount, discountPriceInfo.unitDiscount);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so a change to one must be made in the
    // other. Scale counts here too, so 100.0 and 100.00 usually hash differently.
    return Objects.hash(taxInfo, totalCost, totalDiscount, unitCost, unitDiscount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscountPriceInfo {\n");

    sb.append("    taxInfo: ").append(toIndentedString(taxInfo)).append("\n");
    sb.append("    totalCost: ").append(toIndentedString(totalCost)).append("\n");
    sb.append("    totalDiscount: ").append(toIndentedString(totalDiscount)).append("\n");
    sb.append("    unitCost: ").append(toIndentedString(unitCost)).append("\n");
    sb.append("    unitDiscount: ").append(toIndentedString(unitDiscount)).append("\n");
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
    // Indents every line after the first by four spaces, so a multi-line nested TaxInfo stays
    // aligned inside this block.
    return o.toString().replace("\n", "\n    ");
  }

}
