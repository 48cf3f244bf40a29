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
 * This model contains the order item details.
 */
@ApiModel(description = "This model contains the order item details.")
public class OrderItem  {
  /**
   * Gson reads and writes these fields directly under the SerializedName value. Renaming a Java
   * field or accessor leaves the JSON key as it is, while editing the annotation string changes
   * the wire name. Keys mix lowercase (fulfilmentinfo) and camelCase (orderType) and must match
   * exactly.
   */
  @SerializedName("allowedPatchFields")
  private List<AllowedPatchFields> allowedPatchFields = null;

  @SerializedName("discounts")
  private List<Discount> discounts = null;

  @SerializedName("displaystatus")
  private String displaystatus = null;

  @SerializedName("fulfilmentinfo")
  private FulfilmentInfo fulfilmentinfo = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("inventory")
  private Inventory inventory = null;

  @SerializedName("item")
  private Item item = null;

  @SerializedName("lineid")
  private String lineid = null;

  @SerializedName("math")
  private List<Math> math = null;

  @SerializedName("mathordershipping")
  private List<Math> mathordershipping = null;

  @SerializedName("mathordertax")
  private List<Math> mathordertax = null;

  @SerializedName("nextstatus")
  private List<String> nextstatus = null;

  @SerializedName("orderType")
  private String orderType = null;

  @SerializedName("otherCharges")
  private List<OtherChargesDTO> otherCharges = null;

  @SerializedName("otherproperties")
  private Map<String, String> otherproperties = null;

  @SerializedName("parentItemId")
  private String parentItemId = null;

  @SerializedName("parentLineId")
  private String parentLineId = null;

  @SerializedName("personalization")
  private List<Personalization> personalization = null;

  @SerializedName("priceinfo")
  private List<ItemPriceInfo> priceinfo = null;

  @SerializedName("quantity")
  private Integer quantity = null;

  @SerializedName("returnType")
  private Boolean returnType = null;

  @SerializedName("returnable")
  private Boolean returnable = null;

  @SerializedName("status")
  private String status = null;

  @SerializedName("statustransaction")
  private List<StatusTransaction> statustransaction = null;

  @SerializedName("storeid")
  private String storeid = null;

  @SerializedName("storename")
  private String storename = null;

  /**
   * The fluent form and the setter both store the reference as passed, with no copy. Later changes
   * the caller makes to the list show up in this item.
   */
  public OrderItem allowedPatchFields(List<AllowedPatchFields> allowedPatchFields) {
    this.allowedPatchFields = allowedPatchFields;
    return this;
  }

  public OrderItem addAllowedPatchFieldsItem(AllowedPatchFields allowedPatchFieldsItem) {
    // The list is created only on the first add. An item that never gets a value keeps null, and
    // with Gson's default settings the key is left out of the JSON instead of being written as an
    // empty array.
    if (this.allowedPatchFields == null) {
      this.allowedPatchFields = new ArrayList<AllowedPatchFields>();
    }
    // When the list came in through the setter or the fluent method, this appends to the caller's
    // own list. An unmodifiable list such as List.of(...) makes this throw
    // UnsupportedOperationException.
    this.allowedPatchFields.add(allowedPatchFieldsItem);
    return this;
  }

   /**
   * Contains the information related to the fields that are required to be passed along to perform a patch operation.
   * @return allowedPatchFields
  **/
  @ApiModelProperty(value = "Contains the information related to the fields that are required to be passed along to perform a patch operation.")
  public List<AllowedPatchFields> getAllowedPatchFields() {
    // This returns the stored list itself, which may be null. Callers must check for null, and
    // anything they add or remove changes this item.
    return allowedPatchFields;
  }

  public void setAllowedPatchFields(List<AllowedPatchFields> allowedPatchFields) {
    this.allowedPatchFields = allowedPatchFields;
  }

  public OrderItem discounts(List<Discount> discounts) {
    this.discounts = discounts;
    return this;
  }

  public OrderItem addDiscountsItem(Discount discountsItem) {
    if (this.discounts == null) {
      this.discounts = new ArrayList<Discount>();
    }
    this.discounts.add(discountsItem);
    return this;
  }

