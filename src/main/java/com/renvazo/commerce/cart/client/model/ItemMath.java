/*
 * Holds the per-item pricing figures of a cart as a mutable JSON model: twenty nullable fields,
 * nineteen BigDecimal amounts plus one map of named charges, each reachable through a chained
 * builder method, a getter and a setter. No amount is computed or checked here. Values arrive
 * through Gson, which matches each JSON key named in @SerializedName to its field, or through the
 * builder and setter calls, and they are read back unchanged. The Swagger annotations and their
 * example figures only document the fields. equals, hashCode and toString each walk the same
 * twenty fields, so a new field has to be added to all three to keep equality, hashing and the
 * printed form complete.
 */
package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This model contains the calculated item values.
 */
@ApiModel(description = "This model contains the calculated item values.")

public class ItemMath {
  /**
   * Maps a charge name to its amount. It stays null until it is set or until the first
   * putCalculatedOtherChargesItem call, so readers of getCalculatedOtherCharges must handle null
   * as well as an empty map.
   */
  @SerializedName("calculatedOtherCharges")
  private Map<String, BigDecimal> calculatedOtherCharges = null;

  /**
   * Every amount field starts as null rather than zero, so a caller can tell an absent figure from
   * a real 0. With Gson's default settings a null field is also left out when the object is
   * written as JSON.
   */
  @SerializedName("deliveryCharge")
  private BigDecimal deliveryCharge = null;

  @SerializedName("deliveryChargeAfterDiscount")
  private BigDecimal deliveryChargeAfterDiscount = null;

  @SerializedName("deliveryChargeDiscount")
  private BigDecimal deliveryChargeDiscount = null;

  @SerializedName("deliveryChargeIncludingTax")
  private BigDecimal deliveryChargeIncludingTax = null;

  @SerializedName("discount")
  private BigDecimal discount = null;

  @SerializedName("grandTotal")
  private BigDecimal grandTotal = null;

  @SerializedName("markdown")
  private BigDecimal markdown = null;

  @SerializedName("originalPrice")
  private BigDecimal originalPrice = null;

  @SerializedName("otherCharges")
  private BigDecimal otherCharges = null;

  @SerializedName("otherChargesIncludingTax")
  private BigDecimal otherChargesIncludingTax = null;

  @SerializedName("overAllDiscount")
  private BigDecimal overAllDiscount = null;

  @SerializedName("overAllTax")
  private BigDecimal overAllTax = null;

  @SerializedName("priceAfterDiscount")
  private BigDecimal priceAfterDiscount = null;

  @SerializedName("priceAfterMarkdown")
  private BigDecimal priceAfterMarkdown = null;

  @SerializedName("priceIncludingOtherCharges")
  private BigDecimal priceIncludingOtherCharges = null;

  @SerializedName("priceIncludingTax")
  private BigDecimal priceIncludingTax = null;

  @SerializedName("taxOnDeliveryCharge")
  private BigDecimal taxOnDeliveryCharge = null;

  @SerializedName("taxOnOtherCharges")
  private BigDecimal taxOnOtherCharges = null;

  @SerializedName("taxOnPrice")
  private BigDecimal taxOnPrice = null;

  /**
   * Replaces the whole map by reference, not by copy, and returns this so calls can be chained, as
   * in new ItemMath().deliveryCharge(a).discount(b). Later changes the caller makes to its own map
   * show up here, and passing null clears the field.
   */
  public ItemMath calculatedOtherCharges(Map<String, BigDecimal> calculatedOtherCharges) {
    this.calculatedOtherCharges = calculatedOtherCharges;
    return this;
  }

  /**
   * Adds one named charge and creates a HashMap on first use, so a fresh object needs no setup
   * call. A repeated key overwrites the earlier amount: putting "fee" 1.00 and then "fee" 2.50
   * leaves one entry of 2.50. HashMap also accepts a null key or value.
   */
  public ItemMath putCalculatedOtherChargesItem(String key, BigDecimal calculatedOtherChargesItem) {
    if (this.calculatedOtherCharges == null) {
      this.calculatedOtherCharges = new HashMap<String, BigDecimal>();
    }
    // When the map came from calculatedOtherCharges or the setter, this writes into that same
    // caller-owned map, and it throws if that map does not support put.
    this.calculatedOtherCharges.put(key, calculatedOtherChargesItem);
    return this;
  }

