package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This model contains the overall computation outcome of all the items in the cart. 
 */
@ApiModel(description = "This model contains the overall computation outcome of all the items in the cart.")


public class CartMath  {
  
  @SerializedName("calculatedOtherCharges")
  private Map<String, BigDecimal> calculatedOtherCharges = null;

  /**
   * No method here derives one amount from another; each setter stores whatever it is given. In
   * the documented examples, cartDeliveryCharge 9.99 minus cartDeliveryChargeDiscount 4.99 gives
   * cartDeliveryChargeAfterDiscount 5.0.
   */
  @SerializedName("cartDeliveryCharge")
  private BigDecimal cartDeliveryCharge = null;

  @SerializedName("cartDeliveryChargeAfterDiscount")
  private BigDecimal cartDeliveryChargeAfterDiscount = null;

  @SerializedName("cartDeliveryChargeDiscount")
  private BigDecimal cartDeliveryChargeDiscount = null;

  /**
   * The discount examples carry different signs: cartDiscount -7.23, itemDiscount -5.24 and
   * totalDiscount -12.47 are negative, while cartDeliveryChargeDiscount 4.99 and overAllDiscount
   * 17.46 are positive. Check the sign of each field before adding discounts together.
   */
  @SerializedName("cartDiscount")
  private BigDecimal cartDiscount = null;

  /**
   * count is a BigDecimal, not an integer, so it can hold a fractional quantity; its example is
   * 5.0.
   */
  @SerializedName("count")
  private BigDecimal count = null;

  /**
   * In the examples, deliveryChargeIncludingTax 5.5 is the delivery charge after discount, 5.0,
   * plus taxOnDeliveryCharge 0.5.
   */
  @SerializedName("deliveryChargeIncludingTax")
  private BigDecimal deliveryChargeIncludingTax = null;

  /**
   * In the examples, grandTotal 132.58 is priceIncludingTax 127.08 plus deliveryChargeIncludingTax
   * 5.5.
   */
  @SerializedName("grandTotal")
  private BigDecimal grandTotal = null;

  @SerializedName("itemDeliveryCharge")
  private BigDecimal itemDeliveryCharge = null;

  @SerializedName("itemDeliveryChargeAfterDiscount")
  private BigDecimal itemDeliveryChargeAfterDiscount = null;

  @SerializedName("itemDeliveryChargeDiscount")
  private BigDecimal itemDeliveryChargeDiscount = null;

  /**
   * In the examples, itemDiscount -5.24 plus cartDiscount -7.23 gives totalDiscount -12.47.
   */
  @SerializedName("itemDiscount")
  private BigDecimal itemDiscount = null;

  @SerializedName("markdown")
  private BigDecimal markdown = null;

  /**
   * In the examples, originalPrice 132.12 plus markdown -4.12 gives priceAfterMarkdown 128.0. The
   * markdown is signed negative in the example, so it is added, not subtracted.
   */
  @SerializedName("originalPrice")
  private BigDecimal originalPrice = null;

  @SerializedName("otherCharges")
  private BigDecimal otherCharges = null;

  @SerializedName("otherChargesIncludingTax")
  private BigDecimal otherChargesIncludingTax = null;

  /**
   * In the examples, overAllDiscount 17.46 is the magnitude of totalDiscount, 12.47, plus
   * cartDeliveryChargeDiscount 4.99, and it is given as a positive number.
   */
  @SerializedName("overAllDiscount")
  private BigDecimal overAllDiscount = null;

  @SerializedName("overAllTax")
  private BigDecimal overAllTax = null;

  /**
   * In the examples, priceAfterMarkdown 128.0 plus totalDiscount -12.47 gives priceAfterDiscount
   * 115.53. Adding taxOnPrice 11.55 then gives priceIncludingTax 127.08.
   */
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

  @SerializedName("totalDeliveryCharge")
  private BigDecimal totalDeliveryCharge = null;

  @SerializedName("totalDeliveryChargeBeforeDiscount")
  private BigDecimal totalDeliveryChargeBeforeDiscount = null;

  @SerializedName("totalDeliveryChargeDiscount")
  private BigDecimal totalDeliveryChargeDiscount = null;

  @SerializedName("totalDiscount")
  private BigDecimal totalDiscount = null;

