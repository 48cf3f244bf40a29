package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This model contains the other charges at the cart or item level.
 */
@ApiModel(description = "This model contains the other charges at the cart or item level.")
public class OtherChargesCheckout {
  /**
   * Like every field here, this starts at null and stays null when the JSON leaves the key out.
   * None of the annotations in this class mark a field as required, so any getter may return null.
   */
  @SerializedName("calculatedTotalValue")
  private BigDecimal calculatedTotalValue = null;

  @SerializedName("calculatedUnitValue")
  private BigDecimal calculatedUnitValue = null;

  @SerializedName("chargeAgainst")
  private String chargeAgainst = null;

  @SerializedName("chargeSource")
  private String chargeSource = null;

  @SerializedName("chargeType")
  private String chargeType = null;

  /**
   * BigDecimal keeps decimal amounts exact, unlike the Float in OtherCharges. Its equals also
   * compares scale, though: to equals and hashCode, 40.5 and 40.50 are different values, even
   * though compareTo returns 0.
   */
  @SerializedName("chargeValue")
  private BigDecimal chargeValue = null;

  @SerializedName("chargeValueOverridable")
  private Boolean chargeValueOverridable = null;

  @SerializedName("itemId")
  private Long itemId = null;

  @SerializedName("name")
  private String name = null;

  /**
   * This stays null until a map is set or an entry is added; it does not start as an empty map.
   */
  @SerializedName("properties")
  private Map<String, String> properties = null;

  @SerializedName("taxable")
  private Boolean taxable = null;

  @SerializedName("type")
  private String type = null;

  @SerializedName("waiveOverridable")
  private Boolean waiveOverridable = null;

  @SerializedName("waivedByDefault")
  private Boolean waivedByDefault = null;

  /**
   * The fluent setters return this so calls can be chained. The set methods do the same write and
   * return nothing.
   */
  public OtherChargesCheckout calculatedTotalValue(BigDecimal calculatedTotalValue) {
    this.calculatedTotalValue = calculatedTotalValue;
    return this;
  }

  /**
   * Indicates the total calculated value of the other charges.
   * @return calculatedTotalValue
  **/
  @ApiModelProperty(example = "40.5", value = "Indicates the total calculated value of the other charges.")
  public BigDecimal getCalculatedTotalValue() {
    return calculatedTotalValue;
  }

  public void setCalculatedTotalValue(BigDecimal calculatedTotalValue) {
    this.calculatedTotalValue = calculatedTotalValue;
  }

  public OtherChargesCheckout calculatedUnitValue(BigDecimal calculatedUnitValue) {
    this.calculatedUnitValue = calculatedUnitValue;
    return this;
  }

  /**
   * Indicates the calculated value of the other charges per unit.
   * @return calculatedUnitValue
  **/
  @ApiModelProperty(example = "40.5", value = "Indicates the calculated value of the other charges per unit.")
  public BigDecimal getCalculatedUnitValue() {
    return calculatedUnitValue;
  }

  public void setCalculatedUnitValue(BigDecimal calculatedUnitValue) {
    this.calculatedUnitValue = calculatedUnitValue;
  }

  public OtherChargesCheckout chargeAgainst(String chargeAgainst) {
    this.chargeAgainst = chargeAgainst;
    return this;
  }

  /**
   * Indicates the component for which the other charge is charged. The valid values are:<ul><li>RETURNS - Indicates the other charge is charged for the returned item.</li><li>SALES - Indicates the other charge is charged for the new item.</li><li>ITEM - Indicates the other charge is charged for a particular item.</li></ul>
   * @return chargeAgainst
  **/
  @ApiModelProperty(example = "percentage", value = "Indicates the component for which the other charge is charged. The valid values are:<ul><li>RETURNS - Indicates the other charge is charged for the returned item.</li><li>SALES - Indicates the other charge is charged for the new item.</li><li>ITEM - Indicates the other charge is charged for a particular item.</li></ul>")
  public String getChargeAgainst() {
    return chargeAgainst;
  }

  public void setChargeAgainst(String chargeAgainst) {
    this.chargeAgainst = chargeAgainst;
  }

  public OtherChargesCheckout chargeSource(String chargeSource) {
    this.chargeSource = chargeSource;
    return this;
  }

  /**
   * Indicates the source on which the percentage charge is applied. The valid values are:<ul><li>PRICE - Indicates the percentage charge that is applied on the price of an item or cart.</li><li>SHIPPING - Indicates the percentage charge that is applied on the delivery charge of an item or cart.</li></ul>
   * @return chargeSource
  **/
  @ApiModelProperty(example = "CART", value = "Indicates the source on which the percentage charge is applied. The valid values are:<ul><li>PRICE - Indicates the percentage charge that is applied on the price of an item or cart.</li><li>SHIPPING - Indicates the percentage charge that is applied on the delivery charge of an item or cart.</li></ul>")
  public String getChargeSource() {
    return chargeSource;
  }

  public void setChargeSource(String chargeSource) {
    this.chargeSource = chargeSource;
  }

