package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the personalization details.
 */
@ApiModel(description = "This model contains the personalization details.")

public class Personalization   {
  /**
   * Every field starts as null and is left out of the JSON by Gson's default settings until it is
   * set.
   */
  @SerializedName("id")
  private String id = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("priceInfo")
  private List<PersonalizationPriceInfo> priceInfo = null;

  @SerializedName("receipt")
  private Boolean receipt = null;

  @SerializedName("skuId")
  private String skuId = null;

  @SerializedName("wrap")
  private String wrap = null;

  public Personalization id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Indicates the unique identifier of the personalization made on an order or an item. This field should not be null or empty.
   * @return id
  **/
  @ApiModelProperty(example = "1", value = "Indicates the unique identifier of the personalization made on an order or an item. This field should not be null or empty.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public Personalization message(String message) {
    this.message = message;
    return this;
  }

   /**
   * Indicates the message to be presented in the personalization. This field can be null or empty.
   * @return message
  **/
  @ApiModelProperty(example = "Happy Birthday", value = "Indicates the message to be presented in the personalization. This field can be null or empty.")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  /**
   * Stores the caller's list itself, not a copy. addPriceInfoItem later appends into that same
   * list, so it must accept additions.
   */
  public Personalization priceInfo(List<PersonalizationPriceInfo> priceInfo) {
    this.priceInfo = priceInfo;
    return this;
  }

  /**
   * Creates the list on first use. Duplicates and null items are appended as given, and insertion
   * order is kept.
   */
  public Personalization addPriceInfoItem(PersonalizationPriceInfo priceInfoItem) {
    if (this.priceInfo == null) {
      this.priceInfo = new ArrayList<>();
    }
    this.priceInfo.add(priceInfoItem);
    return this;
  }

   /**
   * Indicates the price information of the personalized product or an item.
   * @return priceInfo
  **/
  @ApiModelProperty(value = "Indicates the price information of the personalized product or an item.")
  public List<PersonalizationPriceInfo> getPriceInfo() {
    // Returns the live list or null, never an empty default. Changes made through it alter this
    // object's equals and hashCode.
    return priceInfo;
  }

  public void setPriceInfo(List<PersonalizationPriceInfo> priceInfo) {
    this.priceInfo = priceInfo;
  }

  public Personalization receipt(Boolean receipt) {
    this.receipt = receipt;
    return this;
  }

   /**
   * Indicates the boolean value to represent whether the receipt is attached or not.This field can be null or empty. If the value is true, receipt is attached and if the value is false, then receipt is not attached.
   * @return receipt
  **/
  @ApiModelProperty(example = "false", value = "Indicates the boolean value to represent whether the receipt is attached or not.This field can be null or empty. If the value is true, receipt is attached and if the value is false, then receipt is not attached.")
  public Boolean isReceipt() {
    // May return null. Unboxing it in a condition throws NullPointerException, so test it with
    // Boolean.TRUE.equals when null should count as not attached.
    return receipt;
  }

  public void setReceipt(Boolean receipt) {
    this.receipt = receipt;
  }

  public Personalization skuId(String skuId) {
    this.skuId = skuId;
    return this;
  }

   /**
   * Indicates the unique identifier of the SKU of an order item. This field can be null or empty.
   * @return skuId
  **/
  @ApiModelProperty(example = "2113242", value = "Indicates the unique identifier of the SKU of an order item. This field can be null or empty.")
  public String getSkuId() {
    return skuId;
  }

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }

  public Personalization wrap(String wrap) {
    this.wrap = wrap;
    return this;
  }

   /**
   * Indicates the personalized gift wrap on an order or an item. This field can be null or empty.
   * @return wrap
  **/
  @ApiModelProperty(example = "Gift wrap as from john", value = "Indicates the personalized gift wrap on an order or an item. This field can be null or empty.")
  public String getWrap() {
    return wrap;
  }

  public void setWrap(String wrap) {
    this.wrap = wrap;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // Requires the exact same class, so a subclass instance is never equal to this one.
      return false;
    }
    Personalization personalization = (Personalization) o;
    // priceInfo compares element by element in order, and a null list differs from an empty one. A
    // null receipt also differs from false.
    return Objects.equals(this.id, personalization.id) &&
        Objects.equals(this.message, personalization.message) &&
        Objects.equals(this.priceInfo, personalization.priceInfo) &&
        Objects.equals(this.receipt, personalization.receipt) &&
        Objects.equals(this.skuId, personalization.skuId) &&
        Objects.equals(this.wrap, personalization.wrap);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals. All of them are mutable, so changing one while the
    // object sits in a hash set or map key loses it.
    return Objects.hash(id, message, priceInfo, receipt, skuId, wrap);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Personalization {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    priceInfo: ").append(toIndentedString(priceInfo)).append("\n");
    sb.append("    receipt: ").append(toIndentedString(receipt)).append("\n");
    sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
    sb.append("    wrap: ").append(toIndentedString(wrap)).append("\n");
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
    // Indents the continuation lines of the nested priceInfo output by four spaces so they sit
    // under the priceInfo label.
    return o.toString().replace("\n", "\n    ");
  }

}