  /**
   * Stores the caller's map reference itself, so later changes to that map show up here.
   * putCalculatedOtherChargesItem will also write into that same map.
   */
  public CartMath calculatedOtherCharges(Map<String, BigDecimal> calculatedOtherCharges) {
    this.calculatedOtherCharges = calculatedOtherCharges;
    return this;
  }

  /**
   * Creates a HashMap only when no map is held yet. Otherwise the entry goes into whatever map was
   * set, so a map that rejects put, such as one from Map.of or Collections.unmodifiableMap, makes
   * this throw UnsupportedOperationException. A repeated key replaces the earlier value.
   */
  public CartMath putCalculatedOtherChargesItem(String key, BigDecimal calculatedOtherChargesItem) {
    if (this.calculatedOtherCharges == null) {
      this.calculatedOtherCharges = new HashMap<String, BigDecimal>();
    }
    this.calculatedOtherCharges.put(key, calculatedOtherChargesItem);
    return this;
  }

   /**
   * Indicates a list of calculated other charges of the cart.
   * @return calculatedOtherCharges
  **/
  @ApiModelProperty(value = "Indicates a list of calculated other charges of the cart.")

  public Map<String, BigDecimal> getCalculatedOtherCharges() {
    // Returns the live map, not a copy, and returns null if nothing was ever set or put.
    return calculatedOtherCharges;
  }

  /**
   * Same as the fluent calculatedOtherCharges method but without chaining. A null argument clears
   * the map, and the next put starts a fresh one.
   */
  public void setCalculatedOtherCharges(Map<String, BigDecimal> calculatedOtherCharges) {
    this.calculatedOtherCharges = calculatedOtherCharges;
  }

  /**
   * The fluent methods return this so several fields can be set in one chained expression; each
   * one behaves exactly like the matching set method.
   */
  public CartMath cartDeliveryCharge(BigDecimal cartDeliveryCharge) {
    this.cartDeliveryCharge = cartDeliveryCharge;
    return this;
  }

   /**
   * Specifies the cart level delivery charges for all the SKUs and for all the quantities in the cart. 
   * @return cartDeliveryCharge
  **/
  @ApiModelProperty(example = "9.99", value = "Specifies the cart level delivery charges for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getCartDeliveryCharge() {
    return cartDeliveryCharge;
  }

  public void setCartDeliveryCharge(BigDecimal cartDeliveryCharge) {
    this.cartDeliveryCharge = cartDeliveryCharge;
  }

  public CartMath cartDeliveryChargeAfterDiscount(BigDecimal cartDeliveryChargeAfterDiscount) {
    this.cartDeliveryChargeAfterDiscount = cartDeliveryChargeAfterDiscount;
    return this;
  }

   /**
   * Specifies the cart level delivery charges after discount for all the SKUs and for all the quantities in the cart. 
   * @return cartDeliveryChargeAfterDiscount
  **/
  @ApiModelProperty(example = "5.0", value = "Specifies the cart level delivery charges after discount for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getCartDeliveryChargeAfterDiscount() {
    return cartDeliveryChargeAfterDiscount;
  }

  public void setCartDeliveryChargeAfterDiscount(BigDecimal cartDeliveryChargeAfterDiscount) {
    this.cartDeliveryChargeAfterDiscount = cartDeliveryChargeAfterDiscount;
  }

  public CartMath cartDeliveryChargeDiscount(BigDecimal cartDeliveryChargeDiscount) {
    this.cartDeliveryChargeDiscount = cartDeliveryChargeDiscount;
    return this;
  }

   /**
   * Specifies the cart level delivery charges discount for all the SKUs and for all the quantities in the cart. 
   * @return cartDeliveryChargeDiscount
  **/
  @ApiModelProperty(example = "4.99", value = "Specifies the cart level delivery charges discount for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getCartDeliveryChargeDiscount() {
    return cartDeliveryChargeDiscount;
  }

  public void setCartDeliveryChargeDiscount(BigDecimal cartDeliveryChargeDiscount) {
    this.cartDeliveryChargeDiscount = cartDeliveryChargeDiscount;
  }

  public CartMath cartDiscount(BigDecimal cartDiscount) {
    this.cartDiscount = cartDiscount;
    return this;
  }

   /**
   * Specifies the cart level discounts for all the SKUs and for all the quantities in the cart. 
   * @return cartDiscount
  **/
  @ApiModelProperty(example = "-7.23", value = "Specifies the cart level discounts for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getCartDiscount() {
    return cartDiscount;
  }