  public OtherChargesCheckout chargeType(String chargeType) {
    this.chargeType = chargeType;
    return this;
  }

  /**
   * Indicates the charge type like percentage or flat rate to calculate the other charges. The valid values are `FLAT` and `PERCENTAGE`.
   * @return chargeType
  **/
  @ApiModelProperty(example = "percentage", value = "Indicates the charge type like percentage or flat rate to calculate the other charges. The valid values are `FLAT` and `PERCENTAGE`.")
  public String getChargeType() {
    return chargeType;
  }

  public void setChargeType(String chargeType) {
    this.chargeType = chargeType;
  }

  public OtherChargesCheckout chargeValue(BigDecimal chargeValue) {
    this.chargeValue = chargeValue;
    return this;
  }

  /**
   * Indicates the charge value to calculate the other charges during checkout.
   * @return chargeValue
  **/
  @ApiModelProperty(example = "40.5", value = "Indicates the charge value to calculate the other charges during checkout.")
  public BigDecimal getChargeValue() {
    return chargeValue;
  }

  public void setChargeValue(BigDecimal chargeValue) {
    this.chargeValue = chargeValue;
  }

  public OtherChargesCheckout chargeValueOverridable(Boolean chargeValueOverridable) {
    this.chargeValueOverridable = chargeValueOverridable;
    return this;
  }

  /**
   * Indicates whether the other charge value is overridable or not. The valid value can be:<ul><li> `true` - Indicates the other charge is overridable.</li><li>`false` - Indicates the other charge is not overridable.</li></ul>
   * @return chargeValueOverridable
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether the other charge value is overridable or not. The valid value can be:<ul><li> `true` - Indicates the other charge is overridable.</li><li>`false` - Indicates the other charge is not overridable.</li></ul>")
  public Boolean isChargeValueOverridable() {
    // This returns the Boolean wrapper, and a null value unboxed into a boolean throws
    // NullPointerException. The same holds for the other is-getters here.
    return chargeValueOverridable;
  }

  public void setChargeValueOverridable(Boolean chargeValueOverridable) {
    this.chargeValueOverridable = chargeValueOverridable;
  }

  public OtherChargesCheckout itemId(Long itemId) {
    this.itemId = itemId;
    return this;
  }

  /**
   * Refers to the identifier of the item for which the other charge is applied. The minimum value is 1. There is no maximum value.
   * @return itemId
  **/
  @ApiModelProperty(example = "3", value = "Refers to the identifier of the item for which the other charge is applied. The minimum value is 1. There is no maximum value.")
  public Long getItemId() {
    return itemId;
  }

  public void setItemId(Long itemId) {
    this.itemId = itemId;
  }

  public OtherChargesCheckout name(String name) {
    this.name = name;
    return this;
  }

