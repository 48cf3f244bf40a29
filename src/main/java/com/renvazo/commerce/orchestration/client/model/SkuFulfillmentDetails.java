package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import com.renvazo.commerce.cart.client.model.SkuFulfillmentDimension;
import com.renvazo.commerce.cart.client.model.SkuFulfillmentSize;
import com.renvazo.commerce.cart.client.model.SkuFulfillmentWeight;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

/**
 * This model consists of attributes related to the fulfillment of the SKU.
 */
@ApiModel(description = "This model consists of attributes related to the fulfillment of the SKU.")
public class SkuFulfillmentDetails {

  /**
   * Serialized through the nested Adapter, so the JSON carries the value string rather than the
   * constant name; here the two happen to be identical.
   */
  @JsonAdapter(FulfillmentTypeEnum.Adapter.class)
  public enum FulfillmentTypeEnum {
    PHYSICAL("PHYSICAL"),
    DIGITAL("DIGITAL");

    private String value;

    FulfillmentTypeEnum(String value) {
      this.value = value;
    }
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value, so toString of the enclosing model shows the same text as the
      // JSON.
      return String.valueOf(value);
    }

    /**
     * Exact, case-sensitive match on value. Unknown text, "physical", or null returns null instead
     * of throwing.
     */
    public static FulfillmentTypeEnum fromValue(String text) {
      for (FulfillmentTypeEnum b : FulfillmentTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<FulfillmentTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final FulfillmentTypeEnum enumeration) throws IOException {
        // Needs a non-null constant, since getValue is called on it directly.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public FulfillmentTypeEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as text; an unrecognised string such as "SERVICE" becomes a null field
        // rather than an error.
        String value = jsonReader.nextString();
        // nextString never returns null, so String.valueOf passes the text through unchanged.
        return FulfillmentTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("fulfillmentType")
  private FulfillmentTypeEnum fulfillmentType = null;

  @SerializedName("shippingCode")
  private String shippingCode = null;

  /**
   * Boolean, not boolean: null means unset, and unboxing a null from isSpecialShipping into a
   * boolean throws NullPointerException.
   */
  @SerializedName("specialShipping")
  private Boolean specialShipping = null;

  @SerializedName("specialShippingCode")
  private String specialShippingCode = null;

  /**
   * Has the same three states as specialShipping: true, false, or null when unset.
   * Boolean.TRUE.equals treats null as false without unboxing.
   */
  @SerializedName("returnable")
  private Boolean returnable = null;

  /**
   * Nothing here ties skuDimension, skuWeight or skuSize to fulfillmentType; any combination can
   * be set, regardless of the PHYSICAL or DIGITAL descriptions.
   */
  @SerializedName("skuDimension")
  private SkuFulfillmentDimension skuDimension = null;

  @SerializedName("skuWeight")
  private SkuFulfillmentWeight skuWeight = null;

  @SerializedName("skuSize")
  private SkuFulfillmentSize skuSize = null;

  /**
   * Fluent setters return this for chaining and assign exactly like the plain setters; none of
   * them validate.
   */
  public SkuFulfillmentDetails fulfillmentType(FulfillmentTypeEnum fulfillmentType) {
    this.fulfillmentType = fulfillmentType;
    return this;
  }

   /**
   * Indicates the type in which the SKU can be fulfilled. It is a readonly field The fulfillment types are as follows:<ul><li>PHYSICAL - The SKU is fulfilled physically, either by physically sending it to the home or by delivering it in the store.</li> <li>DIGITAL: The SKU is fulfilled digitally.</li></ul>
   * @return fulfillmentType
  **/
  @ApiModelProperty(example = "DIGITAL", value = "Indicates the type in which the SKU can be fulfilled. It is a readonly field The fulfillment types are as follows:<ul><li>PHYSICAL - The SKU is fulfilled physically, either by physically sending it to the home or by delivering it in the store.</li> <li>DIGITAL: The SKU is fulfilled digitally.</li></ul>")
  public FulfillmentTypeEnum getFulfillmentType() {
    return fulfillmentType;
  }

  public void setFulfillmentType(FulfillmentTypeEnum fulfillmentType) {
    this.fulfillmentType = fulfillmentType;
  }

  public SkuFulfillmentDetails shippingCode(String shippingCode) {
    this.shippingCode = shippingCode;
    return this;
  }

   /**
   * Specifies the shipping code from the catalog service. The value will be used by the shipping service to determine the delivery charge. It is a readonly field
   * @return shippingCode
  **/
  @ApiModelProperty(example = "SMALL", value = "Specifies the shipping code from the catalog service. The value will be used by the shipping service to determine the delivery charge. It is a readonly field")
  public String getShippingCode() {
    return shippingCode;
  }

  public void setShippingCode(String shippingCode) {
    this.shippingCode = shippingCode;
  }

  public SkuFulfillmentDetails specialShipping(Boolean specialShipping) {
    this.specialShipping = specialShipping;
    return this;
  }

   /**
   * Specifies whether the SKU needs to be shipped with special provisions or not. It is a readonly fieldThe value:<br/><ul><li><b>true</b> indicates the SKU needs special shipping.</li><li>The value false indicates the SKU does not need special shipping.</li></ul>
   * @return specialShipping
  **/
  @ApiModelProperty(example = "false", value = "Specifies whether the SKU needs to be shipped with special provisions or not. It is a readonly fieldThe value:<br/><ul><li><b>true</b> indicates the SKU needs special shipping.</li><li>The value false indicates the SKU does not need special shipping.</li></ul>")
  public Boolean isSpecialShipping() {
    return specialShipping;
  }

  public void setSpecialShipping(Boolean specialShipping) {
    this.specialShipping = specialShipping;
  }

  public SkuFulfillmentDetails specialShippingCode(String specialShippingCode) {
    this.specialShippingCode = specialShippingCode;
    return this;
  }

   /**
   * Indicates the special shipping code, used to determine the delivery charge. It is a readonly field
   * @return specialShippingCode
  **/
  @ApiModelProperty(example = "FRAGILESMALL", value = "Indicates the special shipping code, used to determine the delivery charge. It is a readonly field")
  public String getSpecialShippingCode() {
    return specialShippingCode;
  }

  public void setSpecialShippingCode(String specialShippingCode) {
    this.specialShippingCode = specialShippingCode;
  }

  public SkuFulfillmentDetails returnable(Boolean returnable) {
    this.returnable = returnable;
    return this;
  }

   /**
   * Specifies whether the SKU is returnable or not. It is a readonly field The value:<br/><ul><li><b>true</b> indicates the SKU can be returned.</li><li>The value false indicates the SKU can not be returned.</li></ul>
   * @return returnable
  **/
  @ApiModelProperty(example = "false", value = "Specifies whether the SKU is returnable or not. It is a readonly field The value:<br/><ul><li><b>true</b> indicates the SKU can be returned.</li><li>The value false indicates the SKU can not be returned.</li></ul>")
  public Boolean isReturnable() {
    return returnable;
  }

  public void setReturnable(Boolean returnable) {
    this.returnable = returnable;
  }

  public SkuFulfillmentDetails skuDimension(SkuFulfillmentDimension skuDimension) {
    this.skuDimension = skuDimension;
    return this;
  }

   /**
   * Dimension details of the SKU. This will be provided for SKU with fulfillment type PHYSICAL.It is a readonly field
   * @return skuDimension
  **/
  @ApiModelProperty(value = "Dimension details of the SKU. This will be provided for SKU with fulfillment type PHYSICAL.It is a readonly field")
  public SkuFulfillmentDimension getSkuDimension() {
    return skuDimension;
  }

  public void setSkuDimension(SkuFulfillmentDimension skuDimension) {
    this.skuDimension = skuDimension;
  }

  public SkuFulfillmentDetails skuWeight(SkuFulfillmentWeight skuWeight) {
    this.skuWeight = skuWeight;
    return this;
  }

   /**
   * Weight details of the SKU. This will be provided for SKU with fulfillment type PHYSICAL. It is a readonly field
   * @return skuWeight
  **/
  @ApiModelProperty(value = "Weight details of the SKU. This will be provided for SKU with fulfillment type PHYSICAL. It is a readonly field")
  public SkuFulfillmentWeight getSkuWeight() {
    return skuWeight;
  }

  public void setSkuWeight(SkuFulfillmentWeight skuWeight) {
    this.skuWeight = skuWeight;
  }

  public SkuFulfillmentDetails skuSize(SkuFulfillmentSize skuSize) {
    this.skuSize = skuSize;
    return this;
  }

   /**
   * Size details of the SKU. This will be provided for SKU with fulfillment type DIGITAL. It is a readonly field
   * @return skuSize
  **/
  @ApiModelProperty(value = "Size details of the SKU. This will be provided for SKU with fulfillment type DIGITAL. It is a readonly field")
  public SkuFulfillmentSize getSkuSize() {
    return skuSize;
  }

  public void setSkuSize(SkuFulfillmentSize skuSize) {
    this.skuSize = skuSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SkuFulfillmentDetails skuFulfillmentDetails = (SkuFulfillmentDetails) o;
    // Enum constants compare by identity and Strings case-sensitively, and for the Booleans null
    // differs from false.
    return Objects.equals(this.fulfillmentType, skuFulfillmentDetails.fulfillmentType) &&
        Objects.equals(this.shippingCode, skuFulfillmentDetails.shippingCode) &&
        Objects.equals(this.specialShipping, skuFulfillmentDetails.specialShipping) &&
        Objects.equals(this.specialShippingCode, skuFulfillmentDetails.specialShippingCode) &&
        Objects.equals(this.returnable, skuFulfillmentDetails.returnable) &&
        Objects.equals(this.skuDimension, skuFulfillmentDetails.skuDimension) &&
        Objects.equals(this.skuWeight, skuFulfillmentDetails.skuWeight) &&
        Objects.equals(this.skuSize, skuFulfillmentDetails.skuSize);
  }

  @Override
  public int hashCode() {
    // Uses the same eight fields as equals, so equal instances hash alike; extend both together.
    return Objects.hash(fulfillmentType, shippingCode, specialShipping, specialShippingCode, returnable, skuDimension, skuWeight, skuSize);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SkuFulfillmentDetails {\n");
    
    // fulfillmentType prints through the enum's toString, which is the value string, not the
    // constant name.
    sb.append("    fulfillmentType: ").append(toIndentedString(fulfillmentType)).append("\n");
    sb.append("    shippingCode: ").append(toIndentedString(shippingCode)).append("\n");
    sb.append("    specialShipping: ").append(toIndentedString(specialShipping)).append("\n");
    sb.append("    specialShippingCode: ").append(toIndentedString(specialShippingCode)).append("\n");
    sb.append("    returnable: ").append(toIndentedString(returnable)).append("\n");
    sb.append("    skuDimension: ").append(toIndentedString(skuDimension)).append("\n");
    sb.append("    skuWeight: ").append(toIndentedString(skuWeight)).append("\n");
    sb.append("    skuSize: ").append(toIndentedString(skuSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Unset fields print as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a nested object gain four spaces: "A {\n    w: 2\n}" becomes "A {\n
    // w: 2\n    }", keeping the nesting readable.
    return o.toString().replace("\n", "\n    ");
  }

}