  public void setCartDiscount(BigDecimal cartDiscount) {
    this.cartDiscount = cartDiscount;
  }

  public CartMath count(BigDecimal count) {
    this.count = count;
    return this;
  }

   /**
   * Indicates the number of items in the cart.
   * @return count
  **/
  @ApiModelProperty(example = "5.0", value = "Indicates the number of items in the cart.")

  public BigDecimal getCount() {
    return count;
  }

  public void setCount(BigDecimal count) {
    this.count = count;
  }

  public CartMath deliveryChargeIncludingTax(BigDecimal deliveryChargeIncludingTax) {
    this.deliveryChargeIncludingTax = deliveryChargeIncludingTax;
    return this;
  }

   /**
   * Specifies the total delivery charges including tax for all the SKUs and for all the quantities in the cart.
   * @return deliveryChargeIncludingTax
  **/
  @ApiModelProperty(example = "5.5", value = "Specifies the total delivery charges including tax for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getDeliveryChargeIncludingTax() {
    return deliveryChargeIncludingTax;
  }

  public void setDeliveryChargeIncludingTax(BigDecimal deliveryChargeIncludingTax) {
    this.deliveryChargeIncludingTax = deliveryChargeIncludingTax;
  }

  public CartMath grandTotal(BigDecimal grandTotal) {
    this.grandTotal = grandTotal;
    return this;
  }

   /**
   * Specifies the overall value of the cart.
   * @return grandTotal
  **/
  @ApiModelProperty(example = "132.58", value = "Specifies the overall value of the cart.")

  public BigDecimal getGrandTotal() {
    return grandTotal;
  }

  public void setGrandTotal(BigDecimal grandTotal) {
    this.grandTotal = grandTotal;
  }

  public CartMath itemDeliveryCharge(BigDecimal itemDeliveryCharge) {
    this.itemDeliveryCharge = itemDeliveryCharge;
    return this;
  }

   /**
   * Specifies the item level delivery charges for all the SKUs and for all the quantities in the cart. 
   * @return itemDeliveryCharge
  **/
  @ApiModelProperty(example = "0.0", value = "Specifies the item level delivery charges for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getItemDeliveryCharge() {
    return itemDeliveryCharge;
  }

  public void setItemDeliveryCharge(BigDecimal itemDeliveryCharge) {
    this.itemDeliveryCharge = itemDeliveryCharge;
  }

  public CartMath itemDeliveryChargeAfterDiscount(BigDecimal itemDeliveryChargeAfterDiscount) {
    this.itemDeliveryChargeAfterDiscount = itemDeliveryChargeAfterDiscount;
    return this;
  }

   /**
   * Specifies the item level delivery charges after discount for all the SKUs and for all the quantities in the cart. 
   * @return itemDeliveryChargeAfterDiscount
  **/
  @ApiModelProperty(example = "0.0", value = "Specifies the item level delivery charges after discount for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getItemDeliveryChargeAfterDiscount() {
    return itemDeliveryChargeAfterDiscount;
  }

  public void setItemDeliveryChargeAfterDiscount(BigDecimal itemDeliveryChargeAfterDiscount) {
    this.itemDeliveryChargeAfterDiscount = itemDeliveryChargeAfterDiscount;
  }

  public CartMath itemDeliveryChargeDiscount(BigDecimal itemDeliveryChargeDiscount) {
    this.itemDeliveryChargeDiscount = itemDeliveryChargeDiscount;
    return this;
  }

   /**
   * Specifies the item level delivery charges discount for all the SKUs and for all the quantities in the cart. 
   * @return itemDeliveryChargeDiscount
  **/
  @ApiModelProperty(example = "0.0", value = "Specifies the item level delivery charges discount for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getItemDeliveryChargeDiscount() {
    return itemDeliveryChargeDiscount;
  }

  public void setItemDeliveryChargeDiscount(BigDecimal itemDeliveryChargeDiscount) {
    this.itemDeliveryChargeDiscount = itemDeliveryChargeDiscount;
  }

  public CartMath itemDiscount(BigDecimal itemDiscount) {
    this.itemDiscount = itemDiscount;
    return this;
  }

