package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.orchestration.client.model.Promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * The model contains the item details that can be placed in a cart.
 **/
@ApiModel(description = "The model contains the item details that can be placed in a cart.")

public class CheckoutItem {

	/**
	 * Every field starts as null, meaning "not set", and no setter rejects null, so any getter may
	 * return null. With Gson's default settings, null fields are left out of the serialized JSON.
	 */
	@SerializedName("alternateCurrency")
	private AlternateCurrency alternateCurrency = null;

	@SerializedName("currency")
	private String currency = null;

	@SerializedName("deliveryDetails")
	private DeliveryDetails deliveryDetails = null;

	@SerializedName("errorCode")
	private String errorCode = null;

	@SerializedName("errorMessage")
	private String errorMessage = null;

	@SerializedName("isReturned")
	private Boolean isReturned = null;

	@SerializedName("itemId")
	private Long itemId = null;

	@SerializedName("notificationMessages")
	private List<String> notificationMessages = null;

	@SerializedName("orderType")
	private String orderType = null;

	@SerializedName("otherCharges")
	private List<OtherChargesCheckout> otherCharges = null;

	@SerializedName("parentItemId")
	private String parentItemId = null;

	@SerializedName("parentLineId")
	private String parentLineId = null;

	@SerializedName("parentOrderId")
	private String parentOrderId = null;

	@SerializedName("promotionDetails")
	private Promotion promotionDetails = null;

	@SerializedName("properties")
	private Map<String, String> properties = null;

	@SerializedName("quantity")
	private Integer quantity = null;

	@SerializedName("removeProperties")
	private Map<String, String> removeProperties = null;

	@SerializedName("skus")
	private List<CheckoutSku> skus = null;

	@SerializedName("sourceItemId")
	private BigDecimal sourceItemId = null;

	@SerializedName("storeDetails")
	private StoreDetails storeDetails = null;

	@SerializedName("taxationDetails")
	private TaxationDetails taxationDetails = null;

	@SerializedName("totalValue")
	private ItemMath totalValue = null;

	@SerializedName("unitValue")
	private ItemMath unitValue = null;

	@SerializedName("valid")
	private Boolean valid = null;

	@SerializedName("variablePriceOpted")
	private BigDecimal variablePriceOpted = null;

	/**
	 * The fluent form returns this so calls chain, e.g. new CheckoutItem().itemId(3L).quantity(1);
	 * the matching setter stores the same value but returns nothing.
	 */
	public CheckoutItem alternateCurrency(AlternateCurrency alternateCurrency) {
		this.alternateCurrency = alternateCurrency;
		return this;
	}

	/**
	 * This model consists of alternate currency option selected and the
	 * details of discounts applied to them
	 * 
	 * @return alternateCurrency
	 **/
	@ApiModelProperty("This model consists of alternate currency option selected and the details of discounts applied to them")
	public AlternateCurrency getAlternateCurrency() {
		return alternateCurrency;
	}

	public void setAlternateCurrency(AlternateCurrency alternateCurrency) {
		this.alternateCurrency = alternateCurrency;
	}

	public CheckoutItem currency(String currency) {
		this.currency = currency;
		return this;
	}

	/**
	 * Indicates the currency for all the calculations of the item.
	 * 
	 * @return currency
	 **/
	@ApiModelProperty(example = "USD", value = "Indicates the currency for all the calculations of the item.")
	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public CheckoutItem deliveryDetails(DeliveryDetails deliveryDetails) {
		this.deliveryDetails = deliveryDetails;
		return this;
	}

	/**
	 * Delivery details for the item or the items of the cart.
	 * 
	 * @return deliveryDetails
	 **/
	@ApiModelProperty("Delivery details for the item or the items of the cart.")
	public DeliveryDetails getDeliveryDetails() {
		return deliveryDetails;
	}

	public void setDeliveryDetails(DeliveryDetails deliveryDetails) {
		this.deliveryDetails = deliveryDetails;
	}

	public CheckoutItem errorCode(String errorCode) {
		this.errorCode = errorCode;
		return this;
	}

