package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model contains the other charges details.
 */
@ApiModel(description = "This model contains the other charges details.")
public class OtherCharges {
  @SerializedName("cartId")
  private Long cartId = null;

  /**
   * A key missing from the JSON leaves the field at this null, the same as an explicit JSON null,
   * so after reading the two cannot be told apart.
   */
  @SerializedName("chargeAgainst")
  private String chargeAgainst = null;

  @SerializedName("chargeSource")
  private String chargeSource = null;

  @SerializedName("chargeType")
  private String chargeType = null;

  /**
   * This is held as a Float, a binary type, so most decimal amounts are only approximate; 0.1 is
   * stored as about 0.10000000149. OtherChargesCheckout carries chargeValue as BigDecimal instead,
   * so the two can differ after a conversion.
   */
  @SerializedName("chargeValue")
  private Float chargeValue = null;

  @SerializedName("chargeValueOverridable")
  private Boolean chargeValueOverridable = null;

  @SerializedName("createdBy")
  private String createdBy = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("id")
  private Long id = null;

  @SerializedName("itemId")
  private Long itemId = null;

  @SerializedName("name")
  private String name = null;

  @SerializedName("otherChargeType")
  private String otherChargeType = null;

  @SerializedName("taxable")
  private Boolean taxable = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("updatedBy")
  private String updatedBy = null;

  @SerializedName("waiveOverridable")
  private Boolean waiveOverridable = null;

  @SerializedName("waivedByDefault")
  private Boolean waivedByDefault = null;

  /**
   * Refers to the identifier of the cart. The minimum value is 1. There is no maximum value.
   * @return cartId
  **/
  @ApiModelProperty(required = true, value = "Refers to the identifier of the cart. The minimum value is 1. There is no maximum value.")
  public Long getCartId() {
    // required = true in the annotation only documents the API; nothing here checks it. This
    // getter and the others return null when the JSON left the key out.
    return cartId;
  }

  /**
   * The fluent form returns this so calls can be chained, as in new
   * OtherCharges().name("x").chargeValue(5f). The matching set method does the same write and
   * returns nothing.
   */
  public OtherCharges chargeAgainst(String chargeAgainst) {
    this.chargeAgainst = chargeAgainst;
    return this;
  }

  /**
   * Indicates the component for which the other charge is charged. The valid values are:<ul><li>RETURNS - Indicates the other charge is charged for the returned item.</li><li>SALES - Indicates the other charge is charged for the new item.</li><li>ITEM - Indicates the other charge is charged for a particular item.</li></ul>
   * @return chargeAgainst
  **/
  @ApiModelProperty(required = true, value = "Indicates the component for which the other charge is charged. The valid values are:<ul><li>RETURNS - Indicates the other charge is charged for the returned item.</li><li>SALES - Indicates the other charge is charged for the new item.</li><li>ITEM - Indicates the other charge is charged for a particular item.</li></ul>")
  public String getChargeAgainst() {
    return chargeAgainst;
  }

  public void setChargeAgainst(String chargeAgainst) {
    this.chargeAgainst = chargeAgainst;
  }

  /**
   * Indicates the source on which the percentage charge is applied. The valid values are:<ul><li>PRICE - Indicates the percentage charge that is applied on the price of an item or cart.</li><li>SHIPPING - Indicates the percentage charge that is applied on the delivery charge of an item or cart.</li></ul>
   * @return chargeSource
  **/
  @ApiModelProperty(required = true, value = "Indicates the source on which the percentage charge is applied. The valid values are:<ul><li>PRICE - Indicates the percentage charge that is applied on the price of an item or cart.</li><li>SHIPPING - Indicates the percentage charge that is applied on the delivery charge of an item or cart.</li></ul>")
  public String getChargeSource() {
    return chargeSource;
  }

  /**
   * Indicates the charge type like percentage or flat rate to calculate the other charges. The valid values are `FLAT` and `PERCENTAGE`.
   * @return chargeType
  **/
  @ApiModelProperty(required = true, value = "Indicates the charge type like percentage or flat rate to calculate the other charges. The valid values are `FLAT` and `PERCENTAGE`.")
  public String getChargeType() {
    return chargeType;
  }

  public OtherCharges chargeValue(Float chargeValue) {
    this.chargeValue = chargeValue;
    return this;
  }

  /**
   * Indicates the charge value to calculate the other charges during checkout.
   * @return chargeValue
  **/
  @ApiModelProperty(required = true, value = "Indicates the charge value to calculate the other charges during checkout.")
  public Float getChargeValue() {
    return chargeValue;
  }

  public void setChargeValue(Float chargeValue) {
    this.chargeValue = chargeValue;
  }

