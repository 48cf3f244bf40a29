/*
 * Gson-mapped order payload holding discounts, fulfilment info, tax info and other charges, each
 * under the JSON key named in its @SerializedName. The fluent methods set a field and return this,
 * so calls can be chained, while the plain setters replace a field without returning anything. The
 * discounts and tax lists start as empty lists, but otherCharges starts null. equals, hashCode and
 * toString all cover the same four fields.
 */
package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * OrderDetails
 */
@ApiModel(description = "This class contains the order details of an order.")
public class OrderDetails {
	
  /**
   * Starts as an empty mutable list, so addDiscountsItem works on a freshly built object.
   */
  @SerializedName("discounts")
  private List<Discount> discounts = new ArrayList<>();

  @SerializedName("fulfilmentinfo")
  private FulfilmentInfo fulfilmentinfo = null;

  @SerializedName("ordertaxinfo")
  private List<OrderTaxInfo> ordertaxinfo = new ArrayList<>();
  
  /**
   * Stays null until addOtherChargesItem or a setter supplies a list, so getOtherCharges can
   * return null.
   */
  @SerializedName("otherCharges")
  private List<OtherChargesDTO> otherCharges = null;
  
  /**
   * Replaces the held reference; after passing null, addDiscountsItem throws NullPointerException
   * because add has no null check.
   */
  public OrderDetails discounts(List<Discount> discounts) {
    this.discounts = discounts;
    return this;
  }

  /**
   * Appends to whatever list is held, so a list the caller passed in earlier is changed as well.
   */
  public OrderDetails addDiscountsItem(Discount discountsItem) {
    discounts.add(discountsItem);
    return this;
  }

   /**
   * Contains the discount of an order.
   *
   * @return discounts
  **/
  @ApiModelProperty(required = true, value = "Contains the discount of an order.")
  public List<Discount> getDiscounts() {
    return discounts;
  }

  public void setDiscounts(List<Discount> discounts) {
    this.discounts = discounts;
  }

  public OrderDetails fulfilmentinfo(FulfilmentInfo fulfilmentinfo) {
    this.fulfilmentinfo = fulfilmentinfo;
    return this;
  }

   /**
   * Contains the shipping information of an order.
   *
   * @return fulfilmentinfo
  **/
  @ApiModelProperty(required = true, value = "Contains the shipping information of an order.")
  public FulfilmentInfo getFulfilmentinfo() {
    return fulfilmentinfo;
  }

  public void setFulfilmentinfo(FulfilmentInfo fulfilmentinfo) {
    this.fulfilmentinfo = fulfilmentinfo;
  }

  public OrderDetails ordertaxinfo(List<OrderTaxInfo> ordertaxinfo) {
    this.ordertaxinfo = ordertaxinfo;
    return this;
  }

  /**
   * Like addDiscountsItem, this has no null guard and writes into the caller's list if one was
   * set.
   */
  public OrderDetails addOrdertaxinfoItem(OrderTaxInfo ordertaxinfoItem) {
    ordertaxinfo.add(ordertaxinfoItem);
    return this;
  }

   /**
   * Contains the tax information of an order.
   *
   * @return ordertaxinfo
  **/
  @ApiModelProperty(required = true, value = "Contains the tax information of an order.")
  public List<OrderTaxInfo> getOrdertaxinfo() {
    return ordertaxinfo;
  }

  public void setOrdertaxinfo(List<OrderTaxInfo> ordertaxinfo) {
    this.ordertaxinfo = ordertaxinfo;
  }
  
  public OrderDetails otherCharges(List<OtherChargesDTO> otherCharges) {
	    this.otherCharges = otherCharges;
	    return this;
	  }

	  public OrderDetails addOtherChargesItem(OtherChargesDTO otherChargesItem) {
		  // Creates the list on first use, so adding works even though the field starts null.
		  if (this.otherCharges == null) {
			  this.otherCharges = new ArrayList<>();
			}
		  this.otherCharges.add(otherChargesItem);
	    return this;
	  }
	  
	   /**
	   * Specifies the other charges of the order.
	   *
	   * @return otherCharges
	  **/
	 @ApiModelProperty(value = "Specifies the other charges of the order.")
	 public List<OtherChargesDTO> getOtherCharges() {
	   return otherCharges;
	 }

	 public void setOtherCharges(List<OtherChargesDTO> otherCharges) {
	   this.otherCharges = otherCharges;
	 }
  
  
  /**
   * A null otherCharges and an empty otherCharges list compare unequal, so two objects built
   * differently can differ.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderDetails orderDetails = (OrderDetails) o;
    return Objects.equals(this.discounts, orderDetails.discounts) &&
        Objects.equals(this.fulfilmentinfo, orderDetails.fulfilmentinfo) &&
        Objects.equals(this.ordertaxinfo, orderDetails.ordertaxinfo) &&
        Objects.equals(this.otherCharges, orderDetails.otherCharges);
  }

  /**
   * Hashes the same four fields that equals compares, keeping equal objects' hashes equal.
   */
  @Override
  public int hashCode() {
    return Objects.hash(discounts, fulfilmentinfo, ordertaxinfo,otherCharges);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderDetails {\n");
    
    sb.append("    discounts: ").append(toIndentedString(discounts)).append("\n");
    sb.append("    fulfilmentinfo: ").append(toIndentedString(fulfilmentinfo)).append("\n");
    sb.append("    ordertaxinfo: ").append(toIndentedString(ordertaxinfo)).append("\n");
    sb.append("    otherCharges: ").append(toIndentedString(otherCharges)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Indents nested output by inserting four spaces after each newline, e.g. "a\nb" becomes "a\n
   * b"; a null value prints as "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
