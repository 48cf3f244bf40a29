/*
 * Holds a customer's cart as a mutable bean whose fields Gson maps to and from JSON keys through
 * @SerializedName, while the Swagger annotations carry the API description text. Each of the 31
 * fields starts null and has three accessors: a fluent method that assigns it and returns this so
 * calls can be chained, a getter, and a void setter. The three list fields and two map fields also
 * get an add or put helper that creates an ArrayList or HashMap on first use, so a cart can be
 * built one entry at a time. equals, hashCode and toString all walk the same 31 fields in
 * declaration order, and toString passes each value through toIndentedString so nested models
 * print indented under their field.
 */
package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.orchestration.client.model.Promotion;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * This model represents the entire cart of the customer.
 */
@ApiModel(description = "This model represents the entire cart of the customer.")
public class CartCheckoutDTO {
  /**
   * Every field starts as null, so a value the caller never set, or a key absent from JSON that
   * Gson reads into this class, stays null; code reading any getter must allow for null.
   */
  @SerializedName("accountsId")
  private String accountsId = null;

  /**
   * Nested models such as this one are stored by reference: the fluent method and setter keep the
   * object passed in without copying it, so later edits to that object show through this cart and
   * its equals and hashCode results.
   */
  @SerializedName("ageVerification")
  private CartAgeVerificationDetails ageVerification = null;

  /**
   * A boxed Boolean, so it has three states: true, false and null, where null means never set.
   */
  @SerializedName("cartContainsTestDiscount")
  private Boolean cartContainsTestDiscount = null;

  @SerializedName("cartId")
  private String cartId = null;

  @SerializedName("cartType")
  private String cartType = null;

  @SerializedName("communicationPreference")
  private CheckoutCommunicationPreference communicationPreference = null;

  @SerializedName("costCenterId")
  private String costCenterId = null;

  /**
   * Held as a boxed Long so an absent time is null rather than 0; compare two values with equals,
   * not ==, since == tests identity for Long values outside the small cached range.
   */
  @SerializedName("createdTime")
  private Long createdTime = null;

  @SerializedName("currencyCode")
  private String currencyCode = null;

  /**
   * Stored independently of currencyCode; no code here derives one from the other, so a caller
   * changing currency sets both.
   */
  @SerializedName("currencySign")
  private String currencySign = null;

  @SerializedName("deliveryDetails")
  private DeliveryDetails deliveryDetails = null;

  /**
   * An OffsetDateTime from the ThreeTen backport, so it carries an offset; equals below compares
   * the offset as well as the local date and time.
   */
  @SerializedName("effectiveOrderDate")
  private OffsetDateTime effectiveOrderDate = null;

  @SerializedName("errorCode")
  private String errorCode = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  @SerializedName("estimationAddress")
  private AddressCheckout estimationAddress = null;

  /**
   * Stays null until items, setItems or addItemsItem sets it; null and an empty list are distinct
   * states, and toString prints them as "null" and "[]".
   */
  @SerializedName("items")
  private List<CheckoutItem> items = null;

  @SerializedName("lastAccessedFromStore")
  private String lastAccessedFromStore = null;

  /**
   * Kept apart from createdTime; nothing here checks that it is not earlier than createdTime.
   */
  @SerializedName("lastUpdatedTime")
  private Long lastUpdatedTime = null;

  @SerializedName("orderType")
  private String orderType = null;

  @SerializedName("otherCharges")
  private List<OtherChargesCheckout> otherCharges = null;

  @SerializedName("parentOrderId")
  private String parentOrderId = null;

  @SerializedName("paymentValue")
  private RequiredPayment paymentValue = null;

  @SerializedName("payments")
  private List<PaymentCheckout> payments = null;

  /**
   * The only field type imported from the orchestration client model package rather than taken
   * from this package.
   */
  @SerializedName("promotionDetails")
  private Promotion promotionDetails = null;

  /**
   * Free-form string pairs; putPropertiesItem adds to this map, while setProperties and properties
   * replace it as a whole.
   */
  @SerializedName("properties")
  private Map<String, String> properties = null;

  /**
   * A separate map from properties; no method here applies it to properties, so both maps are
   * carried exactly as given.
   */
  @SerializedName("removeProperties")
  private Map<String, String> removeProperties = null;

  @SerializedName("storeDetails")
  private StoreDetails storeDetails = null;

