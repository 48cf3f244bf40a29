package com.renvazo.commerce.order.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This model contains information about a discount, including its code, name, description, payment mode, price details, offer ID, etc.
 */
@ApiModel(description = "This model contains information about a discount, including its code, name, description, payment mode, price details, offer ID, etc.")
public class Discount {
  /**
   * The wire names are fixed by SerializedName, so renaming a Java field does not change the JSON.
   * Keys such as confirmationcode and offerid are all lowercase.
   */
  @SerializedName("code")
  private String code = null;

  @SerializedName("confirmationcode")
  private String confirmationcode = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("discountclass")
  private String discountclass = null;

  /**
   * Contains the discount level where the discount is applied on ITEM, ORDER, PERSONALIZATION, or SHIPPING. This field cannot be null or empty.
   */
  @JsonAdapter(LevelEnum.Adapter.class)
  public enum LevelEnum {
    /**
     * Each constant carries its wire string. Adapter reads and writes this value rather than
     * name().
     */
    ITEM("ITEM"),
    
    SHIPPING("SHIPPING"),
    
    ORDER("ORDER"),
    
    PERSONALIZATION("PERSONALIZATION");

    private String value;

    LevelEnum(String value) {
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
     * Matching is exact and case-sensitive, so "item" does not match ITEM. Unknown or null text
     * returns null instead of throwing, so the caller must handle a null level.
     */
    public static LevelEnum fromValue(String text) {
      for (LevelEnum b : LevelEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<LevelEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final LevelEnum enumeration) throws IOException {
        // Writes the wire string from getValue(), which is the same text that toString() returns.
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public LevelEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        // A level string that matches no constant is read as null instead of failing the parse.
        return LevelEnum.fromValue(String.valueOf(value));
      }
    }
  }

  @SerializedName("level")
  private LevelEnum level = null;

  @SerializedName("mode")
  private String mode = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("offerid")
  private String offerid = null;

  /**
   * Arbitrary string pairs, sent as a JSON object. A value here is a plain string, not parsed
   * JSON.
   */
  @SerializedName("otherproperties")
  private Map<String, String> otherproperties = null;

  @SerializedName("parentitem")
  private String parentitem = null;

  /**
   * Nested price details. Discount.equals and hashCode go through DiscountPriceInfo's own equals
   * and hashCode.
   */
  @SerializedName("priceinfo")
  private DiscountPriceInfo priceinfo = null;

  public Discount code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Contains the discount code which is used to apply the discount. This field can be null or empty.
   * @return code
  **/
  @ApiModelProperty(example = "DISCOUNT25", value = "Contains the discount code which is used to apply the discount. This field can be null or empty.")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public Discount confirmationcode(String confirmationcode) {
    this.confirmationcode = confirmationcode;
    return this;
  }

   /**
   * Contains the confirmation code which is used to confirm the code for applying the discount. This field can be null or empty.
   * @return confirmationcode
  **/
  @ApiModelProperty(example = "DISCOUNT25", value = "Contains the confirmation code which is used to confirm the code for applying the discount. This field can be null or empty.")
  public String getConfirmationcode() {
    return confirmationcode;
  }

  public void setConfirmationcode(String confirmationcode) {
    this.confirmationcode = confirmationcode;
  }

  public Discount description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Contains the description of the discount. This field can be null or empty.
   * @return description
  **/
  @ApiModelProperty(example = "This offer is applied only for baby products", value = "Contains the description of the discount. This field can be null or empty.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public Discount discountclass(String discountclass) {
    this.discountclass = discountclass;
    return this;
  }

   /**
   * Indicates the discount class.
   * @return discountclass
  **/
  @ApiModelProperty(example = "disclass11", value = "Indicates the discount class.")
  public String getDiscountclass() {
    return discountclass;
  }

  public void setDiscountclass(String discountclass) {
    this.discountclass = discountclass;
  }

  public Discount level(LevelEnum level) {
    this.level = level;
    return this;
  }

   /**
   * Contains the discount level where the discount is applied on ITEM, ORDER, PERSONALIZATION, or SHIPPING. This field cannot be null or empty.
   * @return level
  **/
  @ApiModelProperty(example = "ITEM", value = "Contains the discount level where the discount is applied on ITEM, ORDER, PERSONALIZATION, or SHIPPING. This field cannot be null or empty.")
  public LevelEnum getLevel() {
    return level;
  }

  public void setLevel(LevelEnum level) {
    this.level = level;
  }