   /**
   * Contains the discount codes that are applied to the order item.
   * @return discounts
  **/
  @ApiModelProperty(value = "Contains the discount codes that are applied to the order item.")
  public List<Discount> getDiscounts() {
    return discounts;
  }

  public void setDiscounts(List<Discount> discounts) {
    this.discounts = discounts;
  }

  public OrderItem displaystatus(String displaystatus) {
    this.displaystatus = displaystatus;
    return this;
  }

   /**
   * Indicates the next possible fulfillment status of the order item.
   * @return displaystatus
  **/
  @ApiModelProperty(example = "1234", value = "Indicates the next possible fulfillment status of the order item.")
  public String getDisplaystatus() {
    return displaystatus;
  }

  public void setDisplaystatus(String displaystatus) {
    this.displaystatus = displaystatus;
  }

  public OrderItem fulfilmentinfo(FulfilmentInfo fulfilmentinfo) {
    this.fulfilmentinfo = fulfilmentinfo;
    return this;
  }

   /**
   * Contains the information related to the order item&#39;s fulfillment property.
   * @return fulfilmentinfo
  **/
  @ApiModelProperty(value = "Contains the information related to the order item's fulfillment property.")
  public FulfilmentInfo getFulfilmentinfo() {
    return fulfilmentinfo;
  }

  public void setFulfilmentinfo(FulfilmentInfo fulfilmentinfo) {
    this.fulfilmentinfo = fulfilmentinfo;
  }

  public OrderItem id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Indicates a unique identifier of the order that is given to the order item. This field should not be null or empty.
   * @return id
  **/
  @ApiModelProperty(example = "123456789", value = "Indicates a unique identifier of the order that is given to the order item. This field should not be null or empty.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  public OrderItem inventory(Inventory inventory) {
    this.inventory = inventory;
    return this;
  }

   /**
   * Contains the order item&#39;s inventory information of the order.
   * @return inventory
  **/
  @ApiModelProperty(value = "Contains the order item's inventory information of the order.")
  public Inventory getInventory() {
    return inventory;
  }

  public void setInventory(Inventory inventory) {
    this.inventory = inventory;
  }

  public OrderItem item(Item item) {
    this.item = item;
    return this;
  }

   /**
   * Contains the order item&#39;s properties. This field should not be null or empty.
   * @return item
  **/
  @ApiModelProperty(value = "Contains the order item's properties. This field should not be null or empty.")
  public Item getItem() {
    return item;
  }

  public void setItem(Item item) {
    this.item = item;
  }

  public OrderItem lineid(String lineid) {
    this.lineid = lineid;
    return this;
  }

   /**
   * Indicates a unique line ID given to the order which is used while splitting. For example, when an order contains 4 items and an item is canceled, then the order item is split into 2 order items with 1 and 3 in quantities respectively.
   * @return lineid
  **/
  @ApiModelProperty(example = "1234", value = "Indicates a unique line ID given to the order which is used while splitting. For example, when an order contains 4 items and an item is canceled, then the order item is split into 2 order items with 1 and 3 in quantities respectively.")
  public String getLineid() {
    return lineid;
  }

  public void setLineid(String lineid) {
    this.lineid = lineid;
  }

  public OrderItem math(List<Math> math) {
    this.math = math;
    return this;
  }

  public OrderItem addMathItem(Math mathItem) {
    if (this.math == null) {
      this.math = new ArrayList<Math>();
    }
    this.math.add(mathItem);
    return this;
  }

   /**
   * Contains the mathematics details of the order item. This field should not be null or empty.
   * @return math
  **/
  @ApiModelProperty(value = "Contains the mathematics details of the order item. This field should not be null or empty.")
  public List<Math> getMath() {
    return math;
  }

  public void setMath(List<Math> math) {
    this.math = math;
  }

  public OrderItem mathordershipping(List<Math> mathordershipping) {
    this.mathordershipping = mathordershipping;
    return this;
  }

