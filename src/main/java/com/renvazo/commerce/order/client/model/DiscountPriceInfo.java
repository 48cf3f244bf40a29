package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the discount’s price details.
 */
@ApiModel(description = "This model contains the discount’s price details.")
public class DiscountPriceInfo {
  @SerializedName("taxinfo")
  private TaxInfo taxinfo = null;

  @SerializedName("totalcost")
  private BigDecimal totalcost = null;

  @SerializedName("totaldiscount")
  private BigDecimal totaldiscount = null;

  /**
   * Gson reads a JSON number into BigDecimal from its written digits, so 10.0 keeps scale 1 and is
   * not rounded through a double.
   */
  @SerializedName("unitcost")
  private BigDecimal unitcost = null;

  @SerializedName("unitdiscount")
  private BigDecimal unitdiscount = null;

  public DiscountPriceInfo taxinfo(TaxInfo taxinfo) {
    this.taxinfo = taxinfo;
    return this;
  }

   /**
   * Contains the tax information of the discount of an item. This field should not be null or empty.
   * @return taxinfo
  **/
  @ApiModelProperty(value = "Contains the tax information of the discount of an item. This field should not be null or empty.")
  public TaxInfo getTaxinfo() {
    return taxinfo;
  }

  public void setTaxinfo(TaxInfo taxinfo) {
    this.taxinfo = taxinfo;
  }

  public DiscountPriceInfo totalcost(BigDecimal totalcost) {
    this.totalcost = totalcost;
    return this;
  }

   /**
   * Contains the total discounted cost of an item. This field should not be null or empty.
   * @return totalcost
  **/
  @ApiModelProperty(example = "10.0", value = "Contains the total discounted cost of an item. This field should not be null or empty.")
  public BigDecimal getTotalcost() {
    return totalcost;
  }

  public void setTotalcost(BigDecimal totalcost) {
    this.totalcost = totalcost;
  }

  public DiscountPriceInfo totaldiscount(BigDecimal totaldiscount) {
    this.totaldiscount = totaldiscount;
    return this;
  }

   /**
   * Contains the total discount of an item. This field should not be null or empty.
   * @return totaldiscount
  **/
  @ApiModelProperty(example = "10.0", value = "Contains the total discount of an item. This field should not be null or empty.")
  public BigDecimal getTotaldiscount() {
    return totaldiscount;
  }

  public void setTotaldiscount(BigDecimal totaldiscount) {
    this.totaldiscount = totaldiscount;
  }

  public DiscountPriceInfo unitcost(BigDecimal unitcost) {
    this.unitcost = unitcost;
    return this;
  }

   /**
   * Contains the unit cost discount of an item. This field should not be null or empty.
   * @return unitcost
  **/
  @ApiModelProperty(example = "10.0", value = "Contains the unit cost discount of an item. This field should not be null or empty.")
  public BigDecimal getUnitcost() {
    return unitcost;
  }

  public void setUnitcost(BigDecimal unitcost) {
    this.unitcost = unitcost;
  }

  public DiscountPriceInfo unitdiscount(BigDecimal unitdiscount) {
    this.unitdiscount = unitdiscount;
    return this;
  }

   /**
   * Contains the unit discount of an item.
   * @return unitdiscount
  **/
  @ApiModelProperty(example = "10.0", value = "Contains the unit discount of an item.")
  public BigDecimal getUnitdiscount() {
    return unitdiscount;
  }

  public void setUnitdiscount(BigDecimal unitdiscount) {
    this.unitdiscount = unitdiscount;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DiscountPriceInfo discountPriceInfo = (DiscountPriceInfo) o;
    // BigDecimal equals compares scale as well as value. So 10.0 and 10.00 make two instances
    // unequal, and they usually hash differently too. Normalise the scale first if numeric
    // equality is wanted.
    return Objects.equals(this.taxinfo, discountPriceInfo.taxinfo) &&
        Objects.equals(this.totalcost, discountPriceInfo.totalcost) &&
        Objects.equals(this.totaldiscount, discountPriceInfo.totaldiscount) &&
        Objects.equals(this.unitcost, discountPriceInfo.unitcost) &&
        Objects.equals(this.unitdiscount, discountPriceInfo.unitdiscount);
  }

  @Override
  public int hashCode() {
    // Must stay in step with equals. It inherits BigDecimal's scale-sensitive hashing, so 10.0 and
    // 10.00 give different hashes.
    return Objects.hash(taxinfo, totalcost, totaldiscount, unitcost, unitdiscount);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DiscountPriceInfo {\n");
    
    sb.append("    taxinfo: ").append(toIndentedString(taxinfo)).append("\n");
    // BigDecimal.toString can print exponent form for some values, for example 1E+3 rather than
    // 1000. Use toPlainString if plain digits are needed.
    sb.append("    totalcost: ").append(toIndentedString(totalcost)).append("\n");
    sb.append("    totaldiscount: ").append(toIndentedString(totaldiscount)).append("\n");
    sb.append("    unitcost: ").append(toIndentedString(unitcost)).append("\n");
    sb.append("    unitdiscount: ").append(toIndentedString(unitdiscount)).append("\n");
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
    // A null amount prints as null. Other values have every newline after the first followed by
    // four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
