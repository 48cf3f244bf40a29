/*
 * Holds one tax calculation result as a Gson-mapped data object. Each field is filled from the
 * JSON key named in its SerializedName annotation. The class has no setters or constructor logic,
 * so the getters only expose what deserialization set. Every field starts null, so a key absent
 * from the JSON leaves its getter returning null. Equality, hashing and the text form all cover
 * the same eight fields, which keeps equals and hashCode consistent.
 */
package com.renvazo.commerce.tax.client.model;

import com.google.gson.annotations.SerializedName;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * This model contains the tax calculation details.
 **/
@io.swagger.annotations.ApiModel(description = "This model contains the tax calculation details.")
public class TaxCalculation {

  /**
   * A boxed Long rather than a long, so a missing timestamp stays null instead of becoming zero.
   */
  @SerializedName("calculationTime")
  private Long calculationTime = null;

  @SerializedName("itemBreakUp")
  private List<ItemBreakUp> itemBreakUp = null;

  /**
   * Amounts are keyed by string, and BigDecimal keeps the decimal digits read from the JSON
   * exactly, unlike double.
   */
  @SerializedName("itemTaxBreakUp")
  private Map<String, BigDecimal> itemTaxBreakUp = null;

  @SerializedName("providedBy")
  private String providedBy = null;

  @SerializedName("response")
  private String response = null;

  @SerializedName("shippingTax")
  private BigDecimal shippingTax = null;

  @SerializedName("totalItemTax")
  private BigDecimal totalItemTax = null;

  @SerializedName("totalShippingTax")
  private BigDecimal totalShippingTax = null;

  /**
   * Indicates the time (in milliseconds) when the validation was performed.
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Indicates the time (in milliseconds) when the validation was performed.")
  public Long getCalculationTime() {
    return calculationTime;
  }

  /**
   * Holds the list of item breakup details.
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Holds the list of item breakup details.")
  public List<ItemBreakUp> getItemBreakUp() {
    // The stored list itself is returned, so changes a caller makes to it also change this
    // object's equality and hash.
    return itemBreakUp;
  }

  /**
   * Holds the list of item tax breakup details.
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Holds the list of item tax breakup details.")
  public Map<String, BigDecimal> getItemTaxBreakUp() {
    return itemTaxBreakUp;
  }

  /**
   * Refers to the vendor name who has provided the tax calculation.
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Refers to the vendor name who has provided the tax calculation.")
  public String getProvidedBy() {
    return providedBy;
  }

  /**
   * Refers to the response message.
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Refers to the response message.")
  public String getResponse() {
    return response;
  }

  /**
   * Refers to the cart shipping tax.
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Refers to the cart shipping tax.")
  public BigDecimal getShippingTax() {
    return shippingTax;
  }

  /**
   * Refers to the total item tax.
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Refers to the total item tax.")
  public BigDecimal getTotalItemTax() {
    return totalItemTax;
  }

  /**
   * Refers to the total shipping tax.
   **/
  @io.swagger.annotations.ApiModelProperty(value = "Refers to the total shipping tax.")
  public BigDecimal getTotalShippingTax() {
    return totalShippingTax;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o)
      return true;
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // a TaxCalculation, even with identical fields.
    if ((o == null) || (getClass() != o.getClass()))
      return false;
    TaxCalculation taxCalculation = (TaxCalculation) o;
    // Objects.equals treats two nulls as equal. For the BigDecimal fields it uses
    // BigDecimal.equals, which also compares scale, so 1.0 and 1.00 count as different.
    return Objects.equals(this.calculationTime, taxCalculation.calculationTime) &&
        Objects.equals(this.itemBreakUp, taxCalculation.itemBreakUp) &&
        Objects.equals(this.itemTaxBreakUp, taxCalculation.itemTaxBreakUp) &&
        Objects.equals(this.providedBy, taxCalculation.providedBy) &&
        Objects.equals(this.response, taxCalculation.response) &&
        Objects.equals(this.shippingTax, taxCalculation.shippingTax) &&
        Objects.equals(this.totalItemTax, taxCalculation.totalItemTax) &&
        Objects.equals(this.totalShippingTax, taxCalculation.totalShippingTax);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(calculationTime, itemBreakUp, itemTaxBreakUp, providedBy, response, shippingTax, totalItemTax, totalShippingTax);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class TaxCalculation {\n");
    
    // Each value passes through toIndentedString, so a nested multi-line toString, such as an item
    // in the list, lines up under its field name.
    sb.append("    calculationTime: ").append(toIndentedString(calculationTime)).append("\n");
    sb.append("    itemBreakUp: ").append(toIndentedString(itemBreakUp)).append("\n");
    sb.append("    itemTaxBreakUp: ").append(toIndentedString(itemTaxBreakUp)).append("\n");
    sb.append("    providedBy: ").append(toIndentedString(providedBy)).append("\n");
    sb.append("    response: ").append(toIndentedString(response)).append("\n");
    sb.append("    shippingTax: ").append(toIndentedString(shippingTax)).append("\n");
    sb.append("    totalItemTax: ").append(toIndentedString(totalItemTax)).append("\n");
    sb.append("    totalShippingTax: ").append(toIndentedString(totalShippingTax)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the word null rather than throwing when toString is called on it.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b", matching
    // the four-space field indent used above.
    return o.toString().replace("\n", "\n    ");
  }

}
