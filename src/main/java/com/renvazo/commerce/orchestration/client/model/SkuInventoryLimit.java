package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model contains the inventory details of the SKU.
 */
@ApiModel(description = "This model contains the inventory details of the SKU.")
public class SkuInventoryLimit {
  /**
   * Specifies whether the inventory is available for the required quantity or
   * not. It is a readonly field<ul><li>The value true indicates the required
   * quantity is available.</li><li>The value false indicates the required
   * quantity is unavailable.</li></ul>
   */
  @SerializedName("available")
  private Boolean available = null;

  /**
   * Specifies whether the stock availability is limited or not. It is a readonly
   * field<ul><li>The value true indicates the available quantity is
   * limited.</li><li>The value false indicates the sufficient quantity is
   * available or the SKU is out of stock.</li></ul>
   */
  @SerializedName("lowStock")
  private Boolean lowStock = null;

  /**
   * Specifies the bin name where the inventory status is provided. The bin name
   * will get from inventory service. It is a readonly field
   */
  @SerializedName("binName")
  private String binName = null;

  /**
   * Specifies whether the SKU can be back ordered or not. It is a readonly
   * field<ul><li>The value true indicates the SKU can be back
   * ordered.</li><li>The value false indicates the SKU cannot be back
   * ordered.</li></ul>
   */
  @SerializedName("backOrdered")
  private Boolean backOrdered = null;

  /**
   * Specifies when the back ordered items will be available for shipping.
   * Indicates the time in milliseconds since the UNIX epoch (January 1, 1970
   * 00:00:00 UTC). It is a readonly field
   */
  @SerializedName("expectedBackOrderAvailabilityDate")
  private Long expectedBackOrderAvailabilityDate = null;

  /**
   * Specifies whether the SKU is available for pre-order or not. It is a readonly
   * field<ul><li>The value true indicates the SKU is available for
   * pre-order.</li><li>The value false indicates the SKU is not available for
   * pre-order.</li></ul>
   */
  @SerializedName("preOrdered")
  private Boolean preOrdered = null;

  /**
   * Specifies when the pre ordered items will be available for shipping.
   * Indicates the time in milliseconds since the UNIX epoch (January 1, 1970
   * 00:00:00 UTC). It is a readonly field
   */
  @SerializedName("expectedPreOrderAvailabilityDate")
  private Long expectedPreOrderAvailabilityDate = null;

  /**
   * Chainable form of setAvailable: it assigns the same field and returns this instance, so calls
   * can be strung together, as in new SkuInventoryLimit().available(true).lowStock(false). Every
   * field starts as null, so a key missing from the JSON stays null rather than becoming false.
   */
  public SkuInventoryLimit available(Boolean available) {
    this.available = available;
    return this;
  }

   /**
   * Specifies whether the inventory is available for the required quantity or not. It is a readonly field<ul><li>The value true indicates the required quantity is available.</li><li>The value false indicates the required quantity is unavailable.</li></ul>
   * @return available
  **/
  @ApiModelProperty(example = "true", value = "Specifies whether the inventory is available for the required quantity or not. It is a readonly field<ul><li>The value true indicates the required quantity is available.</li><li>The value false indicates the required quantity is unavailable.</li></ul>")
  public Boolean isAvailable() {
    // The result is a Boolean that may be null. Using it directly in a condition unboxes it and
    // throws NullPointerException, so Boolean.TRUE.equals(isAvailable()) is the null-tolerant
    // test.
    return available;
  }

  public void setAvailable(Boolean available) {
    this.available = available;
  }

  public SkuInventoryLimit lowStock(Boolean lowStock) {
    this.lowStock = lowStock;
    return this;
  }

   /**
   * Specifies whether the stock availability is limited or not. It is a readonly field<ul><li>The value true indicates the available quantity is limited.</li><li>The value false indicates the sufficient quantity is available or the SKU is out of stock.</li></ul>
   * @return lowStock
  **/
  @ApiModelProperty(example = "false", value = "Specifies whether the stock availability is limited or not. It is a readonly field<ul><li>The value true indicates the available quantity is limited.</li><li>The value false indicates the sufficient quantity is available or the SKU is out of stock.</li></ul>")
  public Boolean isLowStock() {
    return lowStock;
  }

  public void setLowStock(Boolean lowStock) {
    this.lowStock = lowStock;
  }

  public SkuInventoryLimit binName(String binName) {
    this.binName = binName;
    return this;
  }

   /**
   * Specifies the bin name where the inventory status is provided. The bin name will get from inventory service. It is a readonly field
   * @return binName
  **/
  @ApiModelProperty(example = "ATBBIN", value = "Specifies the bin name where the inventory status is provided. The bin name will get from inventory service. It is a readonly field")
  public String getBinName() {
    return binName;
  }

  public void setBinName(String binName) {
    this.binName = binName;
  }

  public SkuInventoryLimit backOrdered(Boolean backOrdered) {
    this.backOrdered = backOrdered;
    return this;
  }

   /**
   * Specifies whether the SKU can be back ordered or not. It is a readonly field<ul><li>The value true indicates the SKU can be back ordered.</li><li>The value false indicates the SKU cannot be back ordered.</li></ul>
   * @return backOrdered
  **/
  @ApiModelProperty(example = "true", value = "Specifies whether the SKU can be back ordered or not. It is a readonly field<ul><li>The value true indicates the SKU can be back ordered.</li><li>The value false indicates the SKU cannot be back ordered.</li></ul>")
  public Boolean isBackOrdered() {
    return backOrdered;
  }

