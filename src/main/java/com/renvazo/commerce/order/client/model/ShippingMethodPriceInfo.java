package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains information related to shipping method price.
 **/
@ApiModel(description = "This model contains information related to shipping method price.")
public class ShippingMethodPriceInfo {

  /**
   * The SerializedName string is the JSON key, not the field name. Every amount is kept exactly as
   * given: the minimums and two-decimal rounding in the descriptions are not applied anywhere in
   * this class.
   */
  @SerializedName("conversionratio")
  private BigDecimal conversionratio = null;

  @SerializedName("cost")
  private BigDecimal cost = null;

  @SerializedName("discountinfo")
  private List<Discount> discountinfo = null;

  @SerializedName("estcost")
  private BigDecimal estcost = null;

  @SerializedName("estprice")
  private BigDecimal estprice = null;

  @SerializedName("mode")
  private String mode = null;

  @SerializedName("price")
  private BigDecimal price = null;

  @SerializedName("taxinfo")
  private TaxInfo taxinfo = null;

  /**
   * Fluent setters return this for chaining and accept null, which clears the field.
   */
  public ShippingMethodPriceInfo conversionratio(BigDecimal conversionratio) {
    this.conversionratio = conversionratio;
    return this;
  }

   /**
   * Contains the shipping conversion ratio for pricing. The minimum value is 0.01. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return conversionratio
  **/
  @ApiModelProperty(value = "Contains the shipping conversion ratio for pricing. The minimum value is 0.01. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getConversionratio() {
    return conversionratio;
  }

  public void setConversionratio(BigDecimal conversionratio) {
    this.conversionratio = conversionratio;
  }

  public ShippingMethodPriceInfo cost(BigDecimal cost) {
    this.cost = cost;
    return this;
  }

   /**
   * Contains the cost price for a shipping method. The minimum value is 0.01. The sale price is rounded to a maximum of 2 decimal places.
   * @return cost
  **/
  @ApiModelProperty(example = "2.79", value = "Contains the cost price for a shipping method. The minimum value is 0.01. The sale price is rounded to a maximum of 2 decimal places.")
  public BigDecimal getCost() {
    return cost;
  }

  public void setCost(BigDecimal cost) {
    this.cost = cost;
  }

  /**
   * The list is kept by reference, so the caller's later changes to it show up here.
   */
  public ShippingMethodPriceInfo discountinfo(List<Discount> discountinfo) {
    this.discountinfo = discountinfo;
    return this;
  }

  /**
   * Creates the list on first use, so discountinfo is null, not empty, until an item is added. If
   * an unmodifiable list was passed in earlier, this add throws.
   */
  public ShippingMethodPriceInfo addDiscountinfoItem(Discount discountinfoItem) {
    if (this.discountinfo == null) {
      this.discountinfo = new ArrayList<Discount>();
    }
    this.discountinfo.add(discountinfoItem);
    return this;
  }

   /**
   * Contains the shipping discount information for a shipping method.
   * @return discountinfo
  **/
  @ApiModelProperty(value = "Contains the shipping discount information for a shipping method.")
  public List<Discount> getDiscountinfo() {
    return discountinfo;
  }

  public void setDiscountinfo(List<Discount> discountinfo) {
    this.discountinfo = discountinfo;
  }

  public ShippingMethodPriceInfo estcost(BigDecimal estcost) {
    this.estcost = estcost;
    return this;
  }

   /**
   * Contains the estimated cost price for a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return estcost
  **/
  @ApiModelProperty(example = "3.94", value = "Contains the estimated cost price for a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getEstcost() {
    return estcost;
  }

  public void setEstcost(BigDecimal estcost) {
    this.estcost = estcost;
  }

  public ShippingMethodPriceInfo estprice(BigDecimal estprice) {
    this.estprice = estprice;
    return this;
  }

   /**
   * Contains the estimated sale price for a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return estprice
  **/
  @ApiModelProperty(example = "2.39", value = "Contains the estimated sale price for a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getEstprice() {
    return estprice;
  }

  public void setEstprice(BigDecimal estprice) {
    this.estprice = estprice;
  }

  public ShippingMethodPriceInfo mode(String mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Indicates the mode in which the payment is made.
   * @return mode
  **/
  @ApiModelProperty(example = "CASH", value = "Indicates the mode in which the payment is made.")
  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public ShippingMethodPriceInfo price(BigDecimal price) {
    this.price = price;
    return this;
  }

   /**
   * Contains the sale price for a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return price
  **/
  @ApiModelProperty(example = "2.55", value = "Contains the sale price for a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public ShippingMethodPriceInfo taxinfo(TaxInfo taxinfo) {
    this.taxinfo = taxinfo;
    return this;
  }

   /**
   * Contains the tax information for a shipping method.
   * @return taxinfo
  **/
  @ApiModelProperty(value = "Contains the tax information for a shipping method.")
  public TaxInfo getTaxinfo() {
    return taxinfo;
  }

  public void setTaxinfo(TaxInfo taxinfo) {
    this.taxinfo = taxinfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a plain
    // ShippingMethodPriceInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShippingMethodPriceInfo shippingMethodPriceInfo = (ShippingMethodPriceInfo) o;
    // BigDecimal equality counts scale: a cost of 2.79 and one of 2.790 make the objects unequal.
    // Discount entries must match in the same order.
    return Objects.equals(this.conversionratio, shippingMethodPriceInfo.conversionratio) &&
        Objects.equals(this.cost, shippingMethodPriceInfo.cost) &&
        Objects.equals(this.discountinfo, shippingMethodPriceInfo.discountinfo) &&
        Objects.equals(this.estcost, shippingMethodPriceInfo.estcost) &&
        Objects.equals(this.estprice, shippingMethodPriceInfo.estprice) &&
        Objects.equals(this.mode, shippingMethodPriceInfo.mode) &&
        Objects.equals(this.price, shippingMethodPriceInfo.price) &&
        Objects.equals(this.taxinfo, shippingMethodPriceInfo.taxinfo);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields that equals compares. BigDecimal hashCode is also scale-sensitive,
    // which keeps it consistent with equals.
    return Objects.hash(conversionratio, cost, discountinfo, estcost, estprice, mode, price, taxinfo);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShippingMethodPriceInfo {\n");
    
    sb.append("    conversionratio: ").append(toIndentedString(conversionratio)).append("\n");
    sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
    sb.append("    discountinfo: ").append(toIndentedString(discountinfo)).append("\n");
    sb.append("    estcost: ").append(toIndentedString(estcost)).append("\n");
    sb.append("    estprice: ").append(toIndentedString(estprice)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    taxinfo: ").append(toIndentedString(taxinfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Indents continuation lines four spaces so the nested discount and tax output lines up under
   * its label. A null value prints as "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