  public OrderItem addMathordershippingItem(Math mathordershippingItem) {
    if (this.mathordershipping == null) {
      this.mathordershipping = new ArrayList<Math>();
    }
    this.mathordershipping.add(mathordershippingItem);
    return this;
  }

   /**
   * Contains the shipping calculations of an order item.
   * @return mathordershipping
  **/
  @ApiModelProperty(value = "Contains the shipping calculations of an order item.")
  public List<Math> getMathordershipping() {
    return mathordershipping;
  }

  public void setMathordershipping(List<Math> mathordershipping) {
    this.mathordershipping = mathordershipping;
  }

  public OrderItem mathordertax(List<Math> mathordertax) {
    this.mathordertax = mathordertax;
    return this;
  }

  public OrderItem addMathordertaxItem(Math mathordertaxItem) {
    if (this.mathordertax == null) {
      this.mathordertax = new ArrayList<Math>();
    }
    this.mathordertax.add(mathordertaxItem);
    return this;
  }

   /**
   * Contains the tax details of an order item.
   * @return mathordertax
  **/
  @ApiModelProperty(value = "Contains the tax details of an order item.")
  public List<Math> getMathordertax() {
    return mathordertax;
  }

  public void setMathordertax(List<Math> mathordertax) {
    this.mathordertax = mathordertax;
  }

  public OrderItem nextstatus(List<String> nextstatus) {
    this.nextstatus = nextstatus;
    return this;
  }

  public OrderItem addNextstatusItem(String nextstatusItem) {
    if (this.nextstatus == null) {
      this.nextstatus = new ArrayList<String>();
    }
    // The same status can be added more than once; nothing checks for an entry that is already
    // present.
    this.nextstatus.add(nextstatusItem);
    return this;
  }

   /**
   * Indicates the next possible fulfillment status of the order item.
   * @return nextstatus
  **/
  @ApiModelProperty(example = "1234", value = "Indicates the next possible fulfillment status of the order item.")
  public List<String> getNextstatus() {
    return nextstatus;
  }

  public void setNextstatus(List<String> nextstatus) {
    this.nextstatus = nextstatus;
  }

  public OrderItem orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

   /**
   * Indicates the order type of an item. The value can be:&lt;ul&gt;&lt;li&gt;Return - Indicates an item that is returned.&lt;/li&gt;&lt;li&gt;Replace - Indicates an item that is replaced with an identical or another item.&lt;/li&gt;&lt;li&gt;Exchange - Indicates an item that is exchanged with another item(s).&lt;/li&gt;&lt;li&gt;Correction - Indicates an item that is reconciled in the inventory.&lt;/li&gt;&lt;/ul&gt;
   * @return orderType
  **/
  @ApiModelProperty(value = "Indicates the order type of an item. The value can be:<ul><li>Return - Indicates an item that is returned.</li><li>Replace - Indicates an item that is replaced with an identical or another item.</li><li>Exchange - Indicates an item that is exchanged with another item(s).</li><li>Correction - Indicates an item that is reconciled in the inventory.</li></ul>")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public OrderItem otherCharges(List<OtherChargesDTO> otherCharges) {
    this.otherCharges = otherCharges;
    return this;
  }

  public OrderItem addOtherChargesItem(OtherChargesDTO otherChargesItem) {
    if (this.otherCharges == null) {
      this.otherCharges = new ArrayList<OtherChargesDTO>();
    }
    this.otherCharges.add(otherChargesItem);
    return this;
  }

   /**
   * Contains a list of other charges of the item. The other charges can be shipping handling fee, restocking fee, etc.
   * @return otherCharges
  **/
  @ApiModelProperty(value = "Contains a list of other charges of the item. The other charges can be shipping handling fee, restocking fee, etc.")
  public List<OtherChargesDTO> getOtherCharges() {
    return otherCharges;
  }

  public void setOtherCharges(List<OtherChargesDTO> otherCharges) {
    this.otherCharges = otherCharges;
  }

