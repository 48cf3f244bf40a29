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
 * Gson model of one order item. Every field starts as null, so a key missing from the JSON stays
 * null rather than taking a default. Callers must null-check before unboxing the Boolean and
 * Integer fields.
 */
@ApiModel(description = "This model describes about the item in the order item.")
public class Item {
  /**
   * No setter or fluent method exists for this field. Gson fills it by reflection during
   * deserialization, and Java code can only read it.
   */
  @SerializedName("backordered")
  private Boolean backordered = null;

  @SerializedName("binid")
  private String binid = null;

  @SerializedName("info")
  private ItemInfo info = null;

  /**
   * Nothing in this class checks this against minpurchasequantity. A maximum below the minimum is
   * accepted as given.
   */
  @SerializedName("maxpurchasequantity")
  private Integer maxpurchasequantity = null;

  @SerializedName("minpurchasequantity")
  private Integer minpurchasequantity = null;

  /**
   * Values are plain strings. Additional information in JSON form is held as its JSON text, not
   * parsed into a nested structure.
   */
  @SerializedName("otherproperties")
  private Map<String, String> otherproperties = null;

  @SerializedName("pid")
  private String pid = null;

  @SerializedName("preordered")
  private Boolean preordered = null;

  @SerializedName("priceinfo")
  private List<ItemPriceInfo> priceinfo = null;

  @SerializedName("skuid")
  private String skuid = null;

  @SerializedName("taxcode")
  private String taxcode = null;

  @SerializedName("upc")
  private String upc = null;

  @SerializedName("vendor")
  private String vendor = null;

  /**
   * The JSON key is camelCase, unlike the all-lowercase keys of the other fields. Renaming the
   * annotation changes the wire format.
   */
  @SerializedName("weightUnits")
  private String weightUnits = null;

  /**
   * Kept as text and never parsed here. Arithmetic on the weight needs its own conversion together
   * with weightUnits, for example "40" with "kg".
   */
  @SerializedName("weightValue")
  private String weightValue = null;

   /**
   * Indicates whether the item quantity can be backordered or not.
   * @return backordered
  **/
  @ApiModelProperty(example = "true", value = "Indicates whether the item quantity can be backordered or not.")
  public Boolean isBackordered() {
    return backordered;
  }

  /**
   * Each fluent method sets the field and returns this, so calls can be chained, e.g. new
   * Item().pid(p).skuid(s).
   */
  public Item binid(String binid) {
    this.binid = binid;
    return this;
  }


   /**
   * Indicates the identifier of the inventory bin.
   * @return binid
  **/
  @ApiModelProperty(example = "1234", value = "Indicates the identifier of the inventory bin.")
  public String getBinid() {
    return binid;
  }

  public void setBinid(String binid) {
    this.binid = binid;
  }

  public Item info(ItemInfo info) {
    this.info = info;
    return this;
  }


   /**
   * Contains the information about the item is to be given.
   * @return info
  **/
  @ApiModelProperty(value = "Contains the information about the item is to be given.")
  public ItemInfo getInfo() {
    return info;
  }

  public void setInfo(ItemInfo info) {
    this.info = info;
  }

  public Item maxpurchasequantity(Integer maxpurchasequantity) {
    this.maxpurchasequantity = maxpurchasequantity;
    return this;
  }


   /**
   * Indicates the maximum quantity of products allowed in order for the customer to place an order.
   * @return maxpurchasequantity
  **/
  @ApiModelProperty(example = "4", value = "Indicates the maximum quantity of products allowed in order for the customer to place an order.")
  public Integer getMaxpurchasequantity() {
    return maxpurchasequantity;
  }

  public void setMaxpurchasequantity(Integer maxpurchasequantity) {
    this.maxpurchasequantity = maxpurchasequantity;
  }

  public Item minpurchasequantity(Integer minpurchasequantity) {
    this.minpurchasequantity = minpurchasequantity;
    return this;
  }


   /**
   * Indicates the minimum quantity of products allowed in order for the customer to place an order.
   * @return minpurchasequantity
  **/
  @ApiModelProperty(example = "4", value = "Indicates the minimum quantity of products allowed in order for the customer to place an order.")
  public Integer getMinpurchasequantity() {
    return minpurchasequantity;
  }

  public void setMinpurchasequantity(Integer minpurchasequantity) {
    this.minpurchasequantity = minpurchasequantity;
  }

