/*
 * Holds one shipping method as a mutable data object that Gson maps to and from JSON through the
 * lowercase keys in each @SerializedName, while the Swagger annotations describe the same schema.
 * Every field starts null and stays null until a fluent method, a setter or deserialization fills
 * it. Each fluent method stores its argument and returns this, so calls can be chained, while the
 * plain setters return nothing. equals, hashCode and toString all read the same seven fields, so a
 * new field must be added to all three to stay consistent.
 */
package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * This model contains information related to shipping method.
 **/
@ApiModel(description = "This model contains information related to shipping method.")
public class ShippingMethod {

  @SerializedName("code")
  private String code = null;

  @SerializedName("deliverystore")
  private String deliverystore = null;

  @SerializedName("deliveryterm")
  private String deliveryterm = null;

  /**
   * Boxed Long, so an absent value stays null and differs from 0; the getter's documentation reads
   * it as epoch milliseconds, such as 1435363534999.
   */
  @SerializedName("expectedshipmentdatetime")
  private Long expectedshipmentdatetime = null;

  @SerializedName("name")
  private String name = null;

  /**
   * Stays null until set or until the first putOtherpropertiesItem call creates a map.
   */
  @SerializedName("otherproperties")
  private Map<String, String> otherproperties = null;

  @SerializedName("priceinfo")
  private List<ShippingMethodPriceInfo> priceinfo = null;

  /**
   * Returns this for chaining, e.g. new ShippingMethod().code("code1").name("homeshipping") sets
   * two fields in one expression.
   */
  public ShippingMethod code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Contains the shipping code of the shipping method, which is customized based on the user.
   * @return code
  **/
  @ApiModelProperty(example = "code1", value = "Contains the shipping code of the shipping method, which is customized based on the user.")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public ShippingMethod deliverystore(String deliverystore) {
    this.deliverystore = deliverystore;
    return this;
  }

   /**
   * Indicates the delivery store of the shipping method.
   * @return deliverystore
  **/
  @ApiModelProperty(example = "ExampleStore", value = "Indicates the delivery store of the shipping method.")
  public String getDeliverystore() {
    return deliverystore;
  }

  public void setDeliverystore(String deliverystore) {
    this.deliverystore = deliverystore;
  }

  public ShippingMethod deliveryterm(String deliveryterm) {
    this.deliveryterm = deliveryterm;
    return this;
  }

   /**
   * Contains the delivery term of the shipping method.
   * @return deliveryterm
  **/
  @ApiModelProperty(example = "homeshipping", value = "Contains the delivery term of the shipping method.")
  public String getDeliveryterm() {
    return deliveryterm;
  }

  public void setDeliveryterm(String deliveryterm) {
    this.deliveryterm = deliveryterm;
  }

  public ShippingMethod expectedshipmentdatetime(Long expectedshipmentdatetime) {
    this.expectedshipmentdatetime = expectedshipmentdatetime;
    return this;
  }

   /**
   * Indicates the timestamp in milliseconds of user expected delivery of the item using the shipping method.
   * @return expectedshipmentdatetime
  **/
  @ApiModelProperty(example = "1435363534999", value = "Indicates the timestamp in milliseconds of user expected delivery of the item using the shipping method.")
  public Long getExpectedshipmentdatetime() {
    return expectedshipmentdatetime;
  }

  public void setExpectedshipmentdatetime(Long expectedshipmentdatetime) {
    this.expectedshipmentdatetime = expectedshipmentdatetime;
  }

  public ShippingMethod name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Contains the name of the shipping method, which is customized based on the user.
   * @return name
  **/
  @ApiModelProperty(example = "homeshipping", value = "Contains the name of the shipping method, which is customized based on the user.")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ShippingMethod otherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
    return this;
  }

  /**
   * Creates a HashMap only when the field is still null. A repeated key replaces the earlier
   * value. If a map was passed in through otherproperties or setOtherproperties, the entry goes
   * into that same caller-owned map, because the reference is stored without copying.
   */
  public ShippingMethod putOtherpropertiesItem(String key, String otherpropertiesItem) {
    if (this.otherproperties == null) {
      this.otherproperties = new HashMap<String, String>();
    }
    this.otherproperties.put(key, otherpropertiesItem);
    return this;
  }

   /**
   * Indicates the additional properties of the shipping method. This field should not be null or empty.
   * @return otherproperties
  **/
  @ApiModelProperty(value = "Indicates the additional properties of the shipping method. This field should not be null or empty.")
  public Map<String, String> getOtherproperties() {
    // Returns the stored map itself, so changes made through it alter this object's equals and
    // hashCode results.
    return otherproperties;
  }

  public void setOtherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
  }

  public ShippingMethod priceinfo(List<ShippingMethodPriceInfo> priceinfo) {
    this.priceinfo = priceinfo;
    return this;
  }

  /**
   * Creates an ArrayList only when the field is null, then appends. Duplicates and null items are
   * kept in insertion order. A list supplied earlier is the one that gets modified.
   */
  public ShippingMethod addPriceinfoItem(ShippingMethodPriceInfo priceinfoItem) {
    if (this.priceinfo == null) {
      this.priceinfo = new ArrayList<ShippingMethodPriceInfo>();
    }
    this.priceinfo.add(priceinfoItem);
    return this;
  }

   /**
   * Indicates the shipping price information of the shipping method. This field should not be null or empty.
   * @return priceinfo
  **/
  @ApiModelProperty(value = "Indicates the shipping price information of the shipping method. This field should not be null or empty.")
  public List<ShippingMethodPriceInfo> getPriceinfo() {
    return priceinfo;
  }

  public void setPriceinfo(List<ShippingMethodPriceInfo> priceinfo) {
    this.priceinfo = priceinfo;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass instead of instanceof, so an instance of a subclass is never equal to a plain
    // ShippingMethod.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ShippingMethod shippingMethod = (ShippingMethod) o;
    // Objects.equals is null-safe, so two fresh instances with every field null are equal.
    // priceinfo is compared by List equality, where element order matters; otherproperties is
    // compared by Map equality, where it does not.
    return Objects.equals(this.code, shippingMethod.code) &&
        Objects.equals(this.deliverystore, shippingMethod.deliverystore) &&
        Objects.equals(this.deliveryterm, shippingMethod.deliveryterm) &&
        Objects.equals(this.expectedshipmentdatetime, shippingMethod.expectedshipmentdatetime) &&
        Objects.equals(this.name, shippingMethod.name) &&
        Objects.equals(this.otherproperties, shippingMethod.otherproperties) &&
        Objects.equals(this.priceinfo, shippingMethod.priceinfo);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields equals compares, keeping the equals/hashCode contract. Changing a
    // field after storing the object in a HashSet or HashMap key leaves it under a stale hash.
    return Objects.hash(code, deliverystore, deliveryterm, expectedshipmentdatetime, name, otherproperties, priceinfo);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ShippingMethod {\n");
    
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    deliverystore: ").append(toIndentedString(deliverystore)).append("\n");
    sb.append("    deliveryterm: ").append(toIndentedString(deliveryterm)).append("\n");
    sb.append("    expectedshipmentdatetime: ").append(toIndentedString(expectedshipmentdatetime)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    otherproperties: ").append(toIndentedString(otherproperties)).append("\n");
    sb.append("    priceinfo: ").append(toIndentedString(priceinfo)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  
  /**
   * Adds four spaces after each newline, so the multi-line toString of a nested value lines up
   * under its field label. A null field prints as the text "null" instead of throwing.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
