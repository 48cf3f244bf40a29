package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Gson model of one price entry of an item. Every field starts as null when its JSON key is
 * absent. The minimums, rounding and required flags in the annotations are documentation only and
 * are not enforced here.
 */
@ApiModel(description = "This model contains the item price related information.")
public class ItemPriceInfo {
  /**
   * The documented minimum of 0.01 is not checked. Zero or negative values are stored as given.
   */
  @SerializedName("conversionratio")
  private BigDecimal conversionratio = null;

  /**
   * No rounding is applied here. The value keeps the scale of the JSON number text, so "5.5" and
   * "5.50" arrive with scales 1 and 2.
   */
  @SerializedName("costprice")
  private BigDecimal costprice = null;

  /**
   * Free text compared exactly, so "CASH" and "cash" are different values.
   */
  @SerializedName("mode")
  private String mode = null;

  @SerializedName("regprice")
  private BigDecimal regprice = null;

  @SerializedName("roundoff")
  private BigDecimal roundoff = null;

  @SerializedName("saleprice")
  private BigDecimal saleprice = null;

  @SerializedName("saveprice")
  private BigDecimal saveprice = null;

  @SerializedName("taxinfo")
  private TaxInfo taxinfo = null;

  public ItemPriceInfo conversionratio(BigDecimal conversionratio) {
    this.conversionratio = conversionratio;
    return this;
  }


   /**
   * Contains the conversion ratio of the price of an item. The minimum value is 0.01.
   * @return conversionratio
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the conversion ratio of the price of an item. The minimum value is 0.01.")
  public BigDecimal getConversionratio() {
    return conversionratio;
  }

  public void setConversionratio(BigDecimal conversionratio) {
    this.conversionratio = conversionratio;
  }

  public ItemPriceInfo costprice(BigDecimal costprice) {
    this.costprice = costprice;
    return this;
  }


   /**
   * Contains the cost price of an item. The minimum value is 0.00. The estimated shipping price is rounded to 2 decimal places. This field should not be null or empty.
   * @return costprice
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the cost price of an item. The minimum value is 0.00. The estimated shipping price is rounded to 2 decimal places. This field should not be null or empty.")
  public BigDecimal getCostprice() {
    return costprice;
  }

  public void setCostprice(BigDecimal costprice) {
    this.costprice = costprice;
  }

  public ItemPriceInfo mode(String mode) {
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

  public ItemPriceInfo regprice(BigDecimal regprice) {
    this.regprice = regprice;
    return this;
  }


   /**
   * Contains the regular price of an item. The regular price is the actual original price of the product. The minimum value is 0.00. The regular price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return regprice
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the regular price of an item. The regular price is the actual original price of the product. The minimum value is 0.00. The regular price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getRegprice() {
    return regprice;
  }

  public void setRegprice(BigDecimal regprice) {
    this.regprice = regprice;
  }

  public ItemPriceInfo roundoff(BigDecimal roundoff) {
    this.roundoff = roundoff;
    return this;
  }


   /**
   * Contains the adjustment value of the currency type. The lower bound of the currency type is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return roundoff
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the adjustment value of the currency type. The lower bound of the currency type is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getRoundoff() {
    return roundoff;
  }

  public void setRoundoff(BigDecimal roundoff) {
    this.roundoff = roundoff;
  }

  public ItemPriceInfo saleprice(BigDecimal saleprice) {
    this.saleprice = saleprice;
    return this;
  }


   /**
   * Contains the sale price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty. A sale price is the discounted price of an item from the regular selling price.
   * @return saleprice
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the sale price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty. A sale price is the discounted price of an item from the regular selling price.")
  public BigDecimal getSaleprice() {
    return saleprice;
  }

  public void setSaleprice(BigDecimal saleprice) {
    this.saleprice = saleprice;
  }

  public ItemPriceInfo saveprice(BigDecimal saveprice) {
    this.saveprice = saveprice;
    return this;
  }


   /**
   * Contains the total amount reduced from the original price of an item. The minimum value is 0.00. The save price is rounded to a maximum of 2 decimal places.
   * @return saveprice
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the total amount reduced from the original price of an item. The minimum value is 0.00. The save price is rounded to a maximum of 2 decimal places.")
  public BigDecimal getSaveprice() {
    return saveprice;
  }

  public void setSaveprice(BigDecimal saveprice) {
    this.saveprice = saveprice;
  }

  public ItemPriceInfo taxinfo(TaxInfo taxinfo) {
    this.taxinfo = taxinfo;
    return this;
  }


   /**
   * Contains the tax information of an item. This field should not be null or empty.
   * @return taxinfo
  **/
  @ApiModelProperty(value = "Contains the tax information of an item. This field should not be null or empty.")
  public TaxInfo getTaxinfo() {
    return taxinfo;
  }

  public void setTaxinfo(TaxInfo taxinfo) {
    this.taxinfo = taxinfo;
  }


  /**
   * BigDecimal.equals compares scale as well as value. An entry with costprice 0.05 is not equal
   * to one with 0.050, although compareTo treats them as the same.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemPriceInfo itemPriceInfo = (ItemPriceInfo) o;
    return Objects.equals(this.conversionratio, itemPriceInfo.conversionratio) &&
        Objects.equals(this.costprice, itemPriceInfo.costprice) &&
        Objects.equals(this.mode, itemPriceInfo.mode) &&
        Objects.equals(this.regprice, itemPriceInfo.regprice) &&
        Objects.equals(this.roundoff, itemPriceInfo.roundoff) &&
        Objects.equals(this.saleprice, itemPriceInfo.saleprice) &&
        Objects.equals(this.saveprice, itemPriceInfo.saveprice) &&
        Objects.equals(this.taxinfo, itemPriceInfo.taxinfo);
  }

  /**
   * Hashes the same fields as equals. The BigDecimal hashes are scale-sensitive too, so 0.05 and
   * 0.050 usually fall in different buckets.
   */
  @Override
  public int hashCode() {
    return Objects.hash(conversionratio, costprice, mode, regprice, roundoff, saleprice, saveprice, taxinfo);
  }


  /**
   * BigDecimal.toString can print scientific notation. A value parsed from "1E+3" prints as
   * "1E+3", not "1000".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemPriceInfo {\n");
    
    sb.append("    conversionratio: ").append(toIndentedString(conversionratio)).append("\n");
    sb.append("    costprice: ").append(toIndentedString(costprice)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    regprice: ").append(toIndentedString(regprice)).append("\n");
    sb.append("    roundoff: ").append(toIndentedString(roundoff)).append("\n");
    sb.append("    saleprice: ").append(toIndentedString(saleprice)).append("\n");
    sb.append("    saveprice: ").append(toIndentedString(saveprice)).append("\n");
    sb.append("    taxinfo: ").append(toIndentedString(taxinfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text "null".
    if (o == null) {
      return "null";
    }
    // Indents each continuation line of a nested value by four spaces, so a multi-line taxinfo
    // prints one level deeper than the fields of this class.
    return o.toString().replace("\n", "\n    ");
  }

}