  /**
   * Stores the caller's map reference. A later putOtherpropertiesItem writes into that same map
   * and throws UnsupportedOperationException if the map is unmodifiable.
   */
  public Item otherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
    return this;
  }

  /**
   * Creates a HashMap on first use. A repeated key overwrites the earlier value, and null keys and
   * values are accepted.
   */
  public Item putOtherpropertiesItem(String key, String otherpropertiesItem) {
    if (this.otherproperties == null) {
      this.otherproperties = new HashMap<String, String>();
    }
    this.otherproperties.put(key, otherpropertiesItem);
    return this;
  }


   /**
   * Indicates the additional information about the item. The additional information should be available in the JSON format.
   * @return otherproperties
  **/
  @ApiModelProperty(value = "Indicates the additional information about the item. The additional information should be available in the JSON format.")
  public Map<String, String> getOtherproperties() {
    // Returns the live map, or null when nothing was ever set. Changes through it change this item
    // and its equals and hashCode.
    return otherproperties;
  }

  public void setOtherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
  }

  public Item pid(String pid) {
    this.pid = pid;
    return this;
  }


   /**
   * Indicates a unique identifier of the product. This field should not be null or empty.
   * @return pid
  **/
  @ApiModelProperty(example = "true", value = "Indicates a unique identifier of the product. This field should not be null or empty.")
  public String getPid() {
    return pid;
  }

  public void setPid(String pid) {
    this.pid = pid;
  }

  public Item preordered(Boolean preordered) {
    this.preordered = preordered;
    return this;
  }


   /**
   * Indicates whether the item quantity can be pre-ordered or not.
   * @return preordered
  **/
  @ApiModelProperty(example = "true", value = "Indicates whether the item quantity can be pre-ordered or not.")
  public Boolean isPreordered() {
    return preordered;
  }

  public void setPreordered(Boolean preordered) {
    this.preordered = preordered;
  }

  /**
   * Stores the caller's list reference. addPriceinfoItem appends to that same list.
   */
  public Item priceinfo(List<ItemPriceInfo> priceinfo) {
    this.priceinfo = priceinfo;
    return this;
  }

  /**
   * Creates an ArrayList on first use. Duplicates and nulls are kept, in insertion order.
   */
  public Item addPriceinfoItem(ItemPriceInfo priceinfoItem) {
    if (this.priceinfo == null) {
      this.priceinfo = new ArrayList<ItemPriceInfo>();
    }
    this.priceinfo.add(priceinfoItem);
    return this;
  }


   /**
   * Indicates the price information of the item. This field should not be null or empty.
   * @return priceinfo
  **/
  @ApiModelProperty(value = "Indicates the price information of the item. This field should not be null or empty.")
  public List<ItemPriceInfo> getPriceinfo() {
    // Returns the live list, or null when nothing was ever set.
    return priceinfo;
  }

  public void setPriceinfo(List<ItemPriceInfo> priceinfo) {
    this.priceinfo = priceinfo;
  }

  public Item skuid(String skuid) {
    this.skuid = skuid;
    return this;
  }


   /**
   * Indicates a unique ID of the SKU.
   * @return skuid
  **/
  @ApiModelProperty(example = "true", value = "Indicates a unique ID of the SKU.")
  public String getSkuid() {
    return skuid;
  }

  public void setSkuid(String skuid) {
    this.skuid = skuid;
  }

  public Item taxcode(String taxcode) {
    this.taxcode = taxcode;
    return this;
  }


   /**
   * Indicates the type of tax code applied to the order item.
   * @return taxcode
  **/
  @ApiModelProperty(example = "code12", value = "Indicates the type of tax code applied to the order item.")
  public String getTaxcode() {
    return taxcode;
  }

  public void setTaxcode(String taxcode) {
    this.taxcode = taxcode;
  }

  public Item upc(String upc) {
    this.upc = upc;
    return this;
  }


   /**
   * Indicates the Universal Product Code (UPC), that are uniquely assigned to each trade item.
   * @return upc
  **/
  @ApiModelProperty(example = "id1234", value = "Indicates the Universal Product Code (UPC), that are uniquely assigned to each trade item.")
  public String getUpc() {
    return upc;
  }

  public void setUpc(String upc) {
    this.upc = upc;
  }

  public Item vendor(String vendor) {
    this.vendor = vendor;
    return this;
  }


   /**
   * Indicates the third-party seller name of the item.
   * @return vendor
  **/
  @ApiModelProperty(example = "target", value = "Indicates the third-party seller name of the item.")
  public String getVendor() {
    return vendor;
  }

  public void setVendor(String vendor) {
    this.vendor = vendor;
  }

  public Item weightUnits(String weightUnits) {
    this.weightUnits = weightUnits;
    return this;
  }


   /**
   * Specifies the weight unit of the item. For example, if the weight is 10 kg, then kg is the weight unit.
   * @return weightUnits
  **/
  @ApiModelProperty(example = "kg", value = "Specifies the weight unit of the item. For example, if the weight is 10 kg, then kg is the weight unit.")
  public String getWeightUnits() {
    return weightUnits;
  }

  public void setWeightUnits(String weightUnits) {
    this.weightUnits = weightUnits;
  }

  public Item weightValue(String weightValue) {
    this.weightValue = weightValue;
    return this;
  }


   /**
   * Contains the weight value of the item. For example, if the weight is 10 kg, then 10 is the weight value.
   * @return weightValue
  **/
  @ApiModelProperty(example = "40", value = "Contains the weight value of the item. For example, if the weight is 10 kg, then 10 is the weight value.")
  public String getWeightValue() {
    return weightValue;
  }

  public void setWeightValue(String weightValue) {
    this.weightValue = weightValue;
  }


  /**
   * Two items are equal only when they are the same runtime class and all fifteen fields match.
   * The map and list compare by content.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Item item = (Item) o;
    return Objects.equals(this.backordered, item.backordered) &&
        Objects.equals(this.binid, item.binid) &&
        Objects.equals(this.info, item.info) &&
        Objects.equals(this.maxpurchasequantity, item.maxpurchasequantity) &&
        Objects.equals(this.minpurchasequantity, item.minpurchasequantity) &&
        Objects.equals(this.otherproperties, item.otherproperties) &&
        Objects.equals(this.pid, item.pid) &&
        Objects.equals(this.preordered, item.preordered) &&
        Objects.equals(this.priceinfo, item.priceinfo) &&
        Objects.equals(this.skuid, item.skuid) &&
        Objects.equals(this.taxcode, item.taxcode) &&
        Objects.equals(this.upc, item.upc) &&
        Objects.equals(this.vendor, item.vendor) &&
        Objects.equals(this.weightUnits, item.weightUnits) &&
        Objects.equals(this.weightValue, item.weightValue);
  }

  /**
   * Must hash exactly the fields equals compares. Because every field is mutable, changing one
   * after putting the item in a HashSet or HashMap key makes it unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(backordered, binid, info, maxpurchasequantity, minpurchasequantity, otherproperties, pid, preordered, priceinfo, skuid, taxcode, upc, vendor, weightUnits, weightValue);
  }


  /**
   * Nested objects such as info and priceinfo print through their own toString, indented one level
   * deeper.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class Item {\n");
    
    sb.append("    backordered: ").append(toIndentedString(backordered)).append("\n");
    sb.append("    binid: ").append(toIndentedString(binid)).append("\n");
    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    sb.append("    maxpurchasequantity: ").append(toIndentedString(maxpurchasequantity)).append("\n");
    sb.append("    minpurchasequantity: ").append(toIndentedString(minpurchasequantity)).append("\n");
    sb.append("    otherproperties: ").append(toIndentedString(otherproperties)).append("\n");
    sb.append("    pid: ").append(toIndentedString(pid)).append("\n");
    sb.append("    preordered: ").append(toIndentedString(preordered)).append("\n");
    sb.append("    priceinfo: ").append(toIndentedString(priceinfo)).append("\n");
    sb.append("    skuid: ").append(toIndentedString(skuid)).append("\n");
    sb.append("    taxcode: ").append(toIndentedString(taxcode)).append("\n");
    sb.append("    upc: ").append(toIndentedString(upc)).append("\n");
    sb.append("    vendor: ").append(toIndentedString(vendor)).append("\n");
    sb.append("    weightUnits: ").append(toIndentedString(weightUnits)).append("\n");
    sb.append("    weightValue: ").append(toIndentedString(weightValue)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null prints as the text "null", so an unset field and a field set to the string "null" look
    // the same in this output.
    if (o == null) {
      return "null";
    }
    // Only continuation lines gain indentation. "class ItemInfo {\n    a: 1\n}" becomes "class
    // ItemInfo {\n        a: 1\n    }", which lines up under the enclosing field.
    return o.toString().replace("\n", "\n    ");
  }

}