	/**
	 * Indicates the error code of the error in the item.
	 * 
	 * @return errorCode
	 **/
	@ApiModelProperty(example = "CNCOxxxxxx", value = "Indicates the error code of the error in the item.")
	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public CheckoutItem errorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
		return this;
	}

	/**
	 * Indicates the descriptive message of the error code.
	 * 
	 * @return errorMessage
	 **/
	@ApiModelProperty(example = "Inventory not available", value = "Indicates the descriptive message of the error code.")
	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public CheckoutItem isReturned(Boolean isReturned) {
		this.isReturned = isReturned;
		return this;
	}

	/**
	 * Specifies whether the item is returned or not.
	 * 
	 * @return isReturned
	 **/
	@ApiModelProperty(example = "true", value = "Specifies whether the item is returned or not.")
	public Boolean isIsReturned() {
		// Returns the boxed Boolean, which may be null; unboxing it in a condition such as if
		// (item.isIsReturned()) then throws NullPointerException.
		return isReturned;
	}

	public void setIsReturned(Boolean isReturned) {
		this.isReturned = isReturned;
	}

	public CheckoutItem itemId(Long itemId) {
		this.itemId = itemId;
		return this;
	}

	/**
	 * Indicates the unique identifier of the item.
	 * 
	 * @return itemId
	 **/
	@ApiModelProperty(example = "3", value = "Indicates the unique identifier of the item.")
	public Long getItemId() {
		return itemId;
	}

	public void setItemId(Long itemId) {
		this.itemId = itemId;
	}

	public CheckoutItem notificationMessages(List<String> notificationMessages) {
		this.notificationMessages = notificationMessages;
		return this;
	}

	/**
	 * The list is created only on first use, so an item that never received a message keeps null
	 * rather than an empty list, and equals treats null and an empty list as different.
	 */
	public CheckoutItem addNotificationMessagesItem(String notificationMessagesItem) {
		if (this.notificationMessages == null) {
			this.notificationMessages = new ArrayList<String>();
		}
		// Appends to whatever list is held, including one handed to notificationMessages or the
		// setter, so the caller's list grows too; a fixed-size or unmodifiable list makes this add
		// throw.
		this.notificationMessages.add(notificationMessagesItem);
		return this;
	}

	/**
	 * Indicates the list of notification messages of the cart.
	 * 
	 * @return notificationMessages
	 **/
	@ApiModelProperty(example = "[\"Message1\",\"Message2\",\"Message3\"]", value = "Indicates the list of notification messages of the cart.")
	public List<String> getNotificationMessages() {
		// Returns the stored list itself, not a copy; changes made through it alter this item's
		// equals result and hash code.
		return notificationMessages;
	}

	public void setNotificationMessages(List<String> notificationMessages) {
		this.notificationMessages = notificationMessages;
	}

	public CheckoutItem orderType(String orderType) {
		this.orderType = orderType;
		return this;
	}

	/**
	 * Indicates the order type of a cart. The value can be:
	 * <ul>
	 * <li>Return - Indicates the cart containing item(s) that is
	 * returned.</li>
	 * <li>Replace - Indicates the cart containing item(s) that is replaced
	 * with an identical or another item.</li>
	 * <li>Exchange - Indicates the cart containing item(s) that is exchanged
	 * with another item(s).</li>
	 * <li>Correction - Indicates the cart containing item(s) that is
	 * reconciled in the inventory.</li>
	 * </ul>
	 * 
	 * @return orderType
	 **/
	@ApiModelProperty("Indicates the order type of a cart. The value can be:<ul><li>Return - Indicates the cart containing item(s) that is returned.</li><li>Replace - Indicates the cart containing item(s) that is replaced with an identical or another item.</li><li>Exchange - Indicates the cart containing item(s) that is exchanged with another item(s).</li><li>Correction - Indicates the cart containing item(s) that is reconciled in the inventory.</li></ul>")
	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public CheckoutItem otherCharges(List<OtherChargesCheckout> otherCharges) {
		this.otherCharges = otherCharges;
		return this;
	}

	/**
	 * Same lazy creation as the message list; a charge added twice appears twice, since a list
	 * keeps repeats.
	 */
	public CheckoutItem addOtherChargesItem(OtherChargesCheckout otherChargesItem) {
		if (this.otherCharges == null) {
			this.otherCharges = new ArrayList<OtherChargesCheckout>();
		}
		this.otherCharges.add(otherChargesItem);
		return this;
	}

	/**
	 * Specifies the other charges of the item during checkout.
	 * 
	 * @return otherCharges
	 **/
	@ApiModelProperty("Specifies the other charges of the item during checkout.")
	public List<OtherChargesCheckout> getOtherCharges() {
		return otherCharges;
	}

	public void setOtherCharges(List<OtherChargesCheckout> otherCharges) {
		this.otherCharges = otherCharges;
	}

	public CheckoutItem parentItemId(String parentItemId) {
		this.parentItemId = parentItemId;
		return this;
	}

	/**
	 * Indicates the parent item id related to this item
	 * 
	 * @return parentItemId
	 **/
	@ApiModelProperty("Indicates the parent item id related to this item")
	public String getParentItemId() {
		return parentItemId;
	}

	public void setParentItemId(String parentItemId) {
		this.parentItemId = parentItemId;
	}

	public CheckoutItem parentLineId(String parentLineId) {
		this.parentLineId = parentLineId;
		return this;
	}

	/**
	 * Contains the parent line ID of an item.
	 * 
	 * @return parentLineId
	 **/
	@ApiModelProperty("Contains the parent line ID of an item.")
	public String getParentLineId() {
		return parentLineId;
	}

	public void setParentLineId(String parentLineId) {
		this.parentLineId = parentLineId;
	}

	public CheckoutItem parentOrderId(String parentOrderId) {
		this.parentOrderId = parentOrderId;
		return this;
	}

	/**
	 * Specifies the parent order ID of the cart.
	 * 
	 * @return parentOrderId
	 **/
	@ApiModelProperty("Specifies the parent order ID of the cart.")
	public String getParentOrderId() {
		return parentOrderId;
	}

	public void setParentOrderId(String parentOrderId) {
		this.parentOrderId = parentOrderId;
	}

	public CheckoutItem promotionDetails(Promotion promotionDetails) {
		this.promotionDetails = promotionDetails;
		return this;
	}

	/**
	 * Promotion model that catches all promotion details of the item or the
	 * cart.
	 * 
	 * @return promotionDetails
	 **/
	@ApiModelProperty("Promotion model that catches all promotion details of the item or the cart.")
	public Promotion getPromotionDetails() {
		return promotionDetails;
	}

	public void setPromotionDetails(Promotion promotionDetails) {
		this.promotionDetails = promotionDetails;
	}

	public CheckoutItem properties(Map<String, String> properties) {
		this.properties = properties;
		return this;
	}

	/**
	 * Creates a HashMap on first use; putting a key that is already present replaces its earlier
	 * value, so the last call for a key wins.
	 */
	public CheckoutItem putPropertiesItem(String key, String propertiesItem) {
		if (this.properties == null) {
			this.properties = new HashMap<String, String>();
		}
		this.properties.put(key, propertiesItem);
		return this;
	}

	/**
	 * Indicates the custom properties that are associated with the item. These
	 * are in the form of name and value pair.
	 * 
	 * @return properties
	 **/
	@ApiModelProperty(example = "{\"categoryId\":\"plainTeesMen\"}", value = "Indicates the custom properties that are associated with the item. These are in the form of name and value pair.")
	public Map<String, String> getProperties() {
		return properties;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	/**
	 * No check here: null, zero or negative quantities are stored as given, despite the required
	 * flag on the getter.
	 */
	public CheckoutItem quantity(Integer quantity) {
		this.quantity = quantity;
		return this;
	}

	/**
	 * Specifies the quantity of the SKU that the customer adds to the cart. It
	 * is a mandatory field. The field should not be null, empty, or zero. The
	 * minimum and the maximum quantity of an item are maintained in the Catalog
	 * service.
	 * 
	 * @return quantity
	 **/
	@ApiModelProperty(example = "1", required = true, value = "Specifies the quantity of the SKU that the customer adds to the cart. It is a mandatory field. The field should not be null, empty, or zero. The minimum and the maximum quantity of an item are maintained in the Catalog service.")
	public Integer getQuantity() {
		return quantity;
	}

	public void setQuantity(Integer quantity) {
		this.quantity = quantity;
	}

	public CheckoutItem removeProperties(Map<String, String> removeProperties) {
		this.removeProperties = removeProperties;
		return this;
	}

	/**
	 * Same rule as properties: the last value per key wins. This map only records pairs to remove;
	 * nothing in this class takes them out of properties.
	 */
	public CheckoutItem putRemovePropertiesItem(String key, String removePropertiesItem) {
		if (this.removeProperties == null) {
			this.removeProperties = new HashMap<String, String>();
		}
		this.removeProperties.put(key, removePropertiesItem);
		return this;
	}

	/**
	 * Indicates the custom properties that need to be removed from the item
	 * properties. These are in the form of a name and value pair.
	 * 
	 * @return removeProperties
	 **/
	@ApiModelProperty(example = "{\"categoryId\":\"plainTeesMen\"}", value = "Indicates the custom properties that need to be removed from the item properties. These are in the form of a name and value pair.")
	public Map<String, String> getRemoveProperties() {
		return removeProperties;
	}

	public void setRemoveProperties(Map<String, String> removeProperties) {
		this.removeProperties = removeProperties;
	}

	public CheckoutItem skus(List<CheckoutSku> skus) {
		this.skus = skus;
		return this;
	}

	/**
	 * Created on first use like the other lists; skus stay in the order they were added, and that
	 * order matters to equals.
	 */
	public CheckoutItem addSkusItem(CheckoutSku skusItem) {
		if (this.skus == null) {
			this.skus = new ArrayList<CheckoutSku>();
		}
		this.skus.add(skusItem);
		return this;
	}

	/**
	 * Indicates the SKU details of the items in the cart. These details are
	 * obtained from other microservices, such as Catalog, Pricing, and
	 * Inventory.
	 * 
	 * @return skus
	 **/
	@ApiModelProperty("Indicates the SKU details of the items in the cart. These details are obtained from other microservices, such as Catalog, Pricing, and Inventory.")
	public List<CheckoutSku> getSkus() {
		return skus;
	}

	public void setSkus(List<CheckoutSku> skus) {
		this.skus = skus;
	}

	/**
	 * BigDecimal keeps its scale, so 96242.0 and 96242 are different values to equals and
	 * hashCode; two items differing only in that scale are unequal.
	 */
	public CheckoutItem sourceItemId(BigDecimal sourceItemId) {
		this.sourceItemId = sourceItemId;
		return this;
	}

	/**
	 * Indicates the source item identifier to map the source item with the gift
	 * item.
	 * 
	 * @return sourceItemId
	 **/
	@ApiModelProperty(example = "96242.0", value = "Indicates the source item identifier to map the source item with the gift item.")
	public BigDecimal getSourceItemId() {
		return sourceItemId;
	}

	public void setSourceItemId(BigDecimal sourceItemId) {
		this.sourceItemId = sourceItemId;
	}

	public CheckoutItem storeDetails(StoreDetails storeDetails) {
		this.storeDetails = storeDetails;
		return this;
	}

	/**
	 * It refers the store details where item is selected
	 * 
	 * @return storeDetails
	 **/
	@ApiModelProperty("It refers the store details where item is selected")
	public StoreDetails getStoreDetails() {
		return storeDetails;
	}

	public void setStoreDetails(StoreDetails storeDetails) {
		this.storeDetails = storeDetails;
	}

	public CheckoutItem taxationDetails(TaxationDetails taxationDetails) {
		this.taxationDetails = taxationDetails;
		return this;
	}

	/**
	 * Tax details for the item or the cart.
	 * 
	 * @return taxationDetails
	 **/
	@ApiModelProperty("Tax details for the item or the cart.")
	public TaxationDetails getTaxationDetails() {
		return taxationDetails;
	}

	public void setTaxationDetails(TaxationDetails taxationDetails) {
		this.taxationDetails = taxationDetails;
	}

	public CheckoutItem totalValue(ItemMath totalValue) {
		this.totalValue = totalValue;
		return this;
	}

	/**
	 * Calculated item values for total quantity are captured in this model.
	 * 
	 * @return totalValue
	 **/
	@ApiModelProperty("Calculated item values for total quantity are captured in this model.")
	public ItemMath getTotalValue() {
		return totalValue;
	}

	public void setTotalValue(ItemMath totalValue) {
		this.totalValue = totalValue;
	}

	public CheckoutItem unitValue(ItemMath unitValue) {
		this.unitValue = unitValue;
		return this;
	}

	/**
	 * Calculated item values per unit are captured in this model.
	 * 
	 * @return unitValue
	 **/
	@ApiModelProperty("Calculated item values per unit are captured in this model.")
	public ItemMath getUnitValue() {
		return unitValue;
	}

	public void setUnitValue(ItemMath unitValue) {
		this.unitValue = unitValue;
	}

	public CheckoutItem valid(Boolean valid) {
		this.valid = valid;
		return this;
	}

	/**
	 * Specifies whether the item is valid or has some errors. The value:<br>
	 * <ul>
	 * <li>true indicates the item is valid.</li>
	 * <li>false indicates the item is invalid. Some of the errors which may
	 * occur for an item are Invalid Item Brand, etc.</li>
	 * </ul>
	 * 
	 * @return valid
	 **/
	@ApiModelProperty(example = "true", value = "Specifies whether the item is valid or has some errors. The value:<br><ul><li>true indicates the item is valid.</li><li>false indicates the item is invalid. Some of the errors which may occur for an item are Invalid Item Brand, etc.</li></ul>")
	public Boolean isValid() {
		// May return null as well as true or false; null is distinct from false and unboxing it
		// throws NullPointerException.
		return valid;
	}

	public void setValid(Boolean valid) {
		this.valid = valid;
	}

	/**
	 * As with sourceItemId, scale matters to equals: 50.0 and 50.00 make two items unequal even
	 * though compareTo finds the prices equal.
	 */
	public CheckoutItem variablePriceOpted(BigDecimal variablePriceOpted) {
		this.variablePriceOpted = variablePriceOpted;
		return this;
	}

	/**
	 * Indicates the variable price value opted by the customer for the SKU.
	 * 
	 * @return variablePriceOpted
	 **/
	@ApiModelProperty(example = "50.0", value = "Indicates the variable price value opted by the customer for the SKU.")
	public BigDecimal getVariablePriceOpted() {
		return variablePriceOpted;
	}

	public void setVariablePriceOpted(BigDecimal variablePriceOpted) {
		this.variablePriceOpted = variablePriceOpted;
	}

	/**
	 * Value equality over all 25 fields, error and validity fields included, so two items with the
	 * same itemId but a different errorMessage are unequal.
	 */
	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// getClass rather than instanceof: a subclass instance never equals a plain CheckoutItem,
		// which keeps equals symmetric in both directions.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CheckoutItem checkoutItem = (CheckoutItem) o;
		// Lists compare element by element in order, so the same skus in another order make the
		// items unequal; maps compare regardless of entry order.
		return Objects.equals(this.alternateCurrency, checkoutItem.alternateCurrency)
				&& Objects.equals(this.currency, checkoutItem.currency)
				&& Objects.equals(this.deliveryDetails, checkoutItem.deliveryDetails)
				&& Objects.equals(this.errorCode, checkoutItem.errorCode)
				&& Objects.equals(this.errorMessage, checkoutItem.errorMessage)
				&& Objects.equals(this.isReturned, checkoutItem.isReturned)
				&& Objects.equals(this.itemId, checkoutItem.itemId)
				&& Objects.equals(this.notificationMessages, checkoutItem.notificationMessages)
				&& Objects.equals(this.orderType, checkoutItem.orderType)
				&& Objects.equals(this.otherCharges, checkoutItem.otherCharges)
				&& Objects.equals(this.parentItemId, checkoutItem.parentItemId)
				&& Objects.equals(this.parentLineId, checkoutItem.parentLineId)
				&& Objects.equals(this.parentOrderId, checkoutItem.parentOrderId)
				&& Objects.equals(this.promotionDetails, checkoutItem.promotionDetails)
				&& Objects.equals(this.properties, checkoutItem.properties)
				&& Objects.equals(this.quantity, checkoutItem.quantity)
				&& Objects.equals(this.removeProperties, checkoutItem.removeProperties)
				&& Objects.equals(this.skus, checkoutItem.skus)
				&& Objects.equals(this.sourceItemId, checkoutItem.sourceItemId)
				&& Objects.equals(this.storeDetails, checkoutItem.storeDetails)
				&& Objects.equals(this.taxationDetails, checkoutItem.taxationDetails)
				&& Objects.equals(this.totalValue, checkoutItem.totalValue)
				&& Objects.equals(this.unitValue, checkoutItem.unitValue)
				&& Objects.equals(this.valid, checkoutItem.valid)
				&& Objects.equals(this.variablePriceOpted, checkoutItem.variablePriceOpted);
	}

	/**
	 * Hashes exactly the fields equals compares; a field added to one must be added to the other.
	 * Changing any field after the item is used as a HashMap key or HashSet element leaves it
	 * under a stale hash, so lookups miss it.
	 */
	@Override
	public int hashCode() {
		return Objects.hash(alternateCurrency, currency, deliveryDetails, errorCode, errorMessage, isReturned, itemId,
				notificationMessages, orderType, otherCharges, parentItemId, parentLineId, parentOrderId,
				promotionDetails, properties, quantity, removeProperties, skus, sourceItemId, storeDetails,
				taxationDetails, totalValue, unitValue, valid, variablePriceOpted);
	}

	/**
	 * Multi-line text, one field per line in declaration order; nested models are pushed one level
	 * deeper through toIndentedString.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CheckoutItem {\n");

		sb.append("    alternateCurrency: ").append(toIndentedString(alternateCurrency)).append("\n");
		sb.append("    currency: ").append(toIndentedString(currency)).append("\n");
		sb.append("    deliveryDetails: ").append(toIndentedString(deliveryDetails)).append("\n");
		sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
		sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
		sb.append("    isReturned: ").append(toIndentedString(isReturned)).append("\n");
		sb.append("    itemId: ").append(toIndentedString(itemId)).append("\n");
		sb.append("    notificationMessages: ").append(toIndentedString(notificationMessages)).append("\n");
		sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
		sb.append("    otherCharges: ").append(toIndentedString(otherCharges)).append("\n");
		sb.append("    parentItemId: ").append(toIndentedString(parentItemId)).append("\n");
		sb.append("    parentLineId: ").append(toIndentedString(parentLineId)).append("\n");
		sb.append("    parentOrderId: ").append(toIndentedString(parentOrderId)).append("\n");
		sb.append("    promotionDetails: ").append(toIndentedString(promotionDetails)).append("\n");
		sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
		sb.append("    quantity: ").append(toIndentedString(quantity)).append("\n");
		sb.append("    removeProperties: ").append(toIndentedString(removeProperties)).append("\n");
		sb.append("    skus: ").append(toIndentedString(skus)).append("\n");
		sb.append("    sourceItemId: ").append(toIndentedString(sourceItemId)).append("\n");
		sb.append("    storeDetails: ").append(toIndentedString(storeDetails)).append("\n");
		sb.append("    taxationDetails: ").append(toIndentedString(taxationDetails)).append("\n");
		sb.append("    totalValue: ").append(toIndentedString(totalValue)).append("\n");
		sb.append("    unitValue: ").append(toIndentedString(unitValue)).append("\n");
		sb.append("    valid: ").append(toIndentedString(valid)).append("\n");
		sb.append("    variablePriceOpted: ").append(toIndentedString(variablePriceOpted)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		// Null fields print as the word null rather than failing on a toString call.
		if (o == null) {
			return "null";
		}
		// Indents every line after the first by four spaces, so nested text such as "class X {\n
		// a: 1\n}" becomes "class X {\n        a: 1\n    }" under its field label.
		return o.toString().replace("\n", "\n    ");
	}

}