   /**
   * Indicates a list of calculated other charges of the item.
   * @return calculatedOtherCharges
  **/
  @ApiModelProperty(example = "53.35", value = "Indicates a list of calculated other charges of the item.")

  public Map<String, BigDecimal> getCalculatedOtherCharges() {
    // Returns the live map, not a copy, so edits made through the returned reference change this
    // object and its equals and hashCode results.
    return calculatedOtherCharges;
  }

  /**
   * Has the same reference assignment as calculatedOtherCharges but returns nothing, following the
   * JavaBeans void-setter form.
   */
  public void setCalculatedOtherCharges(Map<String, BigDecimal> calculatedOtherCharges) {
    this.calculatedOtherCharges = calculatedOtherCharges;
  }

  /**
   * Every amount below follows this pattern: the builder method stores the value unchanged, null
   * included, and returns this. No check ties this figure to the other amounts.
   */
  public ItemMath deliveryCharge(BigDecimal deliveryCharge) {
    this.deliveryCharge = deliveryCharge;
    return this;
  }

   /**
   * Indicates the delivery charge of the item.
   * @return deliveryCharge
  **/
  @ApiModelProperty(example = "10.0", value = "Indicates the delivery charge of the item.")

  public BigDecimal getDeliveryCharge() {
    // Returns the stored BigDecimal itself. BigDecimal is immutable, so the caller cannot alter
    // this object's state through the returned reference.
    return deliveryCharge;
  }

  /**
   * Has the same effect as deliveryCharge(BigDecimal) without returning this, so builder and
   * setter calls can be mixed on one object.
   */
  public void setDeliveryCharge(BigDecimal deliveryCharge) {
    this.deliveryCharge = deliveryCharge;
  }

  public ItemMath deliveryChargeAfterDiscount(BigDecimal deliveryChargeAfterDiscount) {
    this.deliveryChargeAfterDiscount = deliveryChargeAfterDiscount;
    return this;
  }

   /**
   * Indicates the delivery charge of the item after promotional discount.
   * @return deliveryChargeAfterDiscount
  **/
  @ApiModelProperty(example = "8.0", value = "Indicates the delivery charge of the item after promotional discount.")

  public BigDecimal getDeliveryChargeAfterDiscount() {
    return deliveryChargeAfterDiscount;
  }

  public void setDeliveryChargeAfterDiscount(BigDecimal deliveryChargeAfterDiscount) {
    this.deliveryChargeAfterDiscount = deliveryChargeAfterDiscount;
  }

  public ItemMath deliveryChargeDiscount(BigDecimal deliveryChargeDiscount) {
    this.deliveryChargeDiscount = deliveryChargeDiscount;
    return this;
  }

   /**
   * Indicates the promotional discount on the delivery charge.
   * @return deliveryChargeDiscount
  **/
  @ApiModelProperty(example = "2.0", value = "Indicates the promotional discount on the delivery charge.")

  public BigDecimal getDeliveryChargeDiscount() {
    return deliveryChargeDiscount;
  }

  public void setDeliveryChargeDiscount(BigDecimal deliveryChargeDiscount) {
    this.deliveryChargeDiscount = deliveryChargeDiscount;
  }

  public ItemMath deliveryChargeIncludingTax(BigDecimal deliveryChargeIncludingTax) {
    this.deliveryChargeIncludingTax = deliveryChargeIncludingTax;
    return this;
  }

   /**
   * Indicates the delivery charge of the item after promotional discount that includes tax charges.
   * @return deliveryChargeIncludingTax
  **/
  @ApiModelProperty(example = "8.8", value = "Indicates the delivery charge of the item after promotional discount that includes tax charges.")

