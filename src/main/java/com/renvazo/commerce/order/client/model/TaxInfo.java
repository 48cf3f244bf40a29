package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the tax information.
 **/
@ApiModel(description = "This model contains the tax information.")
public class TaxInfo {

  /**
   * The SerializedName string is the JSON key. Fields stay null until set or read from JSON; the
   * required flags below are documentation only.
   */
  @SerializedName("esttax")
  private BigDecimal esttax = null;

  @SerializedName("tax")
  private BigDecimal tax = null;

  @SerializedName("taxable")
  private BigDecimal taxable = null;

  @SerializedName("taxrate")
  private BigDecimal taxrate = null;

  /**
   * Fluent setters return this and store the value unchecked: negatives or more than two decimals
   * are kept as is.
   */
  public TaxInfo esttax(BigDecimal esttax) {
    this.esttax = esttax;
    return this;
  }

   /**
   * Contains the estimated tax of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return esttax
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the estimated tax of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getEsttax() {
    return esttax;
  }

  public void setEsttax(BigDecimal esttax) {
    this.esttax = esttax;
  }

  public TaxInfo tax(BigDecimal tax) {
    this.tax = tax;
    return this;
  }

   /**
   * Contains the tax levied on an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return tax
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the tax levied on an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getTax() {
    return tax;
  }

  public void setTax(BigDecimal tax) {
    this.tax = tax;
  }

  public TaxInfo taxable(BigDecimal taxable) {
    this.taxable = taxable;
    return this;
  }

   /**
   * Contains the taxable amount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return taxable
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the taxable amount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getTaxable() {
    return taxable;
  }

  public void setTaxable(BigDecimal taxable) {
    this.taxable = taxable;
  }

  public TaxInfo taxrate(BigDecimal taxrate) {
    this.taxrate = taxrate;
    return this;
  }

   /**
   * Contains the tax percentage of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return taxrate
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the tax percentage of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getTaxrate() {
    return taxrate;
  }

  public void setTaxrate(BigDecimal taxrate) {
    this.taxrate = taxrate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxInfo taxInfo = (TaxInfo) o;
    // BigDecimal equality counts scale, so a tax of 0.05 and one of 0.050 make the objects
    // unequal.
    return Objects.equals(this.esttax, taxInfo.esttax) &&
        Objects.equals(this.tax, taxInfo.tax) &&
        Objects.equals(this.taxable, taxInfo.taxable) &&
        Objects.equals(this.taxrate, taxInfo.taxrate);
  }

  @Override
  public int hashCode() {
    // Must hash the same fields that equals compares. All fields are mutable, so changing one
    // while the object is in a hash-based collection makes it unreachable there.
    return Objects.hash(esttax, tax, taxable, taxrate);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxInfo {\n");
    
    sb.append("    esttax: ").append(toIndentedString(esttax)).append("\n");
    sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
    sb.append("    taxable: ").append(toIndentedString(taxable)).append("\n");
    sb.append("    taxrate: ").append(toIndentedString(taxrate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Indents continuation lines four spaces to match the other models' layout. A null amount prints
   * as "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