  @SerializedName("taxationDetails")
  private CartTaxationDetails taxationDetails = null;

  @SerializedName("userId")
  private String userId = null;

  @SerializedName("userName")
  private String userName = null;

  @SerializedName("value")
  private CartMath value = null;

  /**
   * Fluent form of setAccountsId: it assigns the same field and returns this, so calls can be
   * chained, e.g. new CartCheckoutDTO().cartId("423843").currencyCode("USD"). Every fluent method
   * below follows this pattern.
   */
  public CartCheckoutDTO accountsId(String accountsId) {
    this.accountsId = accountsId;
    return this;
  }

   /**
   * Indicates the unique identifier of the B2B account.
   * @return accountsId
  **/
  @ApiModelProperty(example = "1", value = "Indicates the unique identifier of the B2B account.")
  public String getAccountsId() {
    // Returns the stored value as is, with no default, so null comes back when nothing was set.
    return accountsId;
  }

  /**
   * Setter returning void; it writes the same field as the fluent method, so either may be used
   * and the last call wins.
   */
  public void setAccountsId(String accountsId) {
    this.accountsId = accountsId;
  }

  public CartCheckoutDTO ageVerification(CartAgeVerificationDetails ageVerification) {
    this.ageVerification = ageVerification;
    return this;
  }

   /**
   * This model contains the details about the Age Verification Requirement and the provided verification.
   * @return ageVerification
  **/
  @ApiModelProperty(value = "This model contains the details about the Age Verification Requirement and the provided verification.")
  public CartAgeVerificationDetails getAgeVerification() {
    return ageVerification;
  }

  public void setAgeVerification(CartAgeVerificationDetails ageVerification) {
    this.ageVerification = ageVerification;
  }

  public CartCheckoutDTO cartContainsTestDiscount(Boolean cartContainsTestDiscount) {
    this.cartContainsTestDiscount = cartContainsTestDiscount;
    return this;
  }

   /**
   * Specifies whether the cart contains a test discount or not.
   * @return cartContainsTestDiscount
  **/
  @ApiModelProperty(example = "false", value = "Specifies whether the cart contains a test discount or not.")
  public Boolean isCartContainsTestDiscount() {
    // Returns the boxed value as stored; writing if (dto.isCartContainsTestDiscount()) unboxes it
    // and throws NullPointerException when the field is null.
    return cartContainsTestDiscount;
  }

  public void setCartContainsTestDiscount(Boolean cartContainsTestDiscount) {
    this.cartContainsTestDiscount = cartContainsTestDiscount;
  }

  public CartCheckoutDTO cartId(String cartId) {
    this.cartId = cartId;
    return this;
  }

   /**
   * Indicates the unique identifier of the cart.
   * @return cartId
  **/
  @ApiModelProperty(example = "423843", value = "Indicates the unique identifier of the cart.")
  public String getCartId() {
    return cartId;
  }

  public void setCartId(String cartId) {
    this.cartId = cartId;
  }

  /**
   * Any string is stored as given; no check here limits it to the types named in the API text.
   */
  public CartCheckoutDTO cartType(String cartType) {
    this.cartType = cartType;
    return this;
  }

   /**
   * Specifies the type of the cart. There can be only one type of cart per customer. The possible types are USER and SUBSCRIPTION.
   * @return cartType
  **/
  @ApiModelProperty(example = "USER", value = "Specifies the type of the cart. There can be only one type of cart per customer. The possible types are USER and SUBSCRIPTION.")
  public String getCartType() {
    return cartType;
  }

  public void setCartType(String cartType) {
    this.cartType = cartType;
  }

  public CartCheckoutDTO communicationPreference(CheckoutCommunicationPreference communicationPreference) {
    this.communicationPreference = communicationPreference;
    return this;
  }

   /**
   * The communication preference model captures the communication preference for the cart.
   * @return communicationPreference
  **/
  @ApiModelProperty(value = "The communication preference model captures the communication preference for the cart.")
  public CheckoutCommunicationPreference getCommunicationPreference() {
    return communicationPreference;
  }

  public void setCommunicationPreference(CheckoutCommunicationPreference communicationPreference) {
    this.communicationPreference = communicationPreference;
  }

  public CartCheckoutDTO costCenterId(String costCenterId) {
    this.costCenterId = costCenterId;
    return this;
  }