  /**
   * Refers to the name of the other charges.
   * @return name
  **/
  @ApiModelProperty(example = "Restocking Fees", value = "Refers to the name of the other charges.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * This stores the caller's map itself, not a copy. Later changes the caller makes show up in
   * this object, and putPropertiesItem writes into the caller's map.
   */
  public OtherChargesCheckout properties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * A HashMap is created on first use, because properties stays null until a map is set or an
   * entry is added. A repeated key replaces the earlier value, and HashMap accepts null keys and
   * values. If the map came in through properties() or setProperties() and cannot be changed, put
   * throws UnsupportedOperationException.
   */
  public OtherChargesCheckout putPropertiesItem(String key, String propertiesItem) {
    if (this.properties == null) {
      this.properties = new HashMap<String, String>();
    }
    this.properties.put(key, propertiesItem);
    return this;
  }

  /**
   * Indicates the custom properties of the other charges.
   * @return properties
  **/
  @ApiModelProperty(value = "Indicates the custom properties of the other charges.")
  public Map<String, String> getProperties() {
    // This returns the map held inside the object, or null when none was set. Changing that map
    // changes this object and its hash code.
    return properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  public OtherChargesCheckout taxable(Boolean taxable) {
    this.taxable = taxable;
    return this;
  }

  /**
   * Indicates whether the other charge is taxable or not. The valid value can be:<ul><li> `true` - Indicates the other charge is taxable.</li><li>`false` - Indicates the other charge is not taxable.</li></ul>
   * @return taxable
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether the other charge is taxable or not. The valid value can be:<ul><li> `true` - Indicates the other charge is taxable.</li><li>`false` - Indicates the other charge is not taxable.</li></ul>")
  public Boolean isTaxable() {
    return taxable;
  }

  public void setTaxable(Boolean taxable) {
    this.taxable = taxable;
  }

  public OtherChargesCheckout type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Indicates the type of the element on which the other charge is applied. The valid values are:<ul><li>`CART` - Indicates the other charge that is applied on the cart level.</li><li>`ITEM` - Indicates the other charge that is applied on the item level.</li></ul>
   * @return type
  **/
  @ApiModelProperty(example = "CART", value = "Indicates the type of the element on which the other charge is applied. The valid values are:<ul><li>`CART` - Indicates the other charge that is applied on the cart level.</li><li>`ITEM` - Indicates the other charge that is applied on the item level.</li></ul>")
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public OtherChargesCheckout waiveOverridable(Boolean waiveOverridable) {
    this.waiveOverridable = waiveOverridable;
    return this;
  }

  /**
   * Indicates whether the waiver on the other charge is overridable or not. The value can be:<ul><li>`true` - Indicates the waiver on the other charge is overridable.</li><li>`false` - Indicates the waiver on the other charge is not overridable.</li></ul>
   * @return waiveOverridable
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether the waiver on the other charge is overridable or not. The value can be:<ul><li>`true` - Indicates the waiver on the other charge is overridable.</li><li>`false` - Indicates the waiver on the other charge is not overridable.</li></ul>")
  public Boolean isWaiveOverridable() {
    return waiveOverridable;
  }

  public void setWaiveOverridable(Boolean waiveOverridable) {
    this.waiveOverridable = waiveOverridable;
  }

  public OtherChargesCheckout waivedByDefault(Boolean waivedByDefault) {
    this.waivedByDefault = waivedByDefault;
    return this;
  }

  /**
   * Indicates whether the other charge is waived by default or not. The value can be:<ul><li>`true` - Indicates the other charge is waived by default.</li><li>`false` - Indicates the other charge is not waived by default.</li></ul>
   * @return waivedByDefault
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether the other charge is waived by default or not. The value can be:<ul><li>`true` - Indicates the other charge is waived by default.</li><li>`false` - Indicates the other charge is not waived by default.</li></ul>")
  public Boolean isWaivedByDefault() {
    return waivedByDefault;
  }

  public void setWaivedByDefault(Boolean waivedByDefault) {
    this.waivedByDefault = waivedByDefault;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Because getClass() must match, a subclass instance never equals a plain
    // OtherChargesCheckout, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OtherChargesCheckout otherChargesCheckout = (OtherChargesCheckout) o;
    // The BigDecimal fields compare by value and scale, so a charge read as 40.5 and one computed
    // as 40.50 are unequal; compareTo on the amounts ignores the scale. The properties maps
    // compare by their entries, whatever their order or Map class, but a null map never equals an
    // empty one.
    return Objects.equals(this.calculatedTotalValue, otherChargesCheckout.calculatedTotalValue) &&
        Objects.equals(this.calculatedUnitValue, otherChargesCheckout.calculatedUnitValue) &&
        Objects.equals(this.chargeAgainst, otherChargesCheckout.chargeAgainst) &&
        Objects.equals(this.chargeSource, otherChargesCheckout.chargeSource) &&
        Objects.equals(this.chargeType, otherChargesCheckout.chargeType) &&
        Objects.equals(this.chargeValue, otherChargesCheckout.chargeValue) &&
        Objects.equals(this.chargeValueOverridable, otherChargesCheckout.chargeValueOverridable) &&
        Objects.equals(this.itemId, otherChargesCheckout.itemId) &&
        Objects.equals(this.name, otherChargesCheckout.name) &&
        Objects.equals(this.properties, otherChargesCheckout.properties) &&
        Objects.equals(this.taxable, otherChargesCheckout.taxable) &&
        Objects.equals(this.type, otherChargesCheckout.type) &&
        Objects.equals(this.waiveOverridable, otherChargesCheckout.waiveOverridable) &&
        Objects.equals(this.waivedByDefault, otherChargesCheckout.waivedByDefault);
  }

  @Override
  public int hashCode() {
    // This must name the same fields as equals. The properties map hashes by its entries, so
    // adding one through putPropertiesItem after the object went into a HashSet, or became a
    // HashMap key, leaves it under its old hash where lookups miss it.
    return Objects.hash(calculatedTotalValue, calculatedUnitValue, chargeAgainst, chargeSource, chargeType, chargeValue, chargeValueOverridable, itemId, name, properties, taxable, type, waiveOverridable, waivedByDefault);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class OtherChargesCheckout {\n");
    
    sb.append("    calculatedTotalValue: ").append(toIndentedString(calculatedTotalValue)).append("\n");
    sb.append("    calculatedUnitValue: ").append(toIndentedString(calculatedUnitValue)).append("\n");
    sb.append("    chargeAgainst: ").append(toIndentedString(chargeAgainst)).append("\n");
    sb.append("    chargeSource: ").append(toIndentedString(chargeSource)).append("\n");
    sb.append("    chargeType: ").append(toIndentedString(chargeType)).append("\n");
    sb.append("    chargeValue: ").append(toIndentedString(chargeValue)).append("\n");
    sb.append("    chargeValueOverridable: ").append(toIndentedString(chargeValueOverridable)).append("\n");
    sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    // A HashMap prints its entries in no fixed order, so two equal objects may show the same
    // properties in a different order.
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    taxable: ").append(toIndentedString(taxable)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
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
    if (o == null) {
      return "null";
    }
    // Every line after the first is indented by four spaces, so a nested multi-line value lines up
    // under its label, and a null value prints as "null".
    return o.toString().replace("\n", "\n    ");
  }
}