  public BigDecimal getDeliveryChargeIncludingTax() {
    return deliveryChargeIncludingTax;
  }

  public void setDeliveryChargeIncludingTax(BigDecimal deliveryChargeIncludingTax) {
    this.deliveryChargeIncludingTax = deliveryChargeIncludingTax;
  }

  public ItemMath discount(BigDecimal discount) {
    this.discount = discount;
    return this;
  }

   /**
   * Indicates the discount on the item based on the promotions.
   * @return discount
  **/
  @ApiModelProperty(example = "4.49", value = "Indicates the discount on the item based on the promotions.")

  public BigDecimal getDiscount() {
    return discount;
  }

  public void setDiscount(BigDecimal discount) {
    this.discount = discount;
  }

  /**
   * Stores the given total as is. Nothing here sums the other fields, so the value is whatever the
   * sender computed, and it may not match the parts it describes.
   */
  public ItemMath grandTotal(BigDecimal grandTotal) {
    this.grandTotal = grandTotal;
    return this;
  }

   /**
   * Indicates the grand total of the item.
   * @return grandTotal
  **/
  @ApiModelProperty(example = "53.35", value = "Indicates the grand total of the item.")

  public BigDecimal getGrandTotal() {
    return grandTotal;
  }

  public void setGrandTotal(BigDecimal grandTotal) {
    this.grandTotal = grandTotal;
  }

  public ItemMath markdown(BigDecimal markdown) {
    this.markdown = markdown;
    return this;
  }

   /**
   * Indicates the markdown value of the item in the cart. It is retrieved from the Catalog service. A markdown is a reduction on the original price of SKUs to increase sales.
   * @return markdown
  **/
  @ApiModelProperty(example = "5.0", value = "Indicates the mark down value of the item in the cart. It is retrieved from the Catalog service. A markdown is a reduction on the original price of SKUs to increase sales.")

  public BigDecimal getMarkdown() {
    return markdown;
  }

  public void setMarkdown(BigDecimal markdown) {
    this.markdown = markdown;
  }

  public ItemMath originalPrice(BigDecimal originalPrice) {
    this.originalPrice = originalPrice;
    return this;
  }

   /**
   * Indicates the original or regular price of the item.
   * @return originalPrice
  **/
  @ApiModelProperty(example = "49.99", value = "Indicates the original or regular price of the item.")

  public BigDecimal getOriginalPrice() {
    return originalPrice;
  }

  public void setOriginalPrice(BigDecimal originalPrice) {
    this.originalPrice = originalPrice;
  }

  public ItemMath otherCharges(BigDecimal otherCharges) {
    this.otherCharges = otherCharges;
    return this;
  }

   /**
   * Specifies the other charges of the item.
   * @return otherCharges
  **/
  @ApiModelProperty(example = "32.58", value = "Specifies the other charges of the item.")

  public BigDecimal getOtherCharges() {
    return otherCharges;
  }

  public void setOtherCharges(BigDecimal otherCharges) {
    this.otherCharges = otherCharges;
  }

  public ItemMath otherChargesIncludingTax(BigDecimal otherChargesIncludingTax) {
    this.otherChargesIncludingTax = otherChargesIncludingTax;
    return this;
  }

   /**
   * Specifies the other charges of the item including tax.
   * @return otherChargesIncludingTax
  **/
  @ApiModelProperty(example = "32.58", value = "Specifies the other charges of the item including tax.")

  public BigDecimal getOtherChargesIncludingTax() {
    return otherChargesIncludingTax;
  }

  public void setOtherChargesIncludingTax(BigDecimal otherChargesIncludingTax) {
    this.otherChargesIncludingTax = otherChargesIncludingTax;
  }

  /**
   * Kept apart from discount and deliveryChargeDiscount. This class does not add them together, so
   * whoever fills the object has to keep the sum consistent.
   */
  public ItemMath overAllDiscount(BigDecimal overAllDiscount) {
    this.overAllDiscount = overAllDiscount;
    return this;
  }

