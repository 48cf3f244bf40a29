/*
 * Describes one SKU within an item, mapped to and from JSON by Gson through the @SerializedName
 * keys. It nests dimension and weight models, holds price and discount as BigDecimal, and uses a
 * SKU-type enum whose own Gson adapter writes and reads its text value. Every field starts null
 * and has a fluent method returning this, a plain setter and a getter. Two fields are marked
 * required for the API model description, but nothing here enforces that, and equals, hashCode and
 * toString cover all nine fields.
 */
package com.renvazo.commerce.shipping.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

/**
* This model contains the SKU details.
*/

@ApiModel(description = "This model contains the SKU details.")
public class ItemsSKU {
  @SerializedName("productId")
  private String productId = null;

  @SerializedName("skuDimension")
  private ItemsSkuDimension skuDimension = null;

  /**
   * BigDecimal keeps the exact decimal digits and scale sent in JSON, so a value such as 0.10 does
   * not pick up binary rounding error.
   */
  @SerializedName("skuDiscount")
  private BigDecimal skuDiscount = null;

  @SerializedName("skuId")
  private String skuId = null;

  @SerializedName("skuName")
  private String skuName = null;

  @SerializedName("skuPrice")
  private BigDecimal skuPrice = null;

  /**
   * Long rather than long so a missing quantity stays null; no range is checked.
   */
  @SerializedName("skuQuantity")
  private Long skuQuantity = null;

  /**
   * Indicates the type of SKU.
   */
  @JsonAdapter(SkuTypeEnum.Adapter.class)
  public enum SkuTypeEnum {
    /**
     * Each constant stores the same text as its name, and that text is what the Adapter writes and
     * compares on read.
     */
    DEFAULT("DEFAULT"),
    
    BUNDLE("BUNDLE"),
    
    MAIN("MAIN"),
    
    MANDATORY("MANDATORY"),
    
    OPTIONAL("OPTIONAL"),
    
    FIXEDBUNDLE("FIXEDBUNDLE"),
    
    SKUKIT("SKUKIT");

    private String value;

    SkuTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches the text exactly and case-sensitively against each constant in order, so "BUNDLE"
     * finds BUNDLE while "bundle" or any unknown type returns null.
     */
    public static SkuTypeEnum fromValue(String text) {
      for (SkuTypeEnum b : SkuTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<SkuTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SkuTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SkuTypeEnum read(final JsonReader jsonReader) throws IOException {
        // A numeric token is returned as its text and then matches no constant, so it becomes a
        // null SKU type instead of an error.
        String value =  jsonReader.nextString();
        return SkuTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("skuType")
  private SkuTypeEnum skuType = null;

  @SerializedName("skuWeight")
  private ItemsSkuWeight skuWeight = null;

  public ItemsSKU productId(String productId) {
    this.productId = productId;
    return this;
  }

   /**
   * Indicates the identifier of the product.
   * @return productId
  **/
  @ApiModelProperty(required = true, value = "Indicates the identifier of the product.")
  public String getProductId() {
    // The required flag on this property only appears in the API model description; this getter
    // and setProductId still return and accept null.
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public ItemsSKU skuDimension(ItemsSkuDimension skuDimension) {
    this.skuDimension = skuDimension;
    return this;
  }

   /**
   * Indicates the dimension of the SKU.
   * @return skuDimension
  **/
  @ApiModelProperty(value = "Indicates the dimension of the SKU.")
  public ItemsSkuDimension getSkuDimension() {
    return skuDimension;
  }

  public void setSkuDimension(ItemsSkuDimension skuDimension) {
    this.skuDimension = skuDimension;
  }

  public ItemsSKU skuDiscount(BigDecimal skuDiscount) {
    this.skuDiscount = skuDiscount;
    return this;
  }

   /**
   * Get skuDiscount
   * @return skuDiscount
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSkuDiscount() {
    return skuDiscount;
  }

  public void setSkuDiscount(BigDecimal skuDiscount) {
    this.skuDiscount = skuDiscount;
  }

  public ItemsSKU skuId(String skuId) {
    this.skuId = skuId;
    return this;
  }

   /**
   * Indicates the identifier of the SKU.
   * @return skuId
  **/
  @ApiModelProperty(required = true, value = "Indicates the identifier of the SKU.")
  public String getSkuId() {
    // Also marked required in the description only, so it may be null at any time.
    return skuId;
  }

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }

  public ItemsSKU skuName(String skuName) {
    this.skuName = skuName;
    return this;
  }

   /**
   * Indicates the name of the SKU.
   * @return skuName
  **/
  @ApiModelProperty(value = "Indicates the name of the SKU.")
  public String getSkuName() {
    return skuName;
  }

  public void setSkuName(String skuName) {
    this.skuName = skuName;
  }

  public ItemsSKU skuPrice(BigDecimal skuPrice) {
    this.skuPrice = skuPrice;
    return this;
  }

   /**
   * Get skuPrice
   * @return skuPrice
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getSkuPrice() {
    return skuPrice;
  }

  public void setSkuPrice(BigDecimal skuPrice) {
    this.skuPrice = skuPrice;
  }

  public ItemsSKU skuQuantity(Long skuQuantity) {
    this.skuQuantity = skuQuantity;
    return this;
  }

   /**
   * Refers to the quantity of the SKU.
   * @return skuQuantity
  **/
  @ApiModelProperty(value = "Refers to the quantity of the SKU.")
  public Long getSkuQuantity() {
    return skuQuantity;
  }

  public void setSkuQuantity(Long skuQuantity) {
    this.skuQuantity = skuQuantity;
  }

  public ItemsSKU skuType(SkuTypeEnum skuType) {
    this.skuType = skuType;
    return this;
  }

   /**
   * Indicates the type of SKU.
   * @return skuType
  **/
  @ApiModelProperty(value = "Indicates the type of SKU.")
  public SkuTypeEnum getSkuType() {
    return skuType;
  }

  public void setSkuType(SkuTypeEnum skuType) {
    this.skuType = skuType;
  }

  public ItemsSKU skuWeight(ItemsSkuWeight skuWeight) {
    this.skuWeight = skuWeight;
    return this;
  }

   /**
   * Indicates the weight of the SKU.
   * @return skuWeight
  **/
  @ApiModelProperty(value = "Indicates the weight of the SKU.")
  public ItemsSkuWeight getSkuWeight() {
    return skuWeight;
  }

  public void setSkuWeight(ItemsSkuWeight skuWeight) {
    this.skuWeight = skuWeight;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ItemsSKU itemsSKU = (ItemsSKU) o;
    // BigDecimal equality includes scale, so a skuPrice of 1.0 and one of 1.00 make two otherwise
    // identical SKUs unequal; the nested dimension and weight use their own equals.
    return Objects.equals(this.productId, itemsSKU.productId) &&
        Objects.equals(this.skuDimension, itemsSKU.skuDimension) &&
        Objects.equals(this.skuDiscount, itemsSKU.skuDiscount) &&
        Objects.equals(this.skuId, itemsSKU.skuId) &&
        Objects.equals(this.skuName, itemsSKU.skuName) &&
        Objects.equals(this.skuPrice, itemsSKU.skuPrice) &&
        Objects.equals(this.skuQuantity, itemsSKU.skuQuantity) &&
        Objects.equals(this.skuType, itemsSKU.skuType) &&
        Objects.equals(this.skuWeight, itemsSKU.skuWeight);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields compared in equals, so the scale of price and discount also
    // affects the hash.
    return Objects.hash(productId, skuDimension, skuDiscount, skuId, skuName, skuPrice, skuQuantity, skuType, skuWeight);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ItemsSKU {\n");
    
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    skuDimension: ").append(toIndentedString(skuDimension)).append("\n");
    sb.append("    skuDiscount: ").append(toIndentedString(skuDiscount)).append("\n");
    sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
    sb.append("    skuName: ").append(toIndentedString(skuName)).append("\n");
    sb.append("    skuPrice: ").append(toIndentedString(skuPrice)).append("\n");
    sb.append("    skuQuantity: ").append(toIndentedString(skuQuantity)).append("\n");
    sb.append("    skuType: ").append(toIndentedString(skuType)).append("\n");
    sb.append("    skuWeight: ").append(toIndentedString(skuWeight)).append("\n");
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
    // Indents the multi-line text of the nested dimension and weight four spaces deeper so it sits
    // under its label.
    return o.toString().replace("\n", "\n    ");
  }

}
