package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This model contains information related to other charges for an order or an order item.
 */
@ApiModel(description = "This model contains information related to other charges for an order or an order item.")

public class OtherChargesDTO {
  /**
   * This class has no setter, fluent or plain, for this field. Its value only arrives when Gson
   * writes the field directly during deserialization.
   */
  @SerializedName("calculatedTotalValue")
  private BigDecimal calculatedTotalValue = null;

  /**
   * Like calculatedTotalValue, this has no setter. The examples 10.0 per unit and 40.0 in total
   * are samples only; nothing in this class derives one from the other.
   */
  @SerializedName("calculatedUnitValue")
  private BigDecimal calculatedUnitValue = null;

  @SerializedName("chargeAgainst")
  private String chargeAgainst = null;

  @SerializedName("chargeSource")
  private String chargeSource = null;

  @SerializedName("chargeType")
  private String chargeType = null;

  /**
   * BigDecimal keeps its scale, and equals and hashCode here use BigDecimal.equals. So 10.0 and
   * 10.00 make two DTOs unequal, though compareTo treats the amounts as the same.
   */
  @SerializedName("chargeValue")
  private BigDecimal chargeValue = null;

  @SerializedName("chargeValueOverridable")
  private Boolean chargeValueOverridable = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("mode")
  private String mode = null;

  @SerializedName("name")
  private String name = null;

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
   * Indicates the total calculated value of the other charges.
   * @return calculatedTotalValue
  **/
  @ApiModelProperty(example = "40.0", value = "Indicates the total calculated value of the other charges.")
  public BigDecimal getCalculatedTotalValue() {
    return calculatedTotalValue;
  }


   /**
   * Indicates the calculated value of the other charges per unit.
   * @return calculatedUnitValue
  **/
  @ApiModelProperty(example = "10.0", value = "Indicates the calculated value of the other charges per unit.")
  public BigDecimal getCalculatedUnitValue() {
    return calculatedUnitValue;
  }


  public OtherChargesDTO chargeAgainst(String chargeAgainst) {
    this.chargeAgainst = chargeAgainst;
    return this;
  }

   /**
   * Indicates the component for which the other charge is charged. The valid values are:&lt;ul&gt;&lt;li&gt;RETURNS - Indicates the other charge is charged for the returned item.&lt;/li&gt;&lt;li&gt;SALES - Indicates the other charge is charged for the new item.&lt;/li&gt;&lt;/ul&gt;
   * @return chargeAgainst
  **/
  @ApiModelProperty(example = "RETURNS", value = "Indicates the component for which the other charge is charged. The valid values are:<ul><li>RETURNS - Indicates the other charge is charged for the returned item.</li><li>SALES - Indicates the other charge is charged for the new item.</li></ul>")
  public String getChargeAgainst() {
    // Any string is accepted; RETURNS and SALES are not enforced here.
    return chargeAgainst;
  }

  public void setChargeAgainst(String chargeAgainst) {
    this.chargeAgainst = chargeAgainst;
  }

  public OtherChargesDTO chargeSource(String chargeSource) {
    this.chargeSource = chargeSource;
    return this;
  }

   /**
   * Indicates the source on which the percentage charge is applied. The valid values are:&lt;ul&gt;&lt;li&gt;PRICE - Indicates the percentage charge that is applied on the price of an item or order.&lt;/li&gt;&lt;li&gt;SHIPPING - Indicates the percentage charge that is applied on the delivery charge of an item or order.&lt;/li&gt;&lt;/ul&gt;
   * @return chargeSource
  **/
  @ApiModelProperty(example = "PRICE", value = "Indicates the source on which the percentage charge is applied. The valid values are:<ul><li>PRICE - Indicates the percentage charge that is applied on the price of an item or order.</li><li>SHIPPING - Indicates the percentage charge that is applied on the delivery charge of an item or order.</li></ul>")
  public String getChargeSource() {
    return chargeSource;
  }

  public void setChargeSource(String chargeSource) {
    this.chargeSource = chargeSource;
  }

  public OtherChargesDTO chargeType(String chargeType) {
    this.chargeType = chargeType;
    return this;
  }

   /**
   * Indicates the charge type like percentage or flat rate to calculate the other charges. The valid values are `FLAT` and `PERCENTAGE`.
   * @return chargeType
  **/
  @ApiModelProperty(example = "FLAT", value = "Indicates the charge type like percentage or flat rate to calculate the other charges. The valid values are `FLAT` and `PERCENTAGE`.")
  public String getChargeType() {
    // Stored as any string. Nothing in this class checks it against FLAT or PERCENTAGE, so an
    // unexpected value passes through unchanged.
    return chargeType;
  }