   /**
   * Indicates the identifier of the B2B cost center. A cost center is a department within a business to which costs can be allocated.
   * @return costCenterId
  **/
  @ApiModelProperty(example = "1", value = "Indicates the identifier of the B2B cost center. A cost center is a department within a business to which costs can be allocated.")
  public String getCostCenterId() {
    return costCenterId;
  }

  public void setCostCenterId(String costCenterId) {
    this.costCenterId = costCenterId;
  }

  /**
   * The parameter is a boxed Long, so a plain int literal such as 5 does not compile here; pass 5L
   * instead.
   */
  public CartCheckoutDTO createdTime(Long createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Specifies the time when the cart was created. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC).
   * @return createdTime
  **/
  @ApiModelProperty(example = "1531728731539", value = "Specifies the time when the cart was created. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC).")
  public Long getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Long createdTime) {
    this.createdTime = createdTime;
  }

  public CartCheckoutDTO currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

   /**
   * Indicates the currency code of the cart.
   * @return currencyCode
  **/
  @ApiModelProperty(example = "USD", value = "Indicates the currency code of the cart.")
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public CartCheckoutDTO currencySign(String currencySign) {
    this.currencySign = currencySign;
    return this;
  }

   /**
   * Indicates the currency sign of the currency code.
   * @return currencySign
  **/
  @ApiModelProperty(example = "$", value = "Indicates the currency sign of the currency code.")
  public String getCurrencySign() {
    return currencySign;
  }

  public void setCurrencySign(String currencySign) {
    this.currencySign = currencySign;
  }

  public CartCheckoutDTO deliveryDetails(DeliveryDetails deliveryDetails) {
    this.deliveryDetails = deliveryDetails;
    return this;
  }

   /**
   * Delivery details for the item or the items of the cart.
   * @return deliveryDetails
  **/
  @ApiModelProperty(value = "Delivery details for the item or the items of the cart.")
  public DeliveryDetails getDeliveryDetails() {
    return deliveryDetails;
  }

  public void setDeliveryDetails(DeliveryDetails deliveryDetails) {
    this.deliveryDetails = deliveryDetails;
  }

  public CartCheckoutDTO effectiveOrderDate(OffsetDateTime effectiveOrderDate) {
    this.effectiveOrderDate = effectiveOrderDate;
    return this;
  }

   /**
   * Specifies the effective order date of the cart.
   * @return effectiveOrderDate
  **/
  @ApiModelProperty(value = "Specifies the effective order date of the cart.")
  public OffsetDateTime getEffectiveOrderDate() {
    return effectiveOrderDate;
  }

  public void setEffectiveOrderDate(OffsetDateTime effectiveOrderDate) {
    this.effectiveOrderDate = effectiveOrderDate;
  }

  public CartCheckoutDTO errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

   /**
   * Indicates the error code describing the error in the cart.
   * @return errorCode
  **/
  @ApiModelProperty(example = "CNCO0000324", value = "Indicates the error code describing the error in the cart.")
  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public CartCheckoutDTO errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Indicates the locale based error message describing the error code.
   * @return errorMessage
  **/
  @ApiModelProperty(example = "Bag is empty", value = "Indicates the locale based error message describing the error code.")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public CartCheckoutDTO estimationAddress(AddressCheckout estimationAddress) {
    this.estimationAddress = estimationAddress;
    return this;
  }

   /**
   * Delivery address for the items that are in the cart. Only one address can be tied to a cart altogether and or to a cart item.
   * @return estimationAddress
  **/
  @ApiModelProperty(value = "Delivery address for the items that are in the cart. Only one address can be tied to a cart altogether and or to a cart item.")
  public AddressCheckout getEstimationAddress() {
    return estimationAddress;
  }

  public void setEstimationAddress(AddressCheckout estimationAddress) {
    this.estimationAddress = estimationAddress;
  }

  /**
   * Stores the caller's list itself, not a copy, so later changes through either reference are
   * seen by both, and a later addItemsItem appends into that same list.
   */
  public CartCheckoutDTO items(List<CheckoutItem> items) {
    this.items = items;
    return this;
  }

  /**
   * Appends one item, creating an ArrayList first when the field is null; e.g. two calls on a
   * fresh object leave a list of two items in call order. If the list held came from items or
   * setItems and is unmodifiable, add throws UnsupportedOperationException. A null item is
   * accepted, since ArrayList allows null elements.
   */
  public CartCheckoutDTO addItemsItem(CheckoutItem itemsItem) {
    // This null check is what lets the helper be the first call on a fresh object; without it add
    // would throw NullPointerException.
    if (this.items == null) {
      this.items = new ArrayList<CheckoutItem>();
    }
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Indicates all the items that are managed in the cart.
   * @return items
  **/
  @ApiModelProperty(value = "Indicates all the items that are managed in the cart.")
  public List<CheckoutItem> getItems() {
    // Returns the held list, which may be null; changes made through it change this object
    // directly.
    return items;
  }

  public void setItems(List<CheckoutItem> items) {
    this.items = items;
  }

  public CartCheckoutDTO lastAccessedFromStore(String lastAccessedFromStore) {
    this.lastAccessedFromStore = lastAccessedFromStore;
    return this;
  }

   /**
   * Indicates the latest store identifier used by the customer to access the cart.
   * @return lastAccessedFromStore
  **/
  @ApiModelProperty(example = "FIRSTSTORE", value = "Indicates the latest store identifier used by the customer to access the cart.")
  public String getLastAccessedFromStore() {
    return lastAccessedFromStore;
  }

  public void setLastAccessedFromStore(String lastAccessedFromStore) {
    this.lastAccessedFromStore = lastAccessedFromStore;
  }

  public CartCheckoutDTO lastUpdatedTime(Long lastUpdatedTime) {
    this.lastUpdatedTime = lastUpdatedTime;
    return this;
  }

   /**
   * Specifies the last time the cart was updated. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC).
   * @return lastUpdatedTime
  **/
  @ApiModelProperty(example = "1531728731539", value = "Specifies the last time the cart was updated. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC).")
  public Long getLastUpdatedTime() {
    return lastUpdatedTime;
  }

  public void setLastUpdatedTime(Long lastUpdatedTime) {
    this.lastUpdatedTime = lastUpdatedTime;
  }

  public CartCheckoutDTO orderType(String orderType) {
    this.orderType = orderType;
    return this;
  }

   /**
   * Indicates the order type of a cart. The value can be:&lt;ul&gt;&lt;li&gt;Return - Indicates the cart containing item(s) that is returned.&lt;/li&gt;&lt;li&gt;Replace - Indicates the cart containing item(s) that is replaced with an identical or another item.&lt;/li&gt;&lt;li&gt;Exchange - Indicates the cart containing item(s) that is exchanged with another item(s).&lt;/li&gt;&lt;li&gt;Correction - Indicates the cart containing item(s) that is reconciled in the inventory.&lt;/li&gt;&lt;/ul&gt;
   * @return orderType
  **/
  @ApiModelProperty(value = "Indicates the order type of a cart. The value can be:<ul><li>Return - Indicates the cart containing item(s) that is returned.</li><li>Replace - Indicates the cart containing item(s) that is replaced with an identical or another item.</li><li>Exchange - Indicates the cart containing item(s) that is exchanged with another item(s).</li><li>Correction - Indicates the cart containing item(s) that is reconciled in the inventory.</li></ul>")
  public String getOrderType() {
    return orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public CartCheckoutDTO otherCharges(List<OtherChargesCheckout> otherCharges) {
    this.otherCharges = otherCharges;
    return this;
  }

  /**
   * Same lazy pattern as addItemsItem: the list is created on the first add, and an item already
   * present is added again rather than merged.
   */
  public CartCheckoutDTO addOtherChargesItem(OtherChargesCheckout otherChargesItem) {
    if (this.otherCharges == null) {
      this.otherCharges = new ArrayList<OtherChargesCheckout>();
    }
    this.otherCharges.add(otherChargesItem);
    return this;
  }

   /**
   * Specifies the other charges of the cart.
   * @return otherCharges
  **/
  @ApiModelProperty(value = "Specifies the other charges of the cart.")
  public List<OtherChargesCheckout> getOtherCharges() {
    return otherCharges;
  }

  public void setOtherCharges(List<OtherChargesCheckout> otherCharges) {
    this.otherCharges = otherCharges;
  }

  public CartCheckoutDTO parentOrderId(String parentOrderId) {
    this.parentOrderId = parentOrderId;
    return this;
  }

   /**
   * Specifies the parent order ID of the cart.
   * @return parentOrderId
  **/
  @ApiModelProperty(value = "Specifies the parent order ID of the cart.")
  public String getParentOrderId() {
    return parentOrderId;
  }

  public void setParentOrderId(String parentOrderId) {
    this.parentOrderId = parentOrderId;
  }

  public CartCheckoutDTO paymentValue(RequiredPayment paymentValue) {
    this.paymentValue = paymentValue;
    return this;
  }

   /**
   * Required payment for the cart.
   * @return paymentValue
  **/
  @ApiModelProperty(value = "Required payment for the cart.")
  public RequiredPayment getPaymentValue() {
    return paymentValue;
  }

  public void setPaymentValue(RequiredPayment paymentValue) {
    this.paymentValue = paymentValue;
  }

  public CartCheckoutDTO payments(List<PaymentCheckout> payments) {
    this.payments = payments;
    return this;
  }

  /**
   * Creates the payments list on first use and appends in call order, so earlier payments stay
   * ahead of later ones.
   */
  public CartCheckoutDTO addPaymentsItem(PaymentCheckout paymentsItem) {
    if (this.payments == null) {
      this.payments = new ArrayList<PaymentCheckout>();
    }
    this.payments.add(paymentsItem);
    return this;
  }

   /**
   * Indicates the list of payments added to the cart.
   * @return payments
  **/
  @ApiModelProperty(value = "Indicates the list of payments added to the cart.")
  public List<PaymentCheckout> getPayments() {
    return payments;
  }

  public void setPayments(List<PaymentCheckout> payments) {
    this.payments = payments;
  }

  public CartCheckoutDTO promotionDetails(Promotion promotionDetails) {
    this.promotionDetails = promotionDetails;
    return this;
  }

   /**
   * Promotion model that catches all promotion details of the item or the cart.
   * @return promotionDetails
  **/
  @ApiModelProperty(value = "Promotion model that catches all promotion details of the item or the cart.")
  public Promotion getPromotionDetails() {
    return promotionDetails;
  }

  public void setPromotionDetails(Promotion promotionDetails) {
    this.promotionDetails = promotionDetails;
  }

  /**
   * Keeps the caller's map itself, so later putPropertiesItem calls write into that same map.
   */
  public CartCheckoutDTO properties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Creates a HashMap on the first put when the field is null. A repeated key replaces the earlier
   * value, e.g. putting "a"="1" then "a"="2" leaves one entry "a"="2". HashMap accepts a null key
   * and null values, so neither is rejected here.
   */
  public CartCheckoutDTO putPropertiesItem(String key, String propertiesItem) {
    if (this.properties == null) {
      this.properties = new HashMap<String, String>();
    }
    this.properties.put(key, propertiesItem);
    return this;
  }

   /**
   * Indicates the custom properties that can be added to the cart.
   * @return properties
  **/
  @ApiModelProperty(value = "Indicates the custom properties that can be added to the cart.")
  public Map<String, String> getProperties() {
    // Returns the live map or null; entries added through it are part of this object's equality
    // and hash.
    return properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  public CartCheckoutDTO removeProperties(Map<String, String> removeProperties) {
    this.removeProperties = removeProperties;
    return this;
  }

  /**
   * Same lazy creation and replace-on-duplicate-key rule as putPropertiesItem, but the entry goes
   * into removeProperties, not properties.
   */
  public CartCheckoutDTO putRemovePropertiesItem(String key, String removePropertiesItem) {
    if (this.removeProperties == null) {
      this.removeProperties = new HashMap<String, String>();
    }
    this.removeProperties.put(key, removePropertiesItem);
    return this;
  }

   /**
   * Indicates the custom properties that need to be removed from the cart.
   * @return removeProperties
  **/
  @ApiModelProperty(value = "Indicates the custom properties that need to be removed from the cart.")
  public Map<String, String> getRemoveProperties() {
    return removeProperties;
  }

  public void setRemoveProperties(Map<String, String> removeProperties) {
    this.removeProperties = removeProperties;
  }

  public CartCheckoutDTO storeDetails(StoreDetails storeDetails) {
    this.storeDetails = storeDetails;
    return this;
  }

   /**
   * It refers the store details where item is selected
   * @return storeDetails
  **/
  @ApiModelProperty(value = "It refers the store details where item is selected")
  public StoreDetails getStoreDetails() {
    return storeDetails;
  }

  public void setStoreDetails(StoreDetails storeDetails) {
    this.storeDetails = storeDetails;
  }

  public CartCheckoutDTO taxationDetails(CartTaxationDetails taxationDetails) {
    this.taxationDetails = taxationDetails;
    return this;
  }

   /**
   * Tax details for the item or the cart.
   * @return taxationDetails
  **/
  @ApiModelProperty(value = "Tax details for the item or the cart.")
  public CartTaxationDetails getTaxationDetails() {
    return taxationDetails;
  }

  public void setTaxationDetails(CartTaxationDetails taxationDetails) {
    this.taxationDetails = taxationDetails;
  }

  public CartCheckoutDTO userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Indicates the unique identifier of the customer.
   * @return userId
  **/
  @ApiModelProperty(example = "25345", value = "Indicates the unique identifier of the customer.")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public CartCheckoutDTO userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * Indicates the first name of the customer who owns the cart. The customer name will be Guest for a guest customer.
   * @return userName
  **/
  @ApiModelProperty(example = "Guest", value = "Indicates the first name of the customer who owns the cart. The customer name will be Guest for a guest customer.")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  /**
   * Fluent form of setValue; the CartMath object is stored by reference like every other nested
   * model here.
   */
  public CartCheckoutDTO value(CartMath value) {
    this.value = value;
    return this;
  }

   /**
   * The overall computation outcome of all items in the cart.
   * @return value
  **/
  @ApiModelProperty(value = "The overall computation outcome of all items in the cart.")
  public CartMath getValue() {
    return value;
  }

  public void setValue(CartMath value) {
    this.value = value;
  }


  /**
   * Two objects are equal only when they have the same runtime class and all 31 fields match under
   * Objects.equals, which counts two nulls as equal; a fresh object therefore equals any other
   * fresh object.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means a subclass instance never equals a CartCheckoutDTO,
    // which keeps the comparison symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CartCheckoutDTO cartCheckoutDTO = (CartCheckoutDTO) o;
    // Fields are compared in declaration order and the && chain stops at the first mismatch. Lists
    // and maps compare by contents, so a null items and an empty items list differ. Nested models
    // use their own equals. For effectiveOrderDate, OffsetDateTime.equals also compares the
    // offset, so one instant written with two different offsets counts as different.
    return Objects.equals(this.accountsId, cartCheckoutDTO.accountsId) &&
        Objects.equals(this.ageVerification, cartCheckoutDTO.ageVerification) &&
        Objects.equals(this.cartContainsTestDiscount, cartCheckoutDTO.cartContainsTestDiscount) &&
        Objects.equals(this.cartId, cartCheckoutDTO.cartId) &&
        Objects.equals(this.cartType, cartCheckoutDTO.cartType) &&
        Objects.equals(this.communicationPreference, cartCheckoutDTO.communicationPreference) &&
        Objects.equals(this.costCenterId, cartCheckoutDTO.costCenterId) &&
        Objects.equals(this.createdTime, cartCheckoutDTO.createdTime) &&
        Objects.equals(this.currencyCode, cartCheckoutDTO.currencyCode) &&
        Objects.equals(this.currencySign, cartCheckoutDTO.currencySign) &&
        Objects.equals(this.deliveryDetails, cartCheckoutDTO.deliveryDetails) &&
        Objects.equals(this.effectiveOrderDate, cartCheckoutDTO.effectiveOrderDate) &&
        Objects.equals(this.errorCode, cartCheckoutDTO.errorCode) &&
        Objects.equals(this.errorMessage, cartCheckoutDTO.errorMessage) &&
        Objects.equals(this.estimationAddress, cartCheckoutDTO.estimationAddress) &&
        Objects.equals(this.items, cartCheckoutDTO.items) &&
        Objects.equals(this.lastAccessedFromStore, cartCheckoutDTO.lastAccessedFromStore) &&
        Objects.equals(this.lastUpdatedTime, cartCheckoutDTO.lastUpdatedTime) &&
        Objects.equals(this.orderType, cartCheckoutDTO.orderType) &&
        Objects.equals(this.otherCharges, cartCheckoutDTO.otherCharges) &&
        Objects.equals(this.parentOrderId, cartCheckoutDTO.parentOrderId) &&
        Objects.equals(this.paymentValue, cartCheckoutDTO.paymentValue) &&
        Objects.equals(this.payments, cartCheckoutDTO.payments) &&
        Objects.equals(this.promotionDetails, cartCheckoutDTO.promotionDetails) &&
        Objects.equals(this.properties, cartCheckoutDTO.properties) &&
        Objects.equals(this.removeProperties, cartCheckoutDTO.removeProperties) &&
        Objects.equals(this.storeDetails, cartCheckoutDTO.storeDetails) &&
        Objects.equals(this.taxationDetails, cartCheckoutDTO.taxationDetails) &&
        Objects.equals(this.userId, cartCheckoutDTO.userId) &&
        Objects.equals(this.userName, cartCheckoutDTO.userName) &&
        Objects.equals(this.value, cartCheckoutDTO.value);
  }

  /**
   * Hashes the same 31 fields that equals compares, so equal objects get equal hashes; a null
   * field adds 0 to the mix. Since lists, maps and nested models hash by content, changing one
   * after the object goes into a HashSet or becomes a HashMap key leaves it stored under its old
   * hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(accountsId, ageVerification, cartContainsTestDiscount, cartId, cartType, communicationPreference, costCenterId, createdTime, currencyCode, currencySign, deliveryDetails, effectiveOrderDate, errorCode, errorMessage, estimationAddress, items, lastAccessedFromStore, lastUpdatedTime, orderType, otherCharges, parentOrderId, paymentValue, payments, promotionDetails, properties, removeProperties, storeDetails, taxationDetails, userId, userName, value);
  }


  /**
   * Builds a multi-line dump with one "name: value" line per field in declaration order; a fresh
   * object prints every field as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The class name is a fixed literal, so a subclass instance still prints under this name.
    sb.append("class CartCheckoutDTO {\n");
    
    // Each value goes through toIndentedString so that a nested model's multi-line output lines up
    // under its field label.
    sb.append("    accountsId: ").append(toIndentedString(accountsId)).append("\n");
    sb.append("    ageVerification: ").append(toIndentedString(ageVerification)).append("\n");
    sb.append("    cartContainsTestDiscount: ").append(toIndentedString(cartContainsTestDiscount)).append("\n");
    sb.append("    cartId: ").append(toIndentedString(cartId)).append("\n");
    sb.append("    cartType: ").append(toIndentedString(cartType)).append("\n");
    sb.append("    communicationPreference: ").append(toIndentedString(communicationPreference)).append("\n");
    sb.append("    costCenterId: ").append(toIndentedString(costCenterId)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    currencySign: ").append(toIndentedString(currencySign)).append("\n");
    sb.append("    deliveryDetails: ").append(toIndentedString(deliveryDetails)).append("\n");
    sb.append("    effectiveOrderDate: ").append(toIndentedString(effectiveOrderDate)).append("\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    estimationAddress: ").append(toIndentedString(estimationAddress)).append("\n");
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    lastAccessedFromStore: ").append(toIndentedString(lastAccessedFromStore)).append("\n");
    sb.append("    lastUpdatedTime: ").append(toIndentedString(lastUpdatedTime)).append("\n");
    sb.append("    orderType: ").append(toIndentedString(orderType)).append("\n");
    sb.append("    otherCharges: ").append(toIndentedString(otherCharges)).append("\n");
    sb.append("    parentOrderId: ").append(toIndentedString(parentOrderId)).append("\n");
    sb.append("    paymentValue: ").append(toIndentedString(paymentValue)).append("\n");
    sb.append("    payments: ").append(toIndentedString(payments)).append("\n");
    sb.append("    promotionDetails: ").append(toIndentedString(promotionDetails)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    removeProperties: ").append(toIndentedString(removeProperties)).append("\n");
    sb.append("    storeDetails: ").append(toIndentedString(storeDetails)).append("\n");
    sb.append("    taxationDetails: ").append(toIndentedString(taxationDetails)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    // The closing brace gets no trailing newline, so an enclosing toIndentedString call indents
    // this output without adding a blank line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Turns null into the text "null", so toString never calls toString on a null field.
    if (o == null) {
      return "null";
    }
    // Every newline in the nested text gets four spaces after it, so a child printing "class X {\n
    // a: 1\n}" becomes "class X {\n        a: 1\n    }", one level deeper. The first line gets no
    // spaces because it follows the field label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