   /**
   * Indicates the sum of all discounts, including a discount on item(s) and discount on the delivery charge.
   * @return overAllDiscount
  **/
  @ApiModelProperty(example = "6.49", value = "Indicates the sum of all discounts, including a discount on item(s) and discount on the delivery charge.")

  public BigDecimal getOverAllDiscount() {
    return overAllDiscount;
  }

  public void setOverAllDiscount(BigDecimal overAllDiscount) {
    this.overAllDiscount = overAllDiscount;
  }

  /**
   * Kept apart from taxOnPrice, taxOnDeliveryCharge and taxOnOtherCharges, with no summing done
   * here. A change to one of those leaves this value as it was.
   */
  public ItemMath overAllTax(BigDecimal overAllTax) {
    this.overAllTax = overAllTax;
    return this;
  }

   /**
   * Indicates the sum of all the taxes, including the item tax and the delivery charge discount.
   * @return overAllTax
  **/
  @ApiModelProperty(example = "4.85", value = "Indicates the sum of all the taxes, including the item tax and the delivery charge discount.")

  public BigDecimal getOverAllTax() {
    return overAllTax;
  }

  public void setOverAllTax(BigDecimal overAllTax) {
    this.overAllTax = overAllTax;
  }

  public ItemMath priceAfterDiscount(BigDecimal priceAfterDiscount) {
    this.priceAfterDiscount = priceAfterDiscount;
    return this;
  }

   /**
   * Indicates the item price after the promotional discount.
   * @return priceAfterDiscount
  **/
  @ApiModelProperty(example = "40.5", value = "Indicates the item price after the promotional discount.")

  public BigDecimal getPriceAfterDiscount() {
    return priceAfterDiscount;
  }

  public void setPriceAfterDiscount(BigDecimal priceAfterDiscount) {
    this.priceAfterDiscount = priceAfterDiscount;
  }

  public ItemMath priceAfterMarkdown(BigDecimal priceAfterMarkdown) {
    this.priceAfterMarkdown = priceAfterMarkdown;
    return this;
  }

   /**
   * Indicates the item price after the markdown. A markdown is a reduction on the original price of SKUs to increase sales.
   * @return priceAfterMarkdown
  **/
  @ApiModelProperty(example = "44.99", value = "Indicates the item price after the markdown. A markdown is a reduction on the original price of SKUs to increase sales.")

  public BigDecimal getPriceAfterMarkdown() {
    return priceAfterMarkdown;
  }

  public void setPriceAfterMarkdown(BigDecimal priceAfterMarkdown) {
    this.priceAfterMarkdown = priceAfterMarkdown;
  }

  public ItemMath priceIncludingOtherCharges(BigDecimal priceIncludingOtherCharges) {
    this.priceIncludingOtherCharges = priceIncludingOtherCharges;
    return this;
  }

   /**
   * Specifies the total price of the item including other charges.
   * @return priceIncludingOtherCharges
  **/
  @ApiModelProperty(example = "32.58", value = "Specifies the total price of the item including other charges.")

  public BigDecimal getPriceIncludingOtherCharges() {
    return priceIncludingOtherCharges;
  }

  public void setPriceIncludingOtherCharges(BigDecimal priceIncludingOtherCharges) {
    this.priceIncludingOtherCharges = priceIncludingOtherCharges;
  }

  public ItemMath priceIncludingTax(BigDecimal priceIncludingTax) {
    this.priceIncludingTax = priceIncludingTax;
    return this;
  }

   /**
   * Indicates the price of the item after applying the discount. It includes the tax.
   * @return priceIncludingTax
  **/
  @ApiModelProperty(example = "44.55", value = "Indicates the price of the item after applying the discount. It includes the tax.")

  public BigDecimal getPriceIncludingTax() {
    return priceIncludingTax;
  }

  public void setPriceIncludingTax(BigDecimal priceIncludingTax) {
    this.priceIncludingTax = priceIncludingTax;
  }

  public ItemMath taxOnDeliveryCharge(BigDecimal taxOnDeliveryCharge) {
    this.taxOnDeliveryCharge = taxOnDeliveryCharge;
    return this;
  }

