package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model contains the SKU details of the items.
 */
@ApiModel(description = "This model contains the SKU details of the items.")


public class Sku   {
  /**
   * Fields start null, and Gson leaves unset ones out. bundleSkuType is a free String, so MAIN,
   * OPTIONAL, MANDATORY and BUNDLE are not checked here.
   */
  @SerializedName("bundleSkuType")
  private String bundleSkuType = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("optionalSkuQuantity")
  private Integer optionalSkuQuantity = null;

  /**
   * price is a Float, unlike the BigDecimal amounts in the other cart models, and cannot hold most
   * decimal prices exactly. 12.05 is stored as the nearest float, about 12.0500002, and sums of
   * such prices drift.
   */
  @SerializedName("price")
  private Float price = null;

  @SerializedName("productId")
  private String productId = null;

  @SerializedName("skuId")
  private String skuId = null;

  /**
   * Both quantities are Integer wrappers, and null means absent. Unboxing an unset quantity into
   * an int throws NullPointerException.
   */
  @SerializedName("skuQuantity")
  private Integer skuQuantity = null;

  public Sku bundleSkuType(String bundleSkuType) {
    this.bundleSkuType = bundleSkuType;
    return this;
  }

   /**
   * Refers to a bundle type of the SKU of the item; for example, MAIN, OPTIONAL, MANDATORY, or BUNDLE.
   * @return bundleSkuType
  **/
  @ApiModelProperty(value = "Refers to a bundle type of the SKU of the item; for example, MAIN, OPTIONAL, MANDATORY, or BUNDLE.")
  public String getBundleSkuType() {
    return bundleSkuType;
  }

  public void setBundleSkuType(String bundleSkuType) {
    this.bundleSkuType = bundleSkuType;
  }

  /**
   * The stated minimum of 1 is not enforced, so zero, negative or null ids are stored and sent as
   * given.
   */
  public Sku id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Refers to a unique identifier of the shipping. The minimum value is 1. There is no maximum value.
   * @return id
  **/
  @ApiModelProperty(required = true, value = "Refers to a unique identifier of the shipping. The minimum value is 1. There is no maximum value.")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public Sku optionalSkuQuantity(Integer optionalSkuQuantity) {
    this.optionalSkuQuantity = optionalSkuQuantity;
    return this;
  }

   /**
   * Refers to optional SKU quantity of the item; for example, 10.
   * @return optionalSkuQuantity
  **/
  @ApiModelProperty( value = "Refers to optional SKU quantity of the item; for example, 10.")
  public Integer getOptionalSkuQuantity() {
    return optionalSkuQuantity;
  }

  public void setOptionalSkuQuantity(Integer optionalSkuQuantity) {
    this.optionalSkuQuantity = optionalSkuQuantity;
  }

  public Sku price(Float price) {
    this.price = price;
    return this;
  }

   /**
   * Refers to the price of the item; for example, 12.05.
   * @return price
  **/
  @ApiModelProperty( value = "Refers to the price of the item; for example, 12.05.")
  public Float getPrice() {
    return price;
  }

  public void setPrice(Float price) {
    this.price = price;
  }

  public Sku productId(String productId) {
    this.productId = productId;
    return this;
  }

   /**
   * Refers to a product ID of the item; for example, product123.
   * @return productId
  **/
  @ApiModelProperty(required = true, value = "Refers to a product ID of the item; for example, product123.")
  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public Sku skuId(String skuId) {
    this.skuId = skuId;
    return this;
  }

   /**
   * Refers to the SKU ID of the item; for example, sku123.
   * @return skuId
  **/
  @ApiModelProperty(required = true, value = "Refers to the SKU ID of the item; for example, sku123.")
  public String getSkuId() {
    return skuId;
  }

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }

  public Sku skuQuantity(Integer skuQuantity) {
    this.skuQuantity = skuQuantity;
    return this;
  }

   /**
   * Refers to the quantity of the sku. for example, 1
   * @return skuQuantity
  **/
  @ApiModelProperty(value = "Refers to the quantity of the sku. for example, 1")
  public Integer getSkuQuantity() {
    return skuQuantity;
  }

  public void setSkuQuantity(Integer skuQuantity) {
    this.skuQuantity = skuQuantity;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Sku sku = (Sku) o;
    // Float.equals compares bit patterns, so 0.0f and -0.0f make two Skus unequal, while two NaN
    // prices count as equal, unlike ==.
    return Objects.equals(this.bundleSkuType, sku.bundleSkuType) &&
        Objects.equals(this.id, sku.id) &&
        Objects.equals(this.optionalSkuQuantity, sku.optionalSkuQuantity) &&
        Objects.equals(this.price, sku.price) &&
        Objects.equals(this.productId, sku.productId) &&
        Objects.equals(this.skuId, sku.skuId) &&
        Objects.equals(this.skuQuantity, sku.skuQuantity);
  }

  @Override
  public int hashCode() {
    return Objects.hash(bundleSkuType, id, optionalSkuQuantity, price, productId, skuId, skuQuantity);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Sku {\n");
    
    sb.append("    bundleSkuType: ").append(toIndentedString(bundleSkuType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    optionalSkuQuantity: ").append(toIndentedString(optionalSkuQuantity)).append("\n");
    // Float.toString prints the shortest form that round-trips, so a stored 12.05f shows as 12.05
    // even though the held value is not exactly that.
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
    sb.append("    skuQuantity: ").append(toIndentedString(skuQuantity)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