  public void setChargeType(String chargeType) {
    this.chargeType = chargeType;
  }

  public OtherChargesDTO chargeValue(BigDecimal chargeValue) {
    this.chargeValue = chargeValue;
    return this;
  }

   /**
   * Indicates the charge value to calculate the other charges during checkout.
   * @return chargeValue
  **/
  @ApiModelProperty(example = "10.0", value = "Indicates the charge value to calculate the other charges during checkout.")
  public BigDecimal getChargeValue() {
    return chargeValue;
  }

  public void setChargeValue(BigDecimal chargeValue) {
    this.chargeValue = chargeValue;
  }

  public OtherChargesDTO chargeValueOverridable(Boolean chargeValueOverridable) {
    this.chargeValueOverridable = chargeValueOverridable;
    return this;
  }

   /**
   * Indicates whether the other charge value is overridable or not. The valid value can be:&lt;ul&gt;&lt;li&gt; `true` - Indicates the other charge is overridable.&lt;/li&gt;&lt;li&gt;`false` - Indicates the other charge is not overridable.&lt;/li&gt;&lt;/ul&gt;
   * @return chargeValueOverridable
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether the other charge value is overridable or not. The valid value can be:<ul><li> `true` - Indicates the other charge is overridable.</li><li>`false` - Indicates the other charge is not overridable.</li></ul>")
  public Boolean isChargeValueOverridable() {
    // Returns a Boolean that is null when the field was absent, so unboxing it in a condition
    // throws NullPointerException. The same holds for isTaxable, isWaiveOverridable and
    // isWaivedByDefault.
    return chargeValueOverridable;
  }

  public void setChargeValueOverridable(Boolean chargeValueOverridable) {
    this.chargeValueOverridable = chargeValueOverridable;
  }

  public OtherChargesDTO description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Refers to the description about the other charges.
   * @return description
  **/
  @ApiModelProperty(example = "Charges for restocking", value = "Refers to the description about the other charges.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public OtherChargesDTO mode(String mode) {
    this.mode = mode;
    return this;
  }

   /**
   * Refers to the payment mode of the other charges.
   * @return mode
  **/
  @ApiModelProperty(example = "CASH", value = "Refers to the payment mode of the other charges.")
  public String getMode() {
    return mode;
  }

  public void setMode(String mode) {
    this.mode = mode;
  }