  public OrderItem otherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
    return this;
  }

  /**
   * A put on an existing key replaces its value. HashMap also accepts a null key and null values.
   */
  public OrderItem putOtherpropertiesItem(String key, String otherpropertiesItem) {
    if (this.otherproperties == null) {
      this.otherproperties = new HashMap<String, String>();
    }
    this.otherproperties.put(key, otherpropertiesItem);
    return this;
  }

   /**
   * Indicates the additional properties added to the order item. It is given in the form of a JSON format.
   * @return otherproperties
  **/
  @ApiModelProperty(value = "Indicates the additional properties added to the order item. It is given in the form of a JSON format.")
  public Map<String, String> getOtherproperties() {
    return otherproperties;
  }

  public void setOtherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
  }

  public OrderItem parentItemId(String parentItemId) {
    this.parentItemId = parentItemId;
    return this;
  }

   /**
   * Indicates the parent item ID of the item.
   * @return parentItemId
  **/
  @ApiModelProperty(value = "Indicates the parent item ID of the item.")
  public String getParentItemId() {
    return parentItemId;
  }

  public void setParentItemId(String parentItemId) {
    this.parentItemId = parentItemId;
  }

  public OrderItem parentLineId(String parentLineId) {
    this.parentLineId = parentLineId;
    return this;
  }

   /**
   * Specifies the parent line ID of the item.
   * @return parentLineId
  **/
  @ApiModelProperty(value = "Specifies the parent line ID of the item.")
  public String getParentLineId() {
    return parentLineId;
  }

  public void setParentLineId(String parentLineId) {
    this.parentLineId = parentLineId;
  }

  public OrderItem personalization(List<Personalization> personalization) {
    this.personalization = personalization;
    return this;
  }

  public OrderItem addPersonalizationItem(Personalization personalizationItem) {
    if (this.personalization == null) {
      this.personalization = new ArrayList<Personalization>();
    }
    this.personalization.add(personalizationItem);
    return this;
  }

   /**
   * Contains the order item&#39;s personalization details of the user.
   * @return personalization
  **/
  @ApiModelProperty(value = "Contains the order item's personalization details of the user.")
  public List<Personalization> getPersonalization() {
    return personalization;
  }

  public void setPersonalization(List<Personalization> personalization) {
    this.personalization = personalization;
  }

  public OrderItem priceinfo(List<ItemPriceInfo> priceinfo) {
    this.priceinfo = priceinfo;
    return this;
  }

  public OrderItem addPriceinfoItem(ItemPriceInfo priceinfoItem) {
    if (this.priceinfo == null) {
      this.priceinfo = new ArrayList<ItemPriceInfo>();
    }
    this.priceinfo.add(priceinfoItem);
    return this;
  }

   /**
   * Contains the order item&#39;s price information for the order. This field should not be null or empty.
   * @return priceinfo
  **/
  @ApiModelProperty(value = "Contains the order item's price information for the order. This field should not be null or empty.")
  public List<ItemPriceInfo> getPriceinfo() {
    // The field is described as required, but nothing here enforces it; this returns null until a
    // list is set or added to.
    return priceinfo;
  }

  public void setPriceinfo(List<ItemPriceInfo> priceinfo) {
    this.priceinfo = priceinfo;
  }

  /**
   * Nothing checks the value, so null, zero or a negative count is stored as given, despite the
   * documented minimum of 1.
   */
  public OrderItem quantity(Integer quantity) {
    this.quantity = quantity;
    return this;
  }

   /**
   * Indicates the order item’s count that has been ordered. This field should not be null or empty. The minimum value is 1.
   * @return quantity
  **/
  @ApiModelProperty(example = "2", value = "Indicates the order item’s count that has been ordered. This field should not be null or empty. The minimum value is 1.")
  public Integer getQuantity() {
    // Assigning this to an int throws NullPointerException when no quantity was set.
    return quantity;
  }

  public void setQuantity(Integer quantity) {
    this.quantity = quantity;
  }

  public OrderItem returnType(Boolean returnType) {
    this.returnType = returnType;
    return this;
  }

   /**
   * Indicates whether the item type is RETURN or not.
   * @return returnType
  **/
  @ApiModelProperty(example = "true", value = "Indicates whether the item type is RETURN or not.")
  public Boolean isReturnType() {
    // This may return null. Writing if (item.isReturnType()) unboxes the value and throws
    // NullPointerException when the field was never set.
    return returnType;
  }

  public void setReturnType(Boolean returnType) {
    this.returnType = returnType;
  }

  public OrderItem returnable(Boolean returnable) {
    this.returnable = returnable;
    return this;
  }

   /**
   * Indicates whether the product in the order is allowed to return or not. This field should not be null or empty.
   * @return returnable
  **/
  @ApiModelProperty(example = "true", value = "Indicates whether the product in the order is allowed to return or not. This field should not be null or empty.")
  public Boolean isReturnable() {
    // The field is described as required, but this still returns null until it is set, and
    // unboxing it in a condition then throws NullPointerException.
    return returnable;
  }

  public void setReturnable(Boolean returnable) {
    this.returnable = returnable;
  }

  public OrderItem status(String status) {
    this.status = status;
    return this;
  }

   /**
   * Indicates the current fulfillment type of the order item. This field should not be null or empty.
   * @return status
  **/
  @ApiModelProperty(example = "1234", value = "Indicates the current fulfillment type of the order item. This field should not be null or empty.")
  public String getStatus() {
    return status;
  }

  public void setStatus(String status) {
    this.status = status;
  }

  public OrderItem statustransaction(List<StatusTransaction> statustransaction) {
    this.statustransaction = statustransaction;
    return this;
  }

  public OrderItem addStatustransactionItem(StatusTransaction statustransactionItem) {
    if (this.statustransaction == null) {
      this.statustransaction = new ArrayList<StatusTransaction>();
    }
    this.statustransaction.add(statustransactionItem);
    return this;
  }

   /**
   * Indicates the order item&#39;s transaction details made on the order. It contains the status and the time in milliseconds when the order has been moved to this status.
   * @return statustransaction
  **/
  @ApiModelProperty(value = "Indicates the order item's transaction details made on the order. It contains the status and the time in milliseconds when the order has been moved to this status.")
  public List<StatusTransaction> getStatustransaction() {
    return statustransaction;
  }

  public void setStatustransaction(List<StatusTransaction> statustransaction) {
    this.statustransaction = statustransaction;
  }

  public OrderItem storeid(String storeid) {
    this.storeid = storeid;
    return this;
  }

   /**
   * Indicates the store ID of an order item.
   * @return storeid
  **/
  @ApiModelProperty(example = "store12", value = "Indicates the store ID of an order item.")
  public String getStoreid() {
    return storeid;
  }

  public void setStoreid(String storeid) {
    this.storeid = storeid;
  }

  public OrderItem storename(String storename) {
    this.storename = storename;
    return this;
  }

   /**
   * Indicates the store name of an order item.
   * @return storename
  **/
  @ApiModelProperty(example = "Shoe store", value = "Indicates the store name of an order item.")
  public String getStorename() {
    return storename;
  }

  public void setStorename(String storename) {
    this.storename = storename;
  }


  /**
   * The fully qualified java.lang.Object keeps this an override of Object.equals even if a type
   * named Object exists in this package.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early without comparing all 26 fields.
    if (this == o) {
      return true;
    }
    // Using getClass instead of instanceof means a subclass instance never equals a plain
    // OrderItem, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderItem orderItem = (OrderItem) o;
    // Lists are compared element by element in order, so two items holding the same discounts in a
    // different order are not equal; the otherproperties map compares by entries, regardless of
    // order. Every field takes part, so a new field has to be added here, in hashCode and in
    // toString.
    return Objects.equals(this.allowedPatchFields, orderItem.allowedPatchFields) &&
        Objects.equals(this.discounts, orderItem.discounts) &&
        Objects.equals(this.displaystatus, orderItem.displaystatus) &&
        Objects.equals(this.fulfilmentinfo, orderItem.fulfilmentinfo) &&
        Objects.equals(this.id, orderItem.id) &&
        Objects.equals(this.inventory, orderItem.inventory) &&
        Objects.equals(this.item, orderItem.item) &&
        Objects.equals(this.lineid, orderItem.lineid) &&
        Objects.equals(this.math, orderItem.math) &&
        Objects.equals(this.mathordershipping, orderItem.mathordershipping) &&
        Objects.equals(this.mathordertax, orderItem.mathordertax) &&
        Objects.equals(this.nextstatus, orderItem.nextstatus) &&
        Objects.equals(this.orderType, orderItem.orderType) &&
        Objects.equals(this.otherCharges, orderItem.otherCharges) &&
        Objects.equals(this.otherproperties, orderItem.otherproperties) &&
        Objects.equals(this.parentItemId, orderItem.parentItemId) &&
        Objects.equals(this.parentLineId, orderItem.parentLineId) &&
        Objects.equals(this.personalization, orderItem.personalization) &&
        Objects.equals(this.priceinfo, orderItem.priceinfo) &&
        Objects.equals(this.quantity, orderItem.quantity) &&
        Objects.equals(this.returnType, orderItem.returnType) &&
        Objects.equals(this.returnable, orderItem.returnable) &&
        Objects.equals(this.status, orderItem.status) &&
        Objects.equals(this.statustransaction, orderItem.statustransaction) &&
        Objects.equals(this.storeid, orderItem.storeid) &&
        Objects.equals(this.storename, orderItem.storename);
  }

  @Override
  public int hashCode() {
    // This must use exactly the fields that equals compares, or two equal items could hash
    // differently. Every field is mutable, so changing one after the item is put in a HashSet or
    // used as a HashMap key leaves it under the old hash, where lookups no longer find it.
    return Objects.hash(allowedPatchFields, discounts, displaystatus, fulfilmentinfo, id, inventory, item, lineid, math, mathordershipping, mathordertax, nextstatus, orderType, otherCharges, otherproperties, parentItemId, parentLineId, personalization, priceinfo, quantity, returnType, returnable, status, statustransaction, storeid, storename);
  }

  @Override
  public String toString() {
    // The output lists every field, including null ones, one per line, in the same order as the
    // field declarations.
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderItem {\n");
    
    sb.append("    allowedPatchFields: ").append(toIndentedString(allowedPatchFields)).append("\n");
    sb.append("    discounts: ").append(toIndentedString(discounts)).append("\n");
    sb.append("    displaystatus: ").append(toIndentedString(displaystatus)).append("\n");
    sb.append("    fulfilmentinfo: ").append(toIndentedString(fulfilmentinfo)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    inventory: ").append(toIndentedString(inventory)).append("\n");
    sb.append("    item: ").append(toIndentedString(item)).append("\n");
    sb.append("    lineid: ").append(toIndentedString(lineid)).append("\n");
    sb.append("    math: ").append(toIndentedString(math)).append("\n");
    sb.append("    mathordershipping: ").append(toIndentedString(mathordershipping)).append("\n");
    sb.append("    mathordertax: ").append(toIndentedString(mathordertax)).append("\n");
    sb.append("    nextstatus: ").append(toIndentedString(nextstatus)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    otherCharges: ").append(toIndentedString(otherCharges)).append("\n");
    sb.append("    otherproperties: ").append(toIndentedString(otherproperties)).append("\n");
    sb.append("    parentItemId: ").append(toIndentedString(parentItemId)).append("\n");
    sb.append("    parentLineId: ").append(toIndentedString(parentLineId)).append("\n");
    sb.append("    personalization: ").append(toIndentedString(personalization)).append("\n");
    sb.append("    priceinfo: ").append(toIndentedString(priceinfo)).append("\n");
    sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
    sb.append("    returnType: ").append(toIndentedString(returnType)).append("\n");
    sb.append("    returnable: ").append(toIndentedString(returnable)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    statustransaction: ").append(toIndentedString(statustransaction)).append("\n");
    sb.append("    storeid: ").append(toIndentedString(storeid)).append("\n");
    sb.append("    storename: ").append(toIndentedString(storename)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Every line break in a nested value gets four spaces after it, so the nested value lines up
    // under this object's field labels. For example, "A {\n    b: 1\n}" becomes "A {\n        b:
    // 1\n    }". The first line takes no extra indent because it follows the label.
    return o.toString().replace("\n", "\n    ");
  }
}
