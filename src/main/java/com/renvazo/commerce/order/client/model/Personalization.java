package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the personalization information.
 */
@ApiModel(description = "This model contains the personalization information.")



public class Personalization {
  @SerializedName("id")
  private String id = null;

  @SerializedName("message")
  private String message = null;

  @SerializedName("priceinfo")
  private List<PersonalizationPriceInfo> priceinfo = null;

  @SerializedName("receipt")
  private Boolean receipt = null;

  @SerializedName("skuid")
  private String skuid = null;

  @SerializedName("wrap")
  private String wrap = null;

  public Personalization id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Indicates the unique identifier of the personalization made on the order or an item. This field should not be null or empty.
   * @return id
  **/
  @ApiModelProperty(example = "gift1", value = "Indicates the unique identifier of the personalization made on the order or an item. This field should not be null or empty.")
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

  public Personalization priceinfo(List<PersonalizationPriceInfo> priceinfo) {
    this.priceinfo = priceinfo;
    return this;
  }

  /**
   * The list is created on first use. Items are appended in order, with no check for duplicates or
   * null. A list passed in through priceinfo or setPriceinfo is stored by reference, so add writes
   * into the caller's list and throws UnsupportedOperationException if that list is fixed-size or
   * unmodifiable.
   */
  public Personalization addPriceinfoItem(PersonalizationPriceInfo priceinfoItem) {
    if (this.priceinfo == null) {
      this.priceinfo = new ArrayList<PersonalizationPriceInfo>();
    }
    this.priceinfo.add(priceinfoItem);
    return this;
  }

   /**
   * Indicates the price information of the personalized product or an item.
   * @return priceinfo
  **/
  @ApiModelProperty(value = "Indicates the price information of the personalized product or an item.")
  public List<PersonalizationPriceInfo> getPriceinfo() {
    return priceinfo;
  }

  public void setPriceinfo(List<PersonalizationPriceInfo> priceinfo) {
    this.priceinfo = priceinfo;
  }

  public Personalization receipt(Boolean receipt) {
    this.receipt = receipt;
    return this;
  }

   /**
   * Indicates the boolean value to represent whether the receipt is attached or not. This field can be null or empty. If the value is true, the receipt is attached. If the value is false, then the receipt is not attached.
   * @return receipt
  **/
  @ApiModelProperty(example = "false", value = "Indicates the boolean value to represent whether the receipt is attached or not. This field can be null or empty. If the value is true, the receipt is attached. If the value is false, then the receipt is not attached.")
  public Boolean isReceipt() {
    // This has three states: true, false, or null when unset. Unboxing the result directly, as in
    // if (p.isReceipt()), throws NullPointerException when it is null.
    return receipt;
  }

  public void setReceipt(Boolean receipt) {
    this.receipt = receipt;
  }

  public Personalization skuid(String skuid) {
    this.skuid = skuid;
    return this;
  }

   /**
   * Indicates a unique identifier of the SKU of an order or an item. This field can be null or empty.
   * @return skuid
  **/
  @ApiModelProperty(example = "gift1", value = "Indicates a unique identifier of the SKU of an order or an item. This field can be null or empty.")
  public String getSkuid() {
    return skuid;
  }

  public void setSkuid(String skuid) {
    this.skuid = skuid;
  }

  public Personalization wrap(String wrap) {
    this.wrap = wrap;
    return this;
  }

   /**
   * Indicates the type of wrap to be attached which is customized. This field can be null or empty.
   * @return wrap
  **/
  @ApiModelProperty(example = "Gift wrap with card", value = "Indicates the type of wrap to be attached which is customized. This field can be null or empty.")
  public String getWrap() {
    return wrap;
  }

  public void setWrap(String wrap) {
    this.wrap = wrap;
  }


  /**
   * List equality is order-sensitive, so the same price entries in another order make two objects
   * unequal. Subclass instances never compare equal, because getClass is compared.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Personalization personalization = (Personalization) o;
    return Objects.equals(this.id, personalization.id) &&
        Objects.equals(this.message, personalization.message) &&
        Objects.equals(this.priceinfo, personalization.priceinfo) &&
        Objects.equals(this.receipt, personalization.receipt) &&
        Objects.equals(this.skuid, personalization.skuid) &&
        Objects.equals(this.wrap, personalization.wrap);
  }

  @Override
  public int hashCode() {
    // Must hash exactly the fields compared in equals, or equal objects may land in different hash
    // buckets.
    return Objects.hash(id, message, priceinfo, receipt, skuid, wrap);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Personalization {\n");
    
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    priceinfo: ").append(toIndentedString(priceinfo)).append("\n");
    sb.append("    receipt: ").append(toIndentedString(receipt)).append("\n");
    sb.append("    skuid: ").append(toIndentedString(skuid)).append("\n");
    sb.append("    wrap: ").append(toIndentedString(wrap)).append("\n");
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
    // Any multi-line value, such as a list whose items print several lines, gets its following
    // lines indented by four spaces. Null prints as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