   /**
   * Specifies the item level discount for all the SKUs and for all the quantities in the cart.  
   * @return itemDiscount
  **/
  @ApiModelProperty(example = "-5.24", value = "Specifies the item level discount for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getItemDiscount() {
    return itemDiscount;
  }

  public void setItemDiscount(BigDecimal itemDiscount) {
    this.itemDiscount = itemDiscount;
  }

  public CartMath markdown(BigDecimal markdown) {
    this.markdown = markdown;
    return this;
  }

   /**
   * Indicates the markdown value of all the SKUs and for all the quantities in the cart. A markdown is a reduction on the original price of SKUs to increase sales. 
   * @return markdown
  **/
  @ApiModelProperty(example = "-4.12", value = "Indicates the markdown value of all the SKUs and for all the quantities in the cart. A markdown is a reduction on the original price of SKUs to increase sales.")

  public BigDecimal getMarkdown() {
    return markdown;
  }

  public void setMarkdown(BigDecimal markdown) {
    this.markdown = markdown;
  }

  public CartMath originalPrice(BigDecimal originalPrice) {
    this.originalPrice = originalPrice;
    return this;
  }

   /**
   * Indicates the original total price of all the SKUs and for all the quantities in the cart.
   * @return originalPrice
  **/
  @ApiModelProperty(example = "132.12", value = "Indicates the original total price of all the SKUs and for all the quantities in the cart.")

  public BigDecimal getOriginalPrice() {
    return originalPrice;
  }

  public void setOriginalPrice(BigDecimal originalPrice) {
    this.originalPrice = originalPrice;
  }

  public CartMath otherCharges(BigDecimal otherCharges) {
    this.otherCharges = otherCharges;
    return this;
  }

   /**
   * Specifies the other charges of the cart excluding tax.
   * @return otherCharges
  **/
  @ApiModelProperty(example = "32.58", value = "Specifies the other charges of the cart excluding tax.")

  public BigDecimal getOtherCharges() {
    return otherCharges;
  }

  public void setOtherCharges(BigDecimal otherCharges) {
    this.otherCharges = otherCharges;
  }

  public CartMath otherChargesIncludingTax(BigDecimal otherChargesIncludingTax) {
    this.otherChargesIncludingTax = otherChargesIncludingTax;
    return this;
  }

   /**
   * Specifies the other charges of the cart including tax.
   * @return otherChargesIncludingTax
  **/
  @ApiModelProperty(example = "32.58", value = "Specifies the other charges of the cart including tax.")

  public BigDecimal getOtherChargesIncludingTax() {
    return otherChargesIncludingTax;
  }

  public void setOtherChargesIncludingTax(BigDecimal otherChargesIncludingTax) {
    this.otherChargesIncludingTax = otherChargesIncludingTax;
  }

  public CartMath overAllDiscount(BigDecimal overAllDiscount) {
    this.overAllDiscount = overAllDiscount;
    return this;
  }

   /**
   * Specifies the overall discount for the cart.
   * @return overAllDiscount
  **/
  @ApiModelProperty(example = "17.46", value = "Specifies the overall discount for the cart.")

  public BigDecimal getOverAllDiscount() {
    return overAllDiscount;
  }

  public void setOverAllDiscount(BigDecimal overAllDiscount) {
    this.overAllDiscount = overAllDiscount;
  }

  public CartMath overAllTax(BigDecimal overAllTax) {
    this.overAllTax = overAllTax;
    return this;
  }

   /**
   * Specifies the overall tax collected for the cart.
   * @return overAllTax
  **/
  @ApiModelProperty(example = "17.05", value = "Specifies the overall tax collected for the cart.")

  public BigDecimal getOverAllTax() {
    return overAllTax;
  }

  public void setOverAllTax(BigDecimal overAllTax) {
    this.overAllTax = overAllTax;
  }

  public CartMath priceAfterDiscount(BigDecimal priceAfterDiscount) {
    this.priceAfterDiscount = priceAfterDiscount;
    return this;
  }

   /**
   * Specifies the price after discount for all the SKUs and for all the quantities in the cart. 
   * @return priceAfterDiscount
  **/
  @ApiModelProperty(example = "115.53", value = "Specifies the price after discount for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getPriceAfterDiscount() {
    return priceAfterDiscount;
  }

  public void setPriceAfterDiscount(BigDecimal priceAfterDiscount) {
    this.priceAfterDiscount = priceAfterDiscount;
  }