  /**
   * Indicates whether the other charge value is overridable or not. The valid value can be:<ul><li> `true` - Indicates the other charge is overridable.</li><li>`false` - Indicates the other charge is not overridable.</li></ul>
   * @return chargeValueOverridable
  **/
  @ApiModelProperty(example = "false", required = true, value = "Indicates whether the other charge value is overridable or not. The valid value can be:<ul><li> `true` - Indicates the other charge is overridable.</li><li>`false` - Indicates the other charge is not overridable.</li></ul>")
  public Boolean isChargeValueOverridable() {
    // This returns the Boolean wrapper, which is null when the key was absent. Assigning it to a
    // boolean, or testing it in an if, unboxes it and throws NullPointerException. The same holds
    // for isTaxable, isWaiveOverridable and isWaivedByDefault.
    return chargeValueOverridable;
  }

  /**
   * Indicates a unique identifier of the user who has added the other charges to the cart.
   * @return createdBy
  **/
  @ApiModelProperty(value = "Indicates a unique identifier of the user who has added the other charges to the cart.")
  public String getCreatedBy() {
    return createdBy;
  }

  public OtherCharges description(String description) {
    this.description = description;
    return this;
  }

  /**
   * Refers to the description about the other charges.
   * @return description
  **/
  @ApiModelProperty(required = true, value = "Refers to the description about the other charges.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Indicates a unique identifier of the other charges in the cart. This field is generated automatically.
   * @return id
  **/
  @ApiModelProperty(required = true, value = "Indicates a unique identifier of the other charges in the cart. This field is generated automatically.")
  public Long getId() {
    return id;
  }

  public OtherCharges itemId(Long itemId) {
    this.itemId = itemId;
    return this;
  }

  /**
   * Refers to the identifier of the item for which the other charge is applied. The minimum value is 1. There is no maximum value.
   * @return itemId
  **/
  @ApiModelProperty(required = true, value = "Refers to the identifier of the item for which the other charge is applied. The minimum value is 1. There is no maximum value.")
  public Long getItemId() {
    return itemId;
  }

  public void setItemId(Long itemId) {
    this.itemId = itemId;
  }

  public OtherCharges name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Refers to the name of the other charges.
   * @return name
  **/
  @ApiModelProperty(required = true, value = "Refers to the name of the other charges.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public OtherCharges otherChargeType(String otherChargeType) {
    this.otherChargeType = otherChargeType;
    return this;
  }

  /**
   * Indicates the type of other charges. The valid values are:<ul><li>CSRDEFINED - Indicates the custom other charges, which is created by a CSR Admin.</li><li>PREDEFINED - Indicates the predefined other charges.</li></ul>
   * @return otherChargeType
  **/
  @ApiModelProperty(required = true, value = "Indicates the type of other charges. The valid values are:<ul><li>CSRDEFINED - Indicates the custom other charges, which is created by a CSR Admin.</li><li>PREDEFINED - Indicates the predefined other charges.</li></ul>")
  public String getOtherChargeType() {
    return otherChargeType;
  }

  public void setOtherChargeType(String otherChargeType) {
    this.otherChargeType = otherChargeType;
  }

  public OtherCharges taxable(Boolean taxable) {
    this.taxable = taxable;
    return this;
  }

  /**
   * Indicates whether the other charge is taxable or not. The valid value can be:<ul><li> `true` - Indicates the other charge is taxable.</li><li>`false` - Indicates the other charge is not taxable.</li></ul>
   * @return taxable
  **/
  @ApiModelProperty(example = "false", required = true, value = "Indicates whether the other charge is taxable or not. The valid value can be:<ul><li> `true` - Indicates the other charge is taxable.</li><li>`false` - Indicates the other charge is not taxable.</li></ul>")
  public Boolean isTaxable() {
    return taxable;
  }

  public void setTaxable(Boolean taxable) {
    this.taxable = taxable;
  }

  /**
   * Indicates the type of the element on which the other charge is applied. The valid values are:<ul><li>`CART` - Indicates the other charge that is applied on the cart level.</li><li>`ITEM` - Indicates the other charge that is applied on the item level.</li></ul>
   * @return type
  **/
  @ApiModelProperty(required = true, value = "Indicates the type of the element on which the other charge is applied. The valid values are:<ul><li>`CART` - Indicates the other charge that is applied on the cart level.</li><li>`ITEM` - Indicates the other charge that is applied on the item level.</li></ul>")
  public String getType() {
    return type;
  }

  /**
   * Indicates a unique identifier of the user who has last updated the other charges to the cart.
   * @return updatedBy
  **/
  @ApiModelProperty(value = "Indicates a unique identifier of the user who has last updated the other charges to the cart.")
  public String getUpdatedBy() {
    return updatedBy;
  }

  /**
   * Indicates whether the waiver on the other charge is overridable or not. The value can be:<ul><li>`true` - Indicates the waiver on the other charge is overridable.</li><li>`false` - Indicates the waiver on the other charge is not overridable.</li></ul>
   * @return waiveOverridable
  **/
  @ApiModelProperty(example = "false", required = true, value = "Indicates whether the waiver on the other charge is overridable or not. The value can be:<ul><li>`true` - Indicates the waiver on the other charge is overridable.</li><li>`false` - Indicates the waiver on the other charge is not overridable.</li></ul>")
  public Boolean isWaiveOverridable() {
    return waiveOverridable;
  }

  /**
   * Indicates whether the other charge is waived by default or not. The value can be:<ul><li>`true` - Indicates the other charge is waived by default.</li><li>`false` - Indicates the other charge is not waived by default.</li></ul>
   * @return waivedByDefault
  **/
  @ApiModelProperty(example = "false", required = true, value = "Indicates whether the other charge is waived by default or not. The value can be:<ul><li>`true` - Indicates the other charge is waived by default.</li><li>`false` - Indicates the other charge is not waived by default.</li></ul>")
  public Boolean isWaivedByDefault() {
    return waivedByDefault;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means a subclass instance never equals a
    // plain OtherCharges. This keeps equals symmetric when a subclass adds fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OtherCharges otherCharges = (OtherCharges) o;
    // Every field takes part, including id and the createdBy and updatedBy audit values, so two
    // charges that differ only in who edited them are unequal. chargeValue compares with
    // Float.equals, where NaN equals NaN and 0.0 differs from -0.0.
    return Objects.equals(this.cartId, otherCharges.cartId) &&
        Objects.equals(this.chargeAgainst, otherCharges.chargeAgainst) &&
        Objects.equals(this.chargeSource, otherCharges.chargeSource) &&
        Objects.equals(this.chargeType, otherCharges.chargeType) &&
        Objects.equals(this.chargeValue, otherCharges.chargeValue) &&
        Objects.equals(this.chargeValueOverridable, otherCharges.chargeValueOverridable) &&
        Objects.equals(this.createdBy, otherCharges.createdBy) &&
        Objects.equals(this.description, otherCharges.description) &&
        Objects.equals(this.id, otherCharges.id) &&
        Objects.equals(this.itemId, otherCharges.itemId) &&
        Objects.equals(this.name, otherCharges.name) &&
        Objects.equals(this.otherChargeType, otherCharges.otherChargeType) &&
        Objects.equals(this.taxable, otherCharges.taxable) &&
        Objects.equals(this.type, otherCharges.type) &&
        Objects.equals(this.updatedBy, otherCharges.updatedBy) &&
        Objects.equals(this.waiveOverridable, otherCharges.waiveOverridable) &&
        Objects.equals(this.waivedByDefault, otherCharges.waivedByDefault);
  }

  @Override
  public int hashCode() {
    // This must list exactly the fields equals compares, or equal objects could hash differently.
    // Null fields hash as 0. Every field is mutable, so an instance changed after it went into a
    // HashSet, or after it became a HashMap key, can no longer be found there.
    return Objects.hash(cartId, chargeAgainst, chargeSource, chargeType, chargeValue, chargeValueOverridable, createdBy, description, id, itemId, name, otherChargeType, taxable, type, updatedBy, waiveOverridable, waivedByDefault);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // This text is not JSON. The JSON form comes from Gson through the @SerializedName keys.
    sb.append("class OtherCharges {\n");
    
    sb.append("    cartId: ").append(toIndentedString(cartId)).append("\n");
    sb.append("    chargeAgainst: ").append(toIndentedString(chargeAgainst)).append("\n");
    sb.append("    chargeSource: ").append(toIndentedString(chargeSource)).append("\n");
    sb.append("    chargeType: ").append(toIndentedString(chargeType)).append("\n");
    sb.append("    chargeValue: ").append(toIndentedString(chargeValue)).append("\n");
    sb.append("    chargeValueOverridable: ").append(toIndentedString(chargeValueOverridable)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    otherChargeType: ").append(toIndentedString(otherChargeType)).append("\n");
    sb.append("    taxable: ").append(toIndentedString(taxable)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatedBy: ").append(toIndentedString(updatedBy)).append("\n");
    sb.append("    waiveOverridable: ").append(toIndentedString(waiveOverridable)).append("\n");
    sb.append("    waivedByDefault: ").append(toIndentedString(waivedByDefault)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of failing on toString().
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four spaces, so a nested multi-line value lines up
    // under its label: "a\nb" becomes "a\n    b". Only "\n" is matched; a "\r" before it stays
    // where it is.
    return o.toString().replace("\n", "\n    ");
  }
}
