package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains all promotion details of the item and the cart or appeasement discounts.
 */
@ApiModel(description = "This model contains all promotion details of the item and the cart or appeasement discounts.")

public class Promotion {
  /**
   * Specifies the level of promotion.This is a readonly field. The accepted values are ITEM, CART, and APPEASEMENT.<ul><li>ITEM - Indicates item level promotion.</li> <li>CART - Indicates cart level promotion.</li><li>APPEASEMENT - Indicates appeasement type of promotion.</li></ul>
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Each constant carries its wire string, which fromValue and the adapter use instead of the
     * constant name, so renaming one means keeping the other in step.
     */
    ITEM("ITEM"),
    
    CART("CART"),
    
    APPEASEMENT("APPEASEMENT");

    private String value;

    TypeEnum(String value) {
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
     * Matching is exact and case-sensitive, so any other text, including "item" or null, returns
     * null rather than throwing.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognised string becomes a null type instead of failing the whole parse.
        String value =  jsonReader.nextString();
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * All fields start as null, and with Gson's default settings a null field is left out of the
   * written JSON.
   */
  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("unitPrice")
  private BigDecimal unitPrice = null;

  @SerializedName("totalPrice")
  private BigDecimal totalPrice = null;

  @SerializedName("unitDeliveryCharge")
  private BigDecimal unitDeliveryCharge = null;

  @SerializedName("totalDeliveryCharge")
  private BigDecimal totalDeliveryCharge = null;

  @SerializedName("breakup")
  private List<PromotionBreakUp> breakup = null;

  public Promotion type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Specifies the level of promotion.This is a readonly field. The accepted values are ITEM, CART, and APPEASEMENT.<ul><li>ITEM - Indicates item level promotion.</li> <li>CART - Indicates cart level promotion.</li><li>APPEASEMENT - Indicates appeasement type of promotion.</li></ul>
   * @return type
  **/
  @ApiModelProperty(example = "ITEM", value = "Specifies the level of promotion.This is a readonly field. The accepted values are ITEM, CART, and APPEASEMENT.<ul><li>ITEM - Indicates item level promotion.</li> <li>CART - Indicates cart level promotion.</li><li>APPEASEMENT - Indicates appeasement type of promotion.</li></ul>")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public Promotion unitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
    return this;
  }

   /**
   * Indicates the total promotional discount of all item level promotions per unit. This is a readonly field.
   * @return unitPrice
  **/
  @ApiModelProperty(example = "1.99", value = "Indicates the total promotional discount of all item level promotions per unit. This is a readonly field.")
  public BigDecimal getUnitPrice() {
    return unitPrice;
  }

  public void setUnitPrice(BigDecimal unitPrice) {
    this.unitPrice = unitPrice;
  }

  public Promotion totalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
    return this;
  }

   /**
   * Indicates the total promotional discount of all item level promotions for all units. This is a readonly field.
   * @return totalPrice
  **/
  @ApiModelProperty(example = "1.99", value = "Indicates the total promotional discount of all item level promotions for all units. This is a readonly field.")
  public BigDecimal getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
  }

  public Promotion unitDeliveryCharge(BigDecimal unitDeliveryCharge) {
    this.unitDeliveryCharge = unitDeliveryCharge;
    return this;
  }

   /**
   * Indicates the total promotional discount on delivery charge of all item level promotions per unit. This is a readonly field.
   * @return unitDeliveryCharge
  **/
  @ApiModelProperty(example = "1.11", value = "Indicates the total promotional discount on delivery charge of all item level promotions per unit. This is a readonly field.")
  public BigDecimal getUnitDeliveryCharge() {
    return unitDeliveryCharge;
  }

  public void setUnitDeliveryCharge(BigDecimal unitDeliveryCharge) {
    this.unitDeliveryCharge = unitDeliveryCharge;
  }

  public Promotion totalDeliveryCharge(BigDecimal totalDeliveryCharge) {
    this.totalDeliveryCharge = totalDeliveryCharge;
    return this;
  }

   /**
   * Indicates the total promotional discount on delivery charge of all item level promotions for all units. This is a readonly field.
   * @return totalDeliveryCharge
  **/
  @ApiModelProperty(example = "1.11", value = "Indicates the total promotional discount on delivery charge of all item level promotions for all units. This is a readonly field.")
  public BigDecimal getTotalDeliveryCharge() {
    return totalDeliveryCharge;
  }

  public void setTotalDeliveryCharge(BigDecimal totalDeliveryCharge) {
    this.totalDeliveryCharge = totalDeliveryCharge;
  }

  /**
   * The given list is stored as is, not copied, so later addBreakupItem calls add to the caller's
   * list, and an unmodifiable list makes them throw.
   */
  public Promotion breakup(List<PromotionBreakUp> breakup) {
    this.breakup = breakup;
    return this;
  }

  /**
   * The list is created on first use, so items can be added without calling breakup first.
   */
  public Promotion addBreakupItem(PromotionBreakUp breakupItem) {
    if (this.breakup == null) {
      this.breakup = new ArrayList<PromotionBreakUp>();
    }
    this.breakup.add(breakupItem);
    return this;
  }

   /**
   * Indicates the break up of all discounts in the specific promotion type.
   * @return breakup
  **/
  @ApiModelProperty(value = "Indicates the break up of all discounts in the specific promotion type.")
  public List<PromotionBreakUp> getBreakup() {
    // Returns the stored list itself, or null if nothing was set or added, and changes to it
    // change this object.
    return breakup;
  }

  public void setBreakup(List<PromotionBreakUp> breakup) {
    this.breakup = breakup;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass check means a subclass instance never equals a Promotion, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Promotion promotion = (Promotion) o;
    // BigDecimal equality includes scale, so a unitPrice of 1.99 does not equal one of 1.990.
    return Objects.equals(this.type, promotion.type) &&
        Objects.equals(this.unitPrice, promotion.unitPrice) &&
        Objects.equals(this.totalPrice, promotion.totalPrice) &&
        Objects.equals(this.unitDeliveryCharge, promotion.unitDeliveryCharge) &&
        Objects.equals(this.totalDeliveryCharge, promotion.totalDeliveryCharge) &&
        Objects.equals(this.breakup, promotion.breakup);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so a field added to one must be added to the other.
    return Objects.hash(type, unitPrice, totalPrice, unitDeliveryCharge, totalDeliveryCharge, breakup);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Promotion {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    unitPrice: ").append(toIndentedString(unitPrice)).append("\n");
    sb.append("    totalPrice: ").append(toIndentedString(totalPrice)).append("\n");
    sb.append("    unitDeliveryCharge: ").append(toIndentedString(unitDeliveryCharge)).append("\n");
    sb.append("    totalDeliveryCharge: ").append(toIndentedString(totalDeliveryCharge)).append("\n");
    sb.append("    breakup: ").append(toIndentedString(breakup)).append("\n");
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
    // Indents every line after the first by four spaces so nested models line up under their key,
    // turning "a\nb" into "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