  public CartMath priceAfterMarkdown(BigDecimal priceAfterMarkdown) {
    this.priceAfterMarkdown = priceAfterMarkdown;
    return this;
  }

   /**
   * Indicates the price after markdown for all the SKUs and for all the quantities in the cart. A markdown is a reduction on the original price of SKUs to increase sales. 
   * @return priceAfterMarkdown
  **/
  @ApiModelProperty(example = "128.0", value = "Indicates the price after markdown for all the SKUs and for all the quantities in the cart. A markdown is a reduction on the original price of SKUs to increase sales.")

  public BigDecimal getPriceAfterMarkdown() {
    return priceAfterMarkdown;
  }

  public void setPriceAfterMarkdown(BigDecimal priceAfterMarkdown) {
    this.priceAfterMarkdown = priceAfterMarkdown;
  }

  public CartMath priceIncludingOtherCharges(BigDecimal priceIncludingOtherCharges) {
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

  public CartMath priceIncludingTax(BigDecimal priceIncludingTax) {
    this.priceIncludingTax = priceIncludingTax;
    return this;
  }

   /**
   * Specifies the price after discount including tax for all the SKUs and for all the quantities in the cart.
   * @return priceIncludingTax
  **/
  @ApiModelProperty(example = "127.08", value = "Specifies the price after discount including tax for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getPriceIncludingTax() {
    return priceIncludingTax;
  }

  public void setPriceIncludingTax(BigDecimal priceIncludingTax) {
    this.priceIncludingTax = priceIncludingTax;
  }

  public CartMath taxOnDeliveryCharge(BigDecimal taxOnDeliveryCharge) {
    this.taxOnDeliveryCharge = taxOnDeliveryCharge;
    return this;
  }

   /**
   * Specifies the tax on delivery charges for all the SKUs and for all the quantities in the cart.
   * @return taxOnDeliveryCharge
  **/
  @ApiModelProperty(example = "0.5", value = "Specifies the tax on delivery charges for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getTaxOnDeliveryCharge() {
    return taxOnDeliveryCharge;
  }

  public void setTaxOnDeliveryCharge(BigDecimal taxOnDeliveryCharge) {
    this.taxOnDeliveryCharge = taxOnDeliveryCharge;
  }

  public CartMath taxOnOtherCharges(BigDecimal taxOnOtherCharges) {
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

  public CartMath taxOnPrice(BigDecimal taxOnPrice) {
    this.taxOnPrice = taxOnPrice;
    return this;
  }

   /**
   * Specifies the tax for all the SKUs and for all the quantities in the cart.
   * @return taxOnPrice
  **/
  @ApiModelProperty(example = "11.55", value = "Specifies the tax for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getTaxOnPrice() {
    return taxOnPrice;
  }

  public void setTaxOnPrice(BigDecimal taxOnPrice) {
    this.taxOnPrice = taxOnPrice;
  }

  public CartMath totalDeliveryCharge(BigDecimal totalDeliveryCharge) {
    this.totalDeliveryCharge = totalDeliveryCharge;
    return this;
  }

   /**
   * Specifies the total delivery charge for all the SKUs based on the quantities in the cart. It includes discount calculated on the total delivery charge.
   * @return totalDeliveryCharge
  **/
  @ApiModelProperty(example = "5.0", value = "Specifies the total delivery charge for all the SKUs based on the quantities in the cart. It includes discount calculated on the total delivery charge.")

  public BigDecimal getTotalDeliveryCharge() {
    return totalDeliveryCharge;
  }

  public void setTotalDeliveryCharge(BigDecimal totalDeliveryCharge) {
    this.totalDeliveryCharge = totalDeliveryCharge;
  }

  public CartMath totalDeliveryChargeBeforeDiscount(BigDecimal totalDeliveryChargeBeforeDiscount) {
    this.totalDeliveryChargeBeforeDiscount = totalDeliveryChargeBeforeDiscount;
    return this;
  }

   /**
   * Specifies the total delivery charge for all the SKUs based on the quantities in the cart. It excludes discount calculated on the total delivery charge.
   * @return totalDeliveryChargeBeforeDiscount
  **/
  @ApiModelProperty(example = "5.0", value = "Specifies the total delivery charge for all the SKUs based on the quantities in the cart. It excludes discount calculated on the total delivery charge.")

  public BigDecimal getTotalDeliveryChargeBeforeDiscount() {
    return totalDeliveryChargeBeforeDiscount;
  }

  public void setTotalDeliveryChargeBeforeDiscount(BigDecimal totalDeliveryChargeBeforeDiscount) {
    this.totalDeliveryChargeBeforeDiscount = totalDeliveryChargeBeforeDiscount;
  }

  public CartMath totalDeliveryChargeDiscount(BigDecimal totalDeliveryChargeDiscount) {
    this.totalDeliveryChargeDiscount = totalDeliveryChargeDiscount;
    return this;
  }

   /**
   * Specifies the discount calculated on the total delivery charge.
   * @return totalDeliveryChargeDiscount
  **/
  @ApiModelProperty(example = "5.0", value = "Specifies the discount calculated on the total delivery charge.")

  public BigDecimal getTotalDeliveryChargeDiscount() {
    return totalDeliveryChargeDiscount;
  }

  public void setTotalDeliveryChargeDiscount(BigDecimal totalDeliveryChargeDiscount) {
    this.totalDeliveryChargeDiscount = totalDeliveryChargeDiscount;
  }

  public CartMath totalDiscount(BigDecimal totalDiscount) {
    this.totalDiscount = totalDiscount;
    return this;
  }

   /**
   * Specifies the total discount for all the SKUs and for all the quantities in the cart.
   * @return totalDiscount
  **/
  @ApiModelProperty(example = "-12.47", value = "Specifies the total discount for all the SKUs and for all the quantities in the cart.")

  public BigDecimal getTotalDiscount() {
    return totalDiscount;
  }

  public void setTotalDiscount(BigDecimal totalDiscount) {
    this.totalDiscount = totalDiscount;
  }


  /**
   * BigDecimal.equals takes scale into account, so 5.0 and 5.00 make two objects unequal even
   * though the amounts match numerically. Payloads that differ only in trailing zeros therefore do
   * not compare equal. The getClass check means a subclass instance never equals a plain CartMath.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CartMath cartMath = (CartMath) o;
    // Maps compare by their entries, so two different Map types holding the same entries are
    // equal. A null map and an empty map are not equal.
    return Objects.equals(this.calculatedOtherCharges, cartMath.calculatedOtherCharges) &&
        Objects.equals(this.cartDeliveryCharge, cartMath.cartDeliveryCharge) &&
        Objects.equals(this.cartDeliveryChargeAfterDiscount, cartMath.cartDeliveryChargeAfterDiscount) &&
        Objects.equals(this.cartDeliveryChargeDiscount, cartMath.cartDeliveryChargeDiscount) &&
        Objects.equals(this.cartDiscount, cartMath.cartDiscount) &&
        Objects.equals(this.count, cartMath.count) &&
        Objects.equals(this.deliveryChargeIncludingTax, cartMath.deliveryChargeIncludingTax) &&
        Objects.equals(this.grandTotal, cartMath.grandTotal) &&
        Objects.equals(this.itemDeliveryCharge, cartMath.itemDeliveryCharge) &&
        Objects.equals(this.itemDeliveryChargeAfterDiscount, cartMath.itemDeliveryChargeAfterDiscount) &&
        Objects.equals(this.itemDeliveryChargeDiscount, cartMath.itemDeliveryChargeDiscount) &&
        Objects.equals(this.itemDiscount, cartMath.itemDiscount) &&
        Objects.equals(this.markdown, cartMath.markdown) &&
        Objects.equals(this.originalPrice, cartMath.originalPrice) &&
        Objects.equals(this.otherCharges, cartMath.otherCharges) &&
        Objects.equals(this.otherChargesIncludingTax, cartMath.otherChargesIncludingTax) &&
        Objects.equals(this.overAllDiscount, cartMath.overAllDiscount) &&
        Objects.equals(this.overAllTax, cartMath.overAllTax) &&
        Objects.equals(this.priceAfterDiscount, cartMath.priceAfterDiscount) &&
        Objects.equals(this.priceAfterMarkdown, cartMath.priceAfterMarkdown) &&
        Objects.equals(this.priceIncludingOtherCharges, cartMath.priceIncludingOtherCharges) &&
        Objects.equals(this.priceIncludingTax, cartMath.priceIncludingTax) &&
        Objects.equals(this.taxOnDeliveryCharge, cartMath.taxOnDeliveryCharge) &&
        Objects.equals(this.taxOnOtherCharges, cartMath.taxOnOtherCharges) &&
        Objects.equals(this.taxOnPrice, cartMath.taxOnPrice) &&
        Objects.equals(this.totalDeliveryCharge, cartMath.totalDeliveryCharge) &&
        Objects.equals(this.totalDeliveryChargeBeforeDiscount, cartMath.totalDeliveryChargeBeforeDiscount) &&
        Objects.equals(this.totalDeliveryChargeDiscount, cartMath.totalDeliveryChargeDiscount) &&
        Objects.equals(this.totalDiscount, cartMath.totalDiscount);
  }

  @Override
  public int hashCode() {
    // Uses the same field list as equals; a field added to one must be added to the other, or
    // equal objects could hash differently. BigDecimal.hashCode is also scale-sensitive, which
    // keeps it consistent with equals.
    return Objects.hash(calculatedOtherCharges, cartDeliveryCharge, cartDeliveryChargeAfterDiscount, cartDeliveryChargeDiscount, cartDiscount, count, deliveryChargeIncludingTax, grandTotal, itemDeliveryCharge, itemDeliveryChargeAfterDiscount, itemDeliveryChargeDiscount, itemDiscount, markdown, originalPrice, otherCharges, otherChargesIncludingTax, overAllDiscount, overAllTax, priceAfterDiscount, priceAfterMarkdown, priceIncludingOtherCharges, priceIncludingTax, taxOnDeliveryCharge, taxOnOtherCharges, taxOnPrice, totalDeliveryCharge, totalDeliveryChargeBeforeDiscount, totalDeliveryChargeDiscount, totalDiscount);
  }


  /**
   * Produces one line per field. The calculatedOtherCharges entries print in the map's iteration
   * order, which a HashMap does not fix.
   */
  @Override
  public String toString() {  
    StringBuilder sb = new StringBuilder();
    sb.append("class CartMath {\n");
    
    sb.append("    calculatedOtherCharges: ").append(toIndentedString(calculatedOtherCharges)).append("\n");
    sb.append("    cartDeliveryCharge: ").append(toIndentedString(cartDeliveryCharge)).append("\n");
    sb.append("    cartDeliveryChargeAfterDiscount: ").append(toIndentedString(cartDeliveryChargeAfterDiscount)).append("\n");
    sb.append("    cartDeliveryChargeDiscount: ").append(toIndentedString(cartDeliveryChargeDiscount)).append("\n");
    sb.append("    cartDiscount: ").append(toIndentedString(cartDiscount)).append("\n");
    sb.append("    count: ").append(toIndentedString(count)).append("\n");
    sb.append("    deliveryChargeIncludingTax: ").append(toIndentedString(deliveryChargeIncludingTax)).append("\n");
    sb.append("    grandTotal: ").append(toIndentedString(grandTotal)).append("\n");
    sb.append("    itemDeliveryCharge: ").append(toIndentedString(itemDeliveryCharge)).append("\n");
    sb.append("    itemDeliveryChargeAfterDiscount: ").append(toIndentedString(itemDeliveryChargeAfterDiscount)).append("\n");
    sb.append("    itemDeliveryChargeDiscount: ").append(toIndentedString(itemDeliveryChargeDiscount)).append("\n");
    sb.append("    itemDiscount: ").append(toIndentedString(itemDiscount)).append("\n");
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
    sb.append("    taxOnPrice: ").append(toIndentedString(taxOnPrice)).append("\n");
    sb.append("    totalDeliveryCharge: ").append(toIndentedString(totalDeliveryCharge)).append("\n");
    sb.append("    totalDeliveryChargeBeforeDiscount: ").append(toIndentedString(totalDeliveryChargeBeforeDiscount)).append("\n");
    sb.append("    totalDeliveryChargeDiscount: ").append(toIndentedString(totalDeliveryChargeDiscount)).append("\n");
    sb.append("    totalDiscount: ").append(toIndentedString(totalDiscount)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of causing a NullPointerException.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so that a multi-line nested value lines up
    // under its field label; for example "a\nb" becomes "a\n    b". The first line is left as is
    // because the label already precedes it.
    return o.toString().replace("\n", "\n    ");
  }

}
