package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model holds the tax information of the order or the order item based on the discount applied.
 */
@ApiModel(description = "This model holds the tax information of the order or the order item based on the discount applied.")
public class TaxInfo {
  /**
   * All four amounts are BigDecimal so values such as 0.05 stay exact. The quoted names are the
   * JSON keys, so changing them breaks the wire format.
   */
  @SerializedName("estimatedTax")
  private BigDecimal estimatedTax = null;

  @SerializedName("tax")
  private BigDecimal tax = null;

  @SerializedName("taxable")
  private BigDecimal taxable = null;

  @SerializedName("taxRate")
  private BigDecimal taxRate = null;

  /**
   * The required flag on the getter only feeds the API documentation. This setter stores any value
   * as given, including null, a negative number or more than two decimal places.
   */
  public TaxInfo estimatedTax(BigDecimal estimatedTax) {
    this.estimatedTax = estimatedTax;
    return this;
  }

   /**
   * Contains the estimated tax of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return estimatedTax
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the estimated tax of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getEstimatedTax() {
    return estimatedTax;
  }

  public void setEstimatedTax(BigDecimal estimatedTax) {
    this.estimatedTax = estimatedTax;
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

  public TaxInfo taxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
    return this;
  }

   /**
   * Contains the tax percentage of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
   * @return taxRate
  **/
  @ApiModelProperty(example = "0.05", required = true, value = "Contains the tax percentage of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
  public BigDecimal getTaxRate() {
    return taxRate;
  }

  public void setTaxRate(BigDecimal taxRate) {
    this.taxRate = taxRate;
  }


  /**
   * BigDecimal equality also compares scale, so a tax of 0.05 and one of 0.050 make two TaxInfo
   * objects unequal. Use compareTo where numeric equality is meant.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TaxInfo taxInfo = (TaxInfo) o;
    return Objects.equals(this.estimatedTax, taxInfo.estimatedTax) &&
        Objects.equals(this.tax, taxInfo.tax) &&
        Objects.equals(this.taxable, taxInfo.taxable) &&
        Objects.equals(this.taxRate, taxInfo.taxRate);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields equals compares. BigDecimal's hash also depends on scale, which
    // keeps it consistent with equals.
    return Objects.hash(estimatedTax, tax, taxable, taxRate);
  }


  @Override
  public String toString() {
    
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxInfo {\n");
    
    sb.append("    estimatedTax: ").append(toIndentedString(estimatedTax)).append("\n");
    sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
    sb.append("    taxable: ").append(toIndentedString(taxable)).append("\n");
    sb.append("    taxRate: ").append(toIndentedString(taxRate)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