  public void setBackOrdered(Boolean backOrdered) {
    this.backOrdered = backOrdered;
  }

  /**
   * The value is in milliseconds since the UNIX epoch, not seconds. The example 1.531623191514E12
   * is 1531623191514 ms, or 1531623191 seconds. A Long is needed because such values exceed the
   * int maximum of 2147483647.
   */
  public SkuInventoryLimit expectedBackOrderAvailabilityDate(Long expectedBackOrderAvailabilityDate) {
    this.expectedBackOrderAvailabilityDate = expectedBackOrderAvailabilityDate;
    return this;
  }

   /**
   * Specifies when the back ordered items will be available for shipping. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). It is a readonly field
   * @return expectedBackOrderAvailabilityDate
  **/
  @ApiModelProperty(example = "1.531623191514E12", value = "Specifies when the back ordered items will be available for shipping. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). It is a readonly field")
  public Long getExpectedBackOrderAvailabilityDate() {
    // This may be null when the key was absent. Unboxing it to long without a check throws
    // NullPointerException.
    return expectedBackOrderAvailabilityDate;
  }

  public void setExpectedBackOrderAvailabilityDate(Long expectedBackOrderAvailabilityDate) {
    this.expectedBackOrderAvailabilityDate = expectedBackOrderAvailabilityDate;
  }

  public SkuInventoryLimit preOrdered(Boolean preOrdered) {
    this.preOrdered = preOrdered;
    return this;
  }

   /**
   * Specifies whether the SKU is available for pre-order or not. It is a readonly field<ul><li>The value true indicates the SKU is available for pre-order.</li><li>The value false indicates the SKU is not available for pre-order.</li></ul>
   * @return preOrdered
  **/
  @ApiModelProperty(example = "true", value = "Specifies whether the SKU is available for pre-order or not. It is a readonly field<ul><li>The value true indicates the SKU is available for pre-order.</li><li>The value true indicates the SKU is not available for pre-order.</li></ul>")
  public Boolean isPreOrdered() {
    return preOrdered;
  }

  public void setPreOrdered(Boolean preOrdered) {
    this.preOrdered = preOrdered;
  }

  /**
   * This uses the same millisecond unit as expectedBackOrderAvailabilityDate. Nothing in this
   * class ties either date to the preOrdered or backOrdered flag.
   */
  public SkuInventoryLimit expectedPreOrderAvailabilityDate(Long expectedPreOrderAvailabilityDate) {
    this.expectedPreOrderAvailabilityDate = expectedPreOrderAvailabilityDate;
    return this;
  }

   /**
   * Specifies when the pre ordered items will be available for shipping. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). It is a readonly field
   * @return expectedPreOrderAvailabilityDate
  **/
  @ApiModelProperty(example = "1.531623191514E12", value = "Specifies when the pre ordered items will be available for shipping. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). It is a readonly field")
  public Long getExpectedPreOrderAvailabilityDate() {
    return expectedPreOrderAvailabilityDate;
  }

  public void setExpectedPreOrderAvailabilityDate(Long expectedPreOrderAvailabilityDate) {
    this.expectedPreOrderAvailabilityDate = expectedPreOrderAvailabilityDate;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain SkuInventoryLimit, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkuInventoryLimit skuInventoryLimit = (SkuInventoryLimit) o;
    // Objects.equals treats two nulls as equal, so two freshly built instances compare equal.
    // Every field takes part, so a new field must be added here, in hashCode and in toString.
    return Objects.equals(this.available, skuInventoryLimit.available) &&
        Objects.equals(this.lowStock, skuInventoryLimit.lowStock) &&
        Objects.equals(this.binName, skuInventoryLimit.binName) &&
        Objects.equals(this.backOrdered, skuInventoryLimit.backOrdered) &&
        Objects.equals(this.expectedBackOrderAvailabilityDate, skuInventoryLimit.expectedBackOrderAvailabilityDate) &&
        Objects.equals(this.preOrdered, skuInventoryLimit.preOrdered) &&
        Objects.equals(this.expectedPreOrderAvailabilityDate, skuInventoryLimit.expectedPreOrderAvailabilityDate);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields compared in equals, or equal objects could land in
    // different hash buckets. Objects.hash accepts null elements.
    return Objects.hash(available, lowStock, binName, backOrdered, expectedBackOrderAvailabilityDate, preOrdered, expectedPreOrderAvailabilityDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Fields are listed one per line in declaration order. Absent values print as the text null,
    // so a null binName reads the same as a binName holding "null".
    sb.append("class SkuInventoryLimit {\n");
    
    sb.append("    available: ").append(toIndentedString(available)).append("\n");
    sb.append("    lowStock: ").append(toIndentedString(lowStock)).append("\n");
    sb.append("    binName: ").append(toIndentedString(binName)).append("\n");
    sb.append("    backOrdered: ").append(toIndentedString(backOrdered)).append("\n");
    sb.append("    expectedBackOrderAvailabilityDate: ").append(toIndentedString(expectedBackOrderAvailabilityDate)).append("\n");
    sb.append("    preOrdered: ").append(toIndentedString(preOrdered)).append("\n");
    sb.append("    expectedPreOrderAvailabilityDate: ").append(toIndentedString(expectedPreOrderAvailabilityDate)).append("\n");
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
    // Every line after the first is indented by four spaces so a nested multi-line value lines up
    // under its key; "a\nb" becomes "a\n    b". Only "\n" is matched, so a "\r\n" value keeps its
    // carriage returns.
    return o.toString().replace("\n", "\n    ");
  }

}
