package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.order.client.model.Discount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model describes an item of the order.
 */
@ApiModel(description = "This model describes an item of the order.")
public class Item {
  /**
   * Each field is read from and written to JSON under the key in SerializedName, so renaming the
   * Java field leaves the JSON key unchanged.
   */
  @SerializedName("itemInfo")
  private ItemPriceInfo itemInfo = null;

  @SerializedName("itemFinancials")
  private ItemFinancials itemFinancials = null;

  @SerializedName("itemPromotions")
  private List<Discount> itemPromotions = null;

  public Item itemInfo(ItemPriceInfo itemInfo) {
    this.itemInfo = itemInfo;
    return this;
  }

   /**
   * This model contains the item price related information.
   * @return itemInfo
  **/
  @ApiModelProperty(value = "This model contains the item price related information.")
  public ItemPriceInfo getItemInfo() {
    return itemInfo;
  }

  public void setItemInfo(ItemPriceInfo itemInfo) {
    this.itemInfo = itemInfo;
  }

  public Item itemFinancials(ItemFinancials itemFinancials) {
    this.itemFinancials = itemFinancials;
    return this;
  }

   /**
   * ItemFinancials object- This model contains financial information of the item.
   * @return itemFinancials
  **/
  @ApiModelProperty(value = "ItemFinancials object- This model contains financial information of the item.")
  public ItemFinancials getItemFinancials() {
    return itemFinancials;
  }

  public void setItemFinancials(ItemFinancials itemFinancials) {
    this.itemFinancials = itemFinancials;
  }

  public Item itemPromotions(List<Discount> itemPromotions) {
    this.itemPromotions = itemPromotions;
    return this;
  }

  /**
   * Creates the list on first use. A list passed in through itemPromotions or setItemPromotions is
   * added to in place, so an unmodifiable list throws UnsupportedOperationException here.
   */
  public Item addItemPromotionsItem(Discount itemPromotionsItem) {
    if (this.itemPromotions == null) {
      this.itemPromotions = new ArrayList<Discount>();
    }
    this.itemPromotions.add(itemPromotionsItem);
    return this;
  }

   /**
   * 
Contains the list of discount objects
This object contains the details of a discount, including its code, name, description, payment mode, price details, offer ID, etc.
   * @return itemPromotions
  **/
  @ApiModelProperty(value = "Contains the list of discount objects This object contains the details of a discount, including its code, name, description, payment mode, price details, offer ID, etc.")
  public List<Discount> getItemPromotions() {
    // Returns the stored list itself, so changes made by the caller show up in this item.
    return itemPromotions;
  }

  public void setItemPromotions(List<Discount> itemPromotions) {
    this.itemPromotions = itemPromotions;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Item item = (Item) o;
    // A null list and an empty list are unequal here, and promotions compare element by element in
    // order.
    return Objects.equals(this.itemInfo, item.itemInfo) &&
        Objects.equals(this.itemFinancials, item.itemFinancials) &&
        Objects.equals(this.itemPromotions, item.itemPromotions);
  }

  @Override
  public int hashCode() {
    return Objects.hash(itemInfo, itemFinancials, itemPromotions);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Item {\n");
    
    sb.append("    itemInfo: ").append(toIndentedString(itemInfo)).append("\n");
    sb.append("    itemFinancials: ").append(toIndentedString(itemFinancials)).append("\n");
    sb.append("    itemPromotions: ").append(toIndentedString(itemPromotions)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // A nested value printing as "class X {", "a", "}" gets four spaces after each newline, so its
    // inner lines sit one level under this item's fields.
    return o.toString().replace("\n", "\n    ");
  }

}