  public OtherChargesDTO name(String name) {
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
   * Stores the given map itself, not a copy, so putPropertiesItem writes into the caller's map. It
   * throws UnsupportedOperationException if that map is unmodifiable.
   */
  public OtherChargesDTO properties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key replaces the earlier value, and entry order is
   * not kept.
   */
  public OtherChargesDTO putPropertiesItem(String key, String propertiesItem) {
    if (this.properties == null) {
      this.properties = new HashMap<>();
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
    return properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  public OtherChargesDTO taxable(Boolean taxable) {
    this.taxable = taxable;
    return this;
  }

   /**
   * Indicates whether the other charge is taxable or not. The valid value can be:&lt;ul&gt;&lt;li&gt; `true` - Indicates the other charge is taxable.&lt;/li&gt;&lt;li&gt;`false` - Indicates the other charge is not taxable.&lt;/li&gt;&lt;/ul&gt;
   * @return taxable
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether the other charge is taxable or not. The valid value can be:<ul><li> `true` - Indicates the other charge is taxable.</li><li>`false` - Indicates the other charge is not taxable.</li></ul>")
  public Boolean isTaxable() {
    return taxable;
  }

  public void setTaxable(Boolean taxable) {
    this.taxable = taxable;
  }

  public OtherChargesDTO type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Indicates the type of the element on which the other charge is applied. The valid values are:&lt;ul&gt;&lt;li&gt;`CART` - Indicates the other charge that is applied on the cart level.&lt;/li&gt;&lt;li&gt;`ITEM` - Indicates the other charge that is applied on the item level.&lt;/li&gt;&lt;/ul&gt;
   * @return type
  **/
  @ApiModelProperty(example = "ITEM", value = "Indicates the type of the element on which the other charge is applied. The valid values are:<ul><li>`CART` - Indicates the other charge that is applied on the cart level.</li><li>`ITEM` - Indicates the other charge that is applied on the item level.</li></ul>")
  public String getType() {
    // Any string is accepted; CART and ITEM are not enforced here.
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public OtherChargesDTO waiveOverridable(Boolean waiveOverridable) {
    this.waiveOverridable = waiveOverridable;
    return this;
  }

   /**
   * Indicates whether the waiver on the other charge is overridable or not. The value can be:&lt;ul&gt;&lt;li&gt;`true` - Indicates the waiver on the other charge is overridable.&lt;/li&gt;&lt;li&gt;`false` - Indicates the waiver on the other charge is not overridable.&lt;/li&gt;&lt;/ul&gt;
   * @return waiveOverridable
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether the waiver on the other charge is overridable or not. The value can be:<ul><li>`true` - Indicates the waiver on the other charge is overridable.</li><li>`false` - Indicates the waiver on the other charge is not overridable.</li></ul>")
  public Boolean isWaiveOverridable() {
    return waiveOverridable;
  }

  public void setWaiveOverridable(Boolean waiveOverridable) {
    this.waiveOverridable = waiveOverridable;
  }

  public OtherChargesDTO waivedByDefault(Boolean waivedByDefault) {
    this.waivedByDefault = waivedByDefault;
    return this;
  }

   /**
   * Indicates whether the other charge is waived by default or not. The value can be:&lt;ul&gt;&lt;li&gt;`true` - Indicates the other charge is waived by default.&lt;/li&gt;&lt;li&gt;`false` - Indicates the other charge is not waived by default.&lt;/li&gt;&lt;/ul&gt;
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
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance is never equal to an instance
    // of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OtherChargesDTO otherChargesDTO = (OtherChargesDTO) o;
    // Compares every field, including the two calculated values that have no setters. The
    // BigDecimal fields compare scale as well as amount: 40.0 differs from 40.00.
    return Objects.equals(this.calculatedTotalValue, otherChargesDTO.calculatedTotalValue) &&
        Objects.equals(this.calculatedUnitValue, otherChargesDTO.calculatedUnitValue) &&
        Objects.equals(this.chargeAgainst, otherChargesDTO.chargeAgainst) &&
        Objects.equals(this.chargeSource, otherChargesDTO.chargeSource) &&
        Objects.equals(this.chargeType, otherChargesDTO.chargeType) &&
        Objects.equals(this.chargeValue, otherChargesDTO.chargeValue) &&
        Objects.equals(this.chargeValueOverridable, otherChargesDTO.chargeValueOverridable) &&
        Objects.equals(this.description, otherChargesDTO.description) &&
        Objects.equals(this.mode, otherChargesDTO.mode) &&
        Objects.equals(this.name, otherChargesDTO.name) &&
        Objects.equals(this.properties, otherChargesDTO.properties) &&
        Objects.equals(this.taxable, otherChargesDTO.taxable) &&
        Objects.equals(this.type, otherChargesDTO.type) &&
        Objects.equals(this.waiveOverridable, otherChargesDTO.waiveOverridable) &&
        Objects.equals(this.waivedByDefault, otherChargesDTO.waivedByDefault);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares. Changing any of them after the object is stored
    // in a hash-based collection makes it unfindable there.
    return Objects.hash(calculatedTotalValue, calculatedUnitValue, chargeAgainst, chargeSource, chargeType, chargeValue, chargeValueOverridable, description, mode, name, properties, taxable, type, waiveOverridable, waivedByDefault);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OtherChargesDTO {\n");
    
    // Prints every field, including the calculated values, so the output reflects what was
    // deserialized even though the calculated values cannot be set through this class.
    sb.append("    calculatedTotalValue: ").append(toIndentedString(calculatedTotalValue)).append("\n");
    sb.append("    calculatedUnitValue: ").append(toIndentedString(calculatedUnitValue)).append("\n");
    sb.append("    chargeAgainst: ").append(toIndentedString(chargeAgainst)).append("\n");
    sb.append("    chargeSource: ").append(toIndentedString(chargeSource)).append("\n");
    sb.append("    chargeType: ").append(toIndentedString(chargeType)).append("\n");
    sb.append("    chargeValue: ").append(toIndentedString(chargeValue)).append("\n");
    sb.append("    chargeValueOverridable: ").append(toIndentedString(chargeValueOverridable)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
  private String toIndentedString(Object o) {
    // Prints a null field as the text null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a value's own multi-line toString by four spaces: "a\nb"
    // becomes "a\n    b". That keeps nested output aligned under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