  public Discount mode(String mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Indicates the mode in which the payment is made. This field should not be null or empty.
   * @return mode
  **/
  @ApiModelProperty(example = "CASH", value = "Indicates the mode in which the payment is made. This field should not be null or empty.")
  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public Discount name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Contains the name of the discount. This field can be null or empty.
   * @return name
  **/
  @ApiModelProperty(example = "DiwaliOffer", value = "Contains the name of the discount. This field can be null or empty.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public Discount offerid(String offerid) {
    this.offerid = offerid;
    return this;
  }

   /**
   * Indicates the offer ID applied for the discount.
   * @return offerid
  **/
  @ApiModelProperty(example = "GET50", value = "Indicates the offer ID applied for the discount.")
  public String getOfferid() {
    return offerid;
  }

  public void setOfferid(String offerid) {
    this.offerid = offerid;
  }

  public Discount otherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
    return this;
  }

  /**
   * Creates a HashMap on first use, so insertion order is not kept. Putting an existing key
   * replaces its earlier value. A map set earlier through otherproperties or setOtherproperties is
   * changed in place.
   */
  public Discount putOtherpropertiesItem(String key, String otherpropertiesItem) {
    if (this.otherproperties == null) {
      this.otherproperties = new HashMap<String, String>();
    }
    this.otherproperties.put(key, otherpropertiesItem);
    return this;
  }

   /**
   * Contains the extra information about the discount. It is represented in the JSON format. This field can be null or empty.
   * @return otherproperties
  **/
  @ApiModelProperty(example = "\"/{otherinfo:Discount is applied}\"", value = "Contains the extra information about the discount. It is represented in the JSON format. This field can be null or empty.")
  public Map<String, String> getOtherproperties() {
    return otherproperties;
  }

  public void setOtherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
  }

  public Discount parentitem(String parentitem) {
    this.parentitem = parentitem;
    return this;
  }

   /**
   * Indicates the parent item of the discount. For example, if the discount is \"Buy 1 Get 1\", then the buying product is the parent item.
   * @return parentitem
  **/
  @ApiModelProperty(example = "Oitem1", value = "Indicates the parent item of the discount. For example, if the discount is \"Buy 1 Get 1\", then the buying product is the parent item.")
  public String getParentitem() {
    return parentitem;
  }

  public void setParentitem(String parentitem) {
    this.parentitem = parentitem;
  }

  public Discount priceinfo(DiscountPriceInfo priceinfo) {
    this.priceinfo = priceinfo;
    return this;
  }

   /**
   * Contains the price related information regarding the discounts applied. This object should not be null since the price information should present with discount information.
   * @return priceinfo
  **/
  @ApiModelProperty(value = "Contains the price related information regarding the discounts applied. This object should not be null since the price information should present with discount information.")
  public DiscountPriceInfo getPriceinfo() {
    return priceinfo;
  }

  public void setPriceinfo(DiscountPriceInfo priceinfo) {
    this.priceinfo = priceinfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to a plain
    // Discount.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // Every field takes part, including the nested map and priceinfo. Two discounts are equal only
    // when all eleven values match, with null matching only null.
    Discount discount = (Discount) o;
    return Objects.equals(this.code, discount.code) &&
        Objects.equals(this.confirmationcode, discount.confirmationcode) &&
        Objects.equals(this.description, discount.description) &&
        Objects.equals(this.discountclass, discount.discountclass) &&
        Objects.equals(this.level, discount.level) &&
        Objects.equals(this.mode, discount.mode) &&
        Objects.equals(this.name, discount.name) &&
        Objects.equals(this.offerid, discount.offerid) &&
        Objects.equals(this.otherproperties, discount.otherproperties) &&
        Objects.equals(this.parentitem, discount.parentitem) &&
        Objects.equals(this.priceinfo, discount.priceinfo);
  }

  @Override
  public int hashCode() {
    // Must list the same fields as equals so that equal objects get equal hashes. These fields are
    // mutable, so do not change them while the object is used as a hash key.
    return Objects.hash(code, confirmationcode, description, discountclass, level, mode, name, offerid, otherproperties, parentitem, priceinfo);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Discount {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    confirmationcode: ").append(toIndentedString(confirmationcode)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    discountclass: ").append(toIndentedString(discountclass)).append("\n");
    // Prints the wire string, for example ITEM, because LevelEnum.toString returns its value.
    sb.append("    level: ").append(toIndentedString(level)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    offerid: ").append(toIndentedString(offerid)).append("\n");
    sb.append("    otherproperties: ").append(toIndentedString(otherproperties)).append("\n");
    sb.append("    parentitem: ").append(toIndentedString(parentitem)).append("\n");
    // The nested object's multi-line text is indented again here. DiscountPriceInfo's fields end
    // up eight spaces deep inside Discount.
    sb.append("    priceinfo: ").append(toIndentedString(priceinfo)).append("\n");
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
    // Replaces each newline with a newline plus four spaces, for example "a\nb" becomes "a\n
    // b".
    return o.toString().replace("\n", "\n    ");
  }

}
