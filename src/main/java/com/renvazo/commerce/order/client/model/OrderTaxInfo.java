/*
 * Holds one order's tax data (a payment mode, a tax code and a nested TaxInfo), which Gson maps to
 * JSON under the names given in the SerializedName annotations, while equals, hashCode and
 * toString are all driven by the same three fields.
 */
package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "This model contains the order tax information.")

public class OrderTaxInfo  {
  @SerializedName("mode")
  private String mode = null;

  @SerializedName("taxcode")
  private String taxcode = null;

  @SerializedName("taxinfo")
  private TaxInfo taxinfo = null;

  /**
   * Returns this so setters chain, e.g. new OrderTaxInfo().mode("CASH").taxcode("tax123").
   */
  public OrderTaxInfo mode(String mode) {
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

  public OrderTaxInfo taxcode(String taxcode) {
    this.taxcode = taxcode;
    return this;
  }

   /**
   * Contains the tax code of the order.
   * @return taxcode
  **/
  @ApiModelProperty(example = "tax123", required = true, value = "Contains the tax code of the order.")
  public String getTaxcode() {
    return taxcode;
  }

  public void setTaxcode(String taxcode) {
    this.taxcode = taxcode;
  }

  public OrderTaxInfo taxinfo(TaxInfo taxinfo) {
    this.taxinfo = taxinfo;
    return this;
  }

   /**
   * Contains the tax details of the order.
   * @return taxinfo
  **/
  @ApiModelProperty(required = true, value = "Contains the tax details of the order.")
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
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // OrderTaxInfo, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderTaxInfo orderTaxInfo = (OrderTaxInfo) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal;
    // taxinfo is compared through TaxInfo's own equals.
    return Objects.equals(this.mode, orderTaxInfo.mode) &&
        Objects.equals(this.taxcode, orderTaxInfo.taxcode) &&
        Objects.equals(this.taxinfo, orderTaxInfo.taxinfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping the two consistent; a null field contributes
    // 0.
    return Objects.hash(mode, taxcode, taxinfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderTaxInfo {\n");
    
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    taxcode: ").append(toIndentedString(taxcode)).append("\n");
    // A multi-line TaxInfo string has its later lines shifted by four spaces so the nested block
    // lines up under this class's fields.
    sb.append("    taxinfo: ").append(toIndentedString(taxinfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // For example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
