/*
 * Holds one named tax on other charges, with a total amount and a per-unit amount, and each value
 * may be null. Gson maps each field to the JSON key in its annotation. Fluent methods and setters
 * both assign a field, but the fluent ones return this so calls can chain. equals, hashCode and
 * toString all read the same three fields, so a new field must be added to each.
 */
package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the taxes on other charges.
 */
@ApiModel(description = "This model contains the taxes on other charges.")


public class OtherTaxes   {
  /**
   * Gson uses this key, not the field name, so renaming the Java field leaves the JSON unchanged.
   */
  @SerializedName("name")
  private String name = null;

  @SerializedName("totalTax")
  private BigDecimal totalTax = null;

  @SerializedName("unitTax")
  private BigDecimal unitTax = null;

  /**
   * Returns this, so new OtherTaxes().name("x").unitTax(u) builds an instance in one expression.
   */
  public OtherTaxes name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Refers to the name of the other taxes.
   * @return name
  **/
  @ApiModelProperty(example = "Restocking Fees", value = "Refers to the name of the other taxes.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public OtherTaxes totalTax(BigDecimal totalTax) {
    this.totalTax = totalTax;
    return this;
  }

   /**
   * Indicates the total tax for the other charges.
   * @return totalTax
  **/
  @ApiModelProperty( example= "40.5", value = "Indicates the total tax for the other charges.")
  public BigDecimal getTotalTax() {
    return totalTax;
  }

  public void setTotalTax(BigDecimal totalTax) {
    this.totalTax = totalTax;
  }

  public OtherTaxes unitTax(BigDecimal unitTax) {
    this.unitTax = unitTax;
    return this;
  }

   /**
   * Specifies the unit tax of the other taxes.
   * @return unitTax
  **/
  @ApiModelProperty(example = "40.5", value = "Specifies the unit tax of the other taxes.")

  public BigDecimal getUnitTax() {
    return unitTax;
  }

  public void setUnitTax(BigDecimal unitTax) {
    this.unitTax = unitTax;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an OtherTaxes, even with identical
    // fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OtherTaxes otherTaxes = (OtherTaxes) o;
    // BigDecimal.equals also compares scale, so a totalTax of 40.5 is not equal to one of 40.50.
    return Objects.equals(this.name, otherTaxes.name) &&
        Objects.equals(this.totalTax, otherTaxes.totalTax) &&
        Objects.equals(this.unitTax, otherTaxes.unitTax);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name, totalTax, unitTax);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OtherTaxes {\n");
    
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    totalTax: ").append(toIndentedString(totalTax)).append("\n");
    sb.append("    unitTax: ").append(toIndentedString(unitTax)).append("\n");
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
    // Indents the continuation lines of a multi-line value, so "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