   /**
   * Indicates the tax on the item delivery charge.
   * @return taxOnDeliveryCharge
  **/
  @ApiModelProperty(example = "0.8", value = "Indicates the tax on the item delivery charge.")

  public BigDecimal getTaxOnDeliveryCharge() {
    return taxOnDeliveryCharge;
  }

  public void setTaxOnDeliveryCharge(BigDecimal taxOnDeliveryCharge) {
    this.taxOnDeliveryCharge = taxOnDeliveryCharge;
  }

  public ItemMath taxOnOtherCharges(BigDecimal taxOnOtherCharges) {
    this.taxOnOtherCharges = taxOnOtherCharges;
    return this;
  }

   /**
   * Specifies the tax on the other charges of the item.
   * @return taxOnOtherCharges
  **/
  @ApiModelProperty(example = "32.58", value = "Specifies the tax on the other charges of the item.")

  public BigDecimal getTaxOnOtherCharges() {
    return taxOnOtherCharges;
  }

  public void setTaxOnOtherCharges(BigDecimal taxOnOtherCharges) {
    this.taxOnOtherCharges = taxOnOtherCharges;
  }

  public ItemMath taxOnPrice(BigDecimal taxOnPrice) {
    this.taxOnPrice = taxOnPrice;
    return this;
  }

   /**
   * Indicates the tax on the item price after the promotional discount.
   * @return taxOnPrice
  **/
  @ApiModelProperty(example = "4.05", value = "Indicates the tax on the item price after the promotional discount.")

  public BigDecimal getTaxOnPrice() {
    return taxOnPrice;
  }

  public void setTaxOnPrice(BigDecimal taxOnPrice) {
    this.taxOnPrice = taxOnPrice;
  }


  /**
   * Two objects are equal only when they have the same runtime class and every one of the twenty
   * fields matches under Objects.equals, where two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same-reference case returns at once, before any of the twenty field comparisons.
    if (this == o) {
      return true;
    }
    // Comparing getClass instead of using instanceof means an instance of a subclass never equals
    // a plain ItemMath, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemMath itemMath = (ItemMath) o;
    // BigDecimal.equals also compares scale, so a deliveryCharge of 10.0 (scale 1) and one of
    // 10.00 (scale 2) make the two objects unequal, although compareTo would rank the amounts as
    // the same. The map is compared entry by entry, so the same name-to-amount pairs inserted in
    // any order are equal, subject to the same scale rule for the values.
    return Objects.equals(this.calculatedOtherCharges, itemMath.calculatedOtherCharges) &&
        Objects.equals(this.deliveryCharge, itemMath.deliveryCharge) &&
        Objects.equals(this.deliveryChargeAfterDiscount, itemMath.deliveryChargeAfterDiscount) &&
        Objects.equals(this.deliveryChargeDiscount, itemMath.deliveryChargeDiscount) &&
        Objects.equals(this.deliveryChargeIncludingTax, itemMath.deliveryChargeIncludingTax) &&
        Objects.equals(this.discount, itemMath.discount) &&
        Objects.equals(this.grandTotal, itemMath.grandTotal) &&
        Objects.equals(this.markdown, itemMath.markdown) &&
        Objects.equals(this.originalPrice, itemMath.originalPrice) &&
        Objects.equals(this.otherCharges, itemMath.otherCharges) &&
        Objects.equals(this.otherChargesIncludingTax, itemMath.otherChargesIncludingTax) &&
        Objects.equals(this.overAllDiscount, itemMath.overAllDiscount) &&
        Objects.equals(this.overAllTax, itemMath.overAllTax) &&
        Objects.equals(this.priceAfterDiscount, itemMath.priceAfterDiscount) &&
        Objects.equals(this.priceAfterMarkdown, itemMath.priceAfterMarkdown) &&
        Objects.equals(this.priceIncludingOtherCharges, itemMath.priceIncludingOtherCharges) &&
        Objects.equals(this.priceIncludingTax, itemMath.priceIncludingTax) &&
        Objects.equals(this.taxOnDeliveryCharge, itemMath.taxOnDeliveryCharge) &&
        Objects.equals(this.taxOnOtherCharges, itemMath.taxOnOtherCharges) &&
        Objects.equals(this.taxOnPrice, itemMath.taxOnPrice);
  }

  @Override
  public int hashCode() {
    // Hashes the same twenty fields that equals checks, so equal objects hash alike. BigDecimal's
    // hash depends on scale too, so 10.0 and 10.00 generally give different hashes. The fields are
    // mutable, so changing one after the object has gone into a hash-based set, or become a map
    // key, makes it unfindable there.
    return Objects.hash(calculatedOtherCharges, deliveryCharge, deliveryChargeAfterDiscount, deliveryChargeDiscount, deliveryChargeIncludingTax, discount, grandTotal, markdown, originalPrice, otherCharges, otherChargesIncludingTax, overAllDiscount, overAllTax, priceAfterDiscount, priceAfterMarkdown, priceIncludingOtherCharges, priceIncludingTax, taxOnDeliveryCharge, taxOnOtherCharges, taxOnPrice);
  }

  @Override
  public String toString() {
    // Builds multi-line text with one indented "name: value" line per field, wrapped in "class
    // ItemMath {" and "}". The result is not JSON and is not meant to be parsed back.
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemMath {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null and a value
    // whose own text spans several lines stays indented under its field name.
    sb.append("    calculatedOtherCharges: ").append(toIndentedString(calculatedOtherCharges)).append("\n");
    sb.append("    deliveryCharge: ").append(toIndentedString(deliveryCharge)).append("\n");
    sb.append("    deliveryChargeAfterDiscount: ").append(toIndentedString(deliveryChargeAfterDiscount)).append("\n");
    sb.append("    deliveryChargeDiscount: ").append(toIndentedString(deliveryChargeDiscount)).append("\n");
    sb.append("    deliveryChargeIncludingTax: ").append(toIndentedString(deliveryChargeIncludingTax)).append("\n");
    sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
    sb.append("    grandTotal: ").append(toIndentedString(grandTotal)).append("\n");
    sb.append("    markdown: ").append(toIndentedString(markdown)).append("\n");
    sb.append("    originalPrice: ").append(toIndentedString(originalPrice)).append("\n");
    sb.append("    otherCharges: ").append(toIndentedString(otherCharges)).append("\n");
    sb.append("    otherChargesIncludingTax: ").append(toIndentedString(otherChargesIncludingTax)).append("\n");
    sb.append("    overAllDiscount: ").append(toIndentedString(overAllDiscount)).append("\n");
    sb.append("    overAllTax: ").append(toIndentedString(overAllTax)).append("\n");
    sb.append("    priceAfterDiscount: ").append(toIndentedString(priceAfterDiscount)).append("\n");
    sb.append("    priceAfterMarkdown: ").append(toIndentedString(priceAfterMarkdown)).append("\n");
    sb.append("    priceIncludingOtherCharges: ").append(toIndentedString(priceIncludingOtherCharges)).append("\n");
    sb.append("    priceIncludingTax: ").append(toIndentedString(priceIncludingTax)).append("\n");
    sb.append("    taxOnDeliveryCharge: ").append(toIndentedString(taxOnDeliveryCharge)).append("\n");
    sb.append("    taxOnOtherCharges: ").append(toIndentedString(taxOnOtherCharges)).append("\n");
    // The last field line ends with a newline like the others, so the closing brace sits on a line
    // of its own.
    sb.append("    taxOnPrice: ").append(toIndentedString(taxOnPrice)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null becomes the literal text null here, because calling toString on it would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so nested output lines up: the text x\ny becomes x, a
    // newline, four spaces and y. The first line gets no indent because toString has already
    // written the field label before it. A map prints through its own toString, such as
    // {fee=2.50}, on a single line.
    return o.toString().replace("\n", "\n    ");
  }

}
