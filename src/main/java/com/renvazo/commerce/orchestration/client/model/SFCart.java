package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.cart.client.model.StoreDetails;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.threeten.bp.OffsetDateTime;

/**
 * Mutable cart model. Every field starts null, and each has a fluent setter returning this plus a
 * plain setter. Lists and maps are stored exactly as given, not copied.
 */
@ApiModel(description = "This model represents the entire cart of the customer.")

public class SFCart {
  @SerializedName("items")
  private List<SFItem> items = null;

  @SerializedName("storeDetails")
  private StoreDetails storeDetails = null;

  @SerializedName("deliveryDetails")
  private DeliveryDetails deliveryDetails = null;

  @SerializedName("estimationAddress")
  private AddressOrchestration estimationAddress = null;

  @SerializedName("promotionDetails")
  private Promotion promotionDetails = null;

  @SerializedName("taxationDetails")
  private TaxationDetails taxationDetails = null;

  /**
   * A Boolean rather than boolean, so it has three states. Unboxing a null from
   * isCartContainsTestDiscount in a condition throws NullPointerException.
   */
  @SerializedName("cartContainsTestDiscount")
  private Boolean cartContainsTestDiscount = null;

  /**
   * PaymentOrchestration has no fields and all its instances are equal. In equals, two payment
   * lists therefore match whenever they have the same length and nulls in the same positions.
   */
  @SerializedName("payments")
  private List<PaymentOrchestration> payments = null;

  @SerializedName("paymentValue")
  private RequiredPayment paymentValue = null;

  @SerializedName("value")
  private CartMath value = null;

  @SerializedName("currencySign")
  private String currencySign = null;

  @SerializedName("currencyCode")
  private String currencyCode = null;

  @SerializedName("communicationPreference")
  private SFCommunicationPreference communicationPreference = null;

  @SerializedName("ageVerification")
  private CartAgeVerificationDetails ageVerification = null;

  /**
   * properties and removeProperties are separate maps. A key may sit in both, and nothing in this
   * class decides which one wins.
   */
  @SerializedName("properties")
  private Map<String, String> properties = null;

  @SerializedName("removeProperties")
  private Map<String, String> removeProperties = null;

  @SerializedName("errorCode")
  private String errorCode = null;

  @SerializedName("errorMessage")
  private String errorMessage = null;

  @SerializedName("cartId")
  private String cartId = null;

  @SerializedName("cartType")
  private String cartType = null;

  @SerializedName("userId")
  private String userId = null;

  @SerializedName("userName")
  private String userName = null;

  @SerializedName("costCenterId")
  private String costCenterId = null;

  @SerializedName("accountsId")
  private String accountsId = null;

  @SerializedName("accountsType")
  private String accountsType = null;

  @SerializedName("accountsRep")
  private String accountsRep = null;

  /**
   * createdTime and lastUpdatedTime are epoch milliseconds held as Long, while updatedTime and
   * effectiveOrderDate are OffsetDateTime. The two kinds are set independently, and nothing here
   * keeps them in agreement.
   */
  @SerializedName("createdTime")
  private Long createdTime = null;

  @SerializedName("lastUpdatedTime")
  private Long lastUpdatedTime = null;

  @SerializedName("lastAccessedFromStore")
  private String lastAccessedFromStore = null;

  /**
   * OffsetDateTime.equals compares the local date-time and the offset. So 10:00Z and 11:00+01:00
   * are the same instant but make two carts unequal.
   */
  @SerializedName("updatedTime")
  private OffsetDateTime updatedTime = null;

  @SerializedName("effectiveOrderDate")
  private OffsetDateTime effectiveOrderDate = null;

  @SerializedName("locale")
  private String locale = null;

  /**
   * Stores the list itself, not a copy, so later changes made through the caller's reference
   * change this cart.
   */
  public SFCart items(List<SFItem> items) {
    this.items = items;
    return this;
  }

  /**
   * Creates an ArrayList on the first call. If items was set from a list that cannot be modified,
   * add throws UnsupportedOperationException; otherwise the caller's own list grows.
   */
  public SFCart addItemsItem(SFItem itemsItem) {
    if (this.items == null) {
      this.items = new ArrayList<SFItem>();
    }
    this.items.add(itemsItem);
    return this;
  }

   /**
   * Indicates all the items that are managed in the cart.
   * @return items
  **/
  @ApiModelProperty("Indicates all the items that are managed in the cart.")
  public List<SFItem> getItems() {
    return items;
  }

  public void setItems(List<SFItem> items) {
    this.items = items;
  }

  public SFCart storeDetails(StoreDetails storeDetails) {
    this.storeDetails = storeDetails;
    return this;
  }

   /**
   * It refers the store details where item is selected
   * @return storeDetails
  **/
  @ApiModelProperty("It refers the store details where item is selected")
  public StoreDetails getStoreDetails() {
    return storeDetails;
  }

  public void setStoreDetails(StoreDetails storeDetails) {
    this.storeDetails = storeDetails;
  }

  public SFCart deliveryDetails(DeliveryDetails deliveryDetails) {
    this.deliveryDetails = deliveryDetails;
    return this;
  }

   /**
   * Delivery details for the item or the items of the cart.
   * @return deliveryDetails
  **/
  @ApiModelProperty("Delivery details for the item or the items of the cart.")
  public DeliveryDetails getDeliveryDetails() {
    return deliveryDetails;
  }

  public void setDeliveryDetails(DeliveryDetails deliveryDetails) {
    this.deliveryDetails = deliveryDetails;
  }

  public SFCart estimationAddress(AddressOrchestration estimationAddress) {
    this.estimationAddress = estimationAddress;
    return this;
  }

   /**
   * Delivery address for the items that are in the cart. Only one address can be tied to a cart altogather and or to a cart item.
   * @return estimationAddress
  **/
  @ApiModelProperty("Delivery address for the items that are in the cart. Only one address can be tied to a cart altogather and or to a cart item.")
  public AddressOrchestration getEstimationAddress() {
    return estimationAddress;
  }

  public void setEstimationAddress(AddressOrchestration estimationAddress) {
    this.estimationAddress = estimationAddress;
  }

  public SFCart promotionDetails(Promotion promotionDetails) {
    this.promotionDetails = promotionDetails;
    return this;
  }

   /**
   * Promotion model that catches all promotion details of the item or the cart.
   * @return promotionDetails
  **/
  @ApiModelProperty("Promotion model that catches all promotion details of the item or the cart.")
  public Promotion getPromotionDetails() {
    return promotionDetails;
  }

  public void setPromotionDetails(Promotion promotionDetails) {
    this.promotionDetails = promotionDetails;
  }

  public SFCart taxationDetails(TaxationDetails taxationDetails) {
    this.taxationDetails = taxationDetails;
    return this;
  }

   /**
   * Tax details for the item or the cart.
   * @return taxationDetails
  **/
  @ApiModelProperty("Tax details for the item or the cart.")
  public TaxationDetails getTaxationDetails() {
    return taxationDetails;
  }

  public void setTaxationDetails(TaxationDetails taxationDetails) {
    this.taxationDetails = taxationDetails;
  }

  public SFCart cartContainsTestDiscount(Boolean cartContainsTestDiscount) {
    this.cartContainsTestDiscount = cartContainsTestDiscount;
    return this;
  }

   /**
   * Specifies whether the cart contains a test discount or not. It is a readonly field
   * @return cartContainsTestDiscount
  **/
  @ApiModelProperty(example = "false", value = "Specifies whether the cart contains a test discount or not. It is a readonly field")
  public Boolean isCartContainsTestDiscount() {
    // Gson reads the field named by SerializedName, not this getter, so the is prefix on a Boolean
    // does not affect serialization.
    return cartContainsTestDiscount;
  }

  public void setCartContainsTestDiscount(Boolean cartContainsTestDiscount) {
    this.cartContainsTestDiscount = cartContainsTestDiscount;
  }

  /**
   * Stores the given list itself, so the caller and this cart share one list of payments.
   */
  public SFCart payments(List<PaymentOrchestration> payments) {
    this.payments = payments;
    return this;
  }

  /**
   * Same lazy creation as addItemsItem. Duplicates are kept, so adding one payment twice leaves
   * two entries.
   */
  public SFCart addPaymentsItem(PaymentOrchestration paymentsItem) {
    if (this.payments == null) {
      this.payments = new ArrayList<PaymentOrchestration>();
    }
    this.payments.add(paymentsItem);
    return this;
  }

   /**
   * Indicates the list of payments added to the cart.
   * @return payments
  **/
  @ApiModelProperty("Indicates the list of payments added to the cart.")
  public List<PaymentOrchestration> getPayments() {
    return payments;
  }

  public void setPayments(List<PaymentOrchestration> payments) {
    this.payments = payments;
  }

  public SFCart paymentValue(RequiredPayment paymentValue) {
    this.paymentValue = paymentValue;
    return this;
  }

   /**
   * Required payment for the cart
   * @return paymentValue
  **/
  @ApiModelProperty("Required payment for the cart")
  public RequiredPayment getPaymentValue() {
    return paymentValue;
  }

  public void setPaymentValue(RequiredPayment paymentValue) {
    this.paymentValue = paymentValue;
  }

  public SFCart value(CartMath value) {
    this.value = value;
    return this;
  }

   /**
   * The overall computation outcome of all items in the cart.
   * @return value
  **/
  @ApiModelProperty("The overall computation outcome of all items in the cart.")
  public CartMath getValue() {
    return value;
  }

  public void setValue(CartMath value) {
    this.value = value;
  }

  public SFCart currencySign(String currencySign) {
    this.currencySign = currencySign;
    return this;
  }

   /**
   * Indicates the currency sign for the currency code. It is a readonly field
   * @return currencySign
  **/
  @ApiModelProperty(example = "$", value = "Indicates the currency sign for the currency code. It is a readonly field")
  public String getCurrencySign() {
    return currencySign;
  }

  public void setCurrencySign(String currencySign) {
    this.currencySign = currencySign;
  }

  public SFCart currencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
    return this;
  }

   /**
   * Indicates the currency code for the cart. It is a readonly field
   * @return currencyCode
  **/
  @ApiModelProperty(example = "USD", value = "Indicates the currency code for the cart. It is a readonly field")
  public String getCurrencyCode() {
    return currencyCode;
  }

  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  public SFCart communicationPreference(SFCommunicationPreference communicationPreference) {
    this.communicationPreference = communicationPreference;
    return this;
  }

   /**
   * The communication preference model captures the communication preference for the cart.
   * @return communicationPreference
  **/
  @ApiModelProperty("The communication preference model captures the communication preference for the cart.")
  public SFCommunicationPreference getCommunicationPreference() {
    return communicationPreference;
  }

  public void setCommunicationPreference(SFCommunicationPreference communicationPreference) {
    this.communicationPreference = communicationPreference;
  }

  public SFCart ageVerification(CartAgeVerificationDetails ageVerification) {
    this.ageVerification = ageVerification;
    return this;
  }

   /**
   * This model contains the details about the Age Verification Requirement and the provided verification.
   * @return ageVerification
  **/
  @ApiModelProperty("This model contains the details about the Age Verification Requirement and the provided verification.")
  public CartAgeVerificationDetails getAgeVerification() {
    return ageVerification;
  }

  public void setAgeVerification(CartAgeVerificationDetails ageVerification) {
    this.ageVerification = ageVerification;
  }

  /**
   * Stores the caller's map itself, so entries put later through either reference appear in both.
   */
  public SFCart properties(Map<String, String> properties) {
    this.properties = properties;
    return this;
  }

  /**
   * Creates a HashMap on the first call. An existing key is overwritten, and null keys and values
   * are accepted. A HashMap has no fixed order, so toString may list these entries in any order.
   */
  public SFCart putPropertiesItem(String key, String propertiesItem) {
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
  @ApiModelProperty("Indicates the custom properties that can be added to the cart. ")
  public Map<String, String> getProperties() {
    return properties;
  }

  public void setProperties(Map<String, String> properties) {
    this.properties = properties;
  }

  public SFCart removeProperties(Map<String, String> removeProperties) {
    this.removeProperties = removeProperties;
    return this;
  }

  /**
   * Works like putPropertiesItem but on removeProperties only. A key put here stays in properties
   * if it is there.
   */
  public SFCart putRemovePropertiesItem(String key, String removePropertiesItem) {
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
  @ApiModelProperty("Indicates the custom properties that need to be removed from the cart. ")
  public Map<String, String> getRemoveProperties() {
    return removeProperties;
  }

  public void setRemoveProperties(Map<String, String> removeProperties) {
    this.removeProperties = removeProperties;
  }

  /**
   * errorCode and errorMessage are ordinary fields. Setting them clears no other field, and both
   * take part in equals and hashCode.
   */
  public SFCart errorCode(String errorCode) {
    this.errorCode = errorCode;
    return this;
  }

   /**
   * Indicates the error code describing the error in the cart. It is a readonly field
   * @return errorCode
  **/
  @ApiModelProperty(example = "CNCO0000324", value = "Indicates the error code describing the error in the cart. It is a readonly field")
  public String getErrorCode() {
    return errorCode;
  }

  public void setErrorCode(String errorCode) {
    this.errorCode = errorCode;
  }

  public SFCart errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Indicates the locale based error message describing the error code. It is a readonly field
   * @return errorMessage
  **/
  @ApiModelProperty(example = "Bag is empty", value = "Indicates the locale based error message describing the error code. It is a readonly field")
  public String getErrorMessage() {
    return errorMessage;
  }

  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public SFCart cartId(String cartId) {
    this.cartId = cartId;
    return this;
  }

   /**
   * Indicates the unique identifier of the cart. It is a readonly field
   * @return cartId
  **/
  @ApiModelProperty(example = "423843", value = "Indicates the unique identifier of the cart. It is a readonly field")
  public String getCartId() {
    return cartId;
  }

  public void setCartId(String cartId) {
    this.cartId = cartId;
  }

  public SFCart cartType(String cartType) {
    this.cartType = cartType;
    return this;
  }

   /**
   * Specifies the type of the cart. There can be only one type of cart per customer. Some of the types are USER and SUBSCRIPTION. It is a readonly field
   * @return cartType
  **/
  @ApiModelProperty(example = "USER", value = "Specifies the type of the cart. There can be only one type of cart per customer. Some of the types are USER and SUBSCRIPTION. It is a readonly field")
  public String getCartType() {
    return cartType;
  }

  public void setCartType(String cartType) {
    this.cartType = cartType;
  }

  public SFCart userId(String userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Indicates the unique identifier of the customer. It is a readonly field
   * @return userId
  **/
  @ApiModelProperty(example = "25345", value = "Indicates the unique identifier of the customer. It is a readonly field")
  public String getUserId() {
    return userId;
  }

  public void setUserId(String userId) {
    this.userId = userId;
  }

  public SFCart userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * Indicates customer first name who owns the cart. Customer name will be Guest for a guest customer. It is a readonly field
   * @return userName
  **/
  @ApiModelProperty(example = "Guest", value = "Indicates customer first name who owns the cart. Customer name will be Guest for a guest customer. It is a readonly field")
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public SFCart costCenterId(String costCenterId) {
    this.costCenterId = costCenterId;
    return this;
  }

   /**
   * Indicates the identifier of the B2B Cost center. A Cost centre is a department within a business to which costs can be allocated to the team. This is an input field.
   * @return costCenterId
  **/
  @ApiModelProperty(example = "1", value = "Indicates the identifier of the B2B Cost center. A Cost centre is a department within a business to which costs can be allocated to the team. This is an input field.")
  public String getCostCenterId() {
    return costCenterId;
  }

  public void setCostCenterId(String costCenterId) {
    this.costCenterId = costCenterId;
  }

  public SFCart accountsId(String accountsId) {
    this.accountsId = accountsId;
    return this;
  }

   /**
   * Indicates the unique identifier of the B2B Accounts. This is an input field.
   * @return accountsId
  **/
  @ApiModelProperty(example = "1", value = "Indicates the unique identifier of the B2B Accounts. This is an input field.")
  public String getAccountsId() {
    return accountsId;
  }

  public void setAccountsId(String accountsId) {
    this.accountsId = accountsId;
  }

  public SFCart accountsType(String accountsType) {
    this.accountsType = accountsType;
    return this;
  }

   /**
   * Indicates the type of the B2B Account. This is an input field.
   * @return accountsType
  **/
  @ApiModelProperty(example = "1", value = "Indicates the type of the B2B Account. This is an input field.")
  public String getAccountsType() {
    return accountsType;
  }

  public void setAccountsType(String accountsType) {
    this.accountsType = accountsType;
  }

  public SFCart accountsRep(String accountsRep) {
    this.accountsRep = accountsRep;
    return this;
  }

   /**
   * Indicates the email of the AccountRep. This is an input field.
   * @return accountsRep
  **/
  @ApiModelProperty(example = "1", value = "Indicates the email of the AccountRep. This is an input field.")
  public String getAccountsRep() {
    return accountsRep;
  }

  public void setAccountsRep(String accountsRep) {
    this.accountsRep = accountsRep;
  }

  /**
   * Held as Long, so null means unset. Unboxing a null into a long throws NullPointerException.
   */
  public SFCart createdTime(Long createdTime) {
    this.createdTime = createdTime;
    return this;
  }

   /**
   * Specifies the time when the cart was created. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). It is a readonly field
   * @return createdTime
  **/
  @ApiModelProperty(example = "1531728731539", value = "Specifies the time when the cart was created. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). It is a readonly field")
  public Long getCreatedTime() {
    return createdTime;
  }

  public void setCreatedTime(Long createdTime) {
    this.createdTime = createdTime;
  }

  public SFCart lastUpdatedTime(Long lastUpdatedTime) {
    this.lastUpdatedTime = lastUpdatedTime;
    return this;
  }

   /**
   * Specifies the last time the cart was updated. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). It is a readonly field
   * @return lastUpdatedTime
  **/
  @ApiModelProperty(example = "1531728731539", value = "Specifies the last time the cart was updated. Indicates the time in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). It is a readonly field")
  public Long getLastUpdatedTime() {
    return lastUpdatedTime;
  }

  public void setLastUpdatedTime(Long lastUpdatedTime) {
    this.lastUpdatedTime = lastUpdatedTime;
  }

  public SFCart lastAccessedFromStore(String lastAccessedFromStore) {
    this.lastAccessedFromStore = lastAccessedFromStore;
    return this;
  }

   /**
   * Indicates the latest store identifier used by the customer to access the cart. It is a readonly field
   * @return lastAccessedFromStore
  **/
  @ApiModelProperty(example = "FIRSTSTORE", value = "Indicates the latest store identifier used by the customer to access the cart. It is a readonly field")
  public String getLastAccessedFromStore() {
    return lastAccessedFromStore;
  }

  public void setLastAccessedFromStore(String lastAccessedFromStore) {
    this.lastAccessedFromStore = lastAccessedFromStore;
  }

  public SFCart updatedTime(OffsetDateTime updatedTime) {
    this.updatedTime = updatedTime;
    return this;
  }

   /**
   * Specifies the latest date the cart was updated
   * @return updatedTime
  **/
  @ApiModelProperty(example = "Fri Nov 22 16:27:46 IST 2019", value = "Specifies the latest date the cart was updated")
  public OffsetDateTime getUpdatedTime() {
    return updatedTime;
  }

  public void setUpdatedTime(OffsetDateTime updatedTime) {
    this.updatedTime = updatedTime;
  }

  public SFCart effectiveOrderDate(OffsetDateTime effectiveOrderDate) {
    this.effectiveOrderDate = effectiveOrderDate;
    return this;
  }

   /**
   * Specifies the latest date the cart was created
   * @return effectiveOrderDate
  **/
  @ApiModelProperty(example = "Fri Nov 22 16:27:46 IST 2019", value = "Specifies the latest date the cart was created")
  public OffsetDateTime getEffectiveOrderDate() {
    return effectiveOrderDate;
  }

  public void setEffectiveOrderDate(OffsetDateTime effectiveOrderDate) {
    this.effectiveOrderDate = effectiveOrderDate;
  }

  public SFCart locale(String locale) {
    this.locale = locale;
    return this;
  }

   /**
   * Cart Locale
   * @return locale
  **/
  @ApiModelProperty(example = "en_us", value = "Cart Locale")
  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }


  /**
   * Compares all 32 fields, timestamps and error fields included. Two snapshots with the same
   * cartId are unequal if only lastUpdatedTime differs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFCart sfCart = (SFCart) o;
    return Objects.equals(this.items, sfCart.items) &&
        Objects.equals(this.storeDetails, sfCart.storeDetails) &&
        Objects.equals(this.deliveryDetails, sfCart.deliveryDetails) &&
        Objects.equals(this.estimationAddress, sfCart.estimationAddress) &&
        Objects.equals(this.promotionDetails, sfCart.promotionDetails) &&
        Objects.equals(this.taxationDetails, sfCart.taxationDetails) &&
        Objects.equals(this.cartContainsTestDiscount, sfCart.cartContainsTestDiscount) &&
        Objects.equals(this.payments, sfCart.payments) &&
        Objects.equals(this.paymentValue, sfCart.paymentValue) &&
        Objects.equals(this.value, sfCart.value) &&
        Objects.equals(this.currencySign, sfCart.currencySign) &&
        Objects.equals(this.currencyCode, sfCart.currencyCode) &&
        Objects.equals(this.communicationPreference, sfCart.communicationPreference) &&
        Objects.equals(this.ageVerification, sfCart.ageVerification) &&
        Objects.equals(this.properties, sfCart.properties) &&
        Objects.equals(this.removeProperties, sfCart.removeProperties) &&
        Objects.equals(this.errorCode, sfCart.errorCode) &&
        Objects.equals(this.errorMessage, sfCart.errorMessage) &&
        Objects.equals(this.cartId, sfCart.cartId) &&
        Objects.equals(this.cartType, sfCart.cartType) &&
        Objects.equals(this.userId, sfCart.userId) &&
        Objects.equals(this.userName, sfCart.userName) &&
        Objects.equals(this.costCenterId, sfCart.costCenterId) &&
        Objects.equals(this.accountsId, sfCart.accountsId) &&
        Objects.equals(this.accountsType, sfCart.accountsType) &&
        Objects.equals(this.accountsRep, sfCart.accountsRep) &&
        Objects.equals(this.createdTime, sfCart.createdTime) &&
        Objects.equals(this.lastUpdatedTime, sfCart.lastUpdatedTime) &&
        Objects.equals(this.lastAccessedFromStore, sfCart.lastAccessedFromStore) &&
        Objects.equals(this.updatedTime, sfCart.updatedTime) &&
        Objects.equals(this.effectiveOrderDate, sfCart.effectiveOrderDate) &&
        Objects.equals(this.locale, sfCart.locale);
  }

  @Override
  public int hashCode() {
    // Hashes the same 32 fields that equals compares, so a field added to one needs adding to the
    // other. All fields are mutable, so a cart changed after being stored in a HashSet or used as
    // a HashMap key can no longer be found there.
    return Objects.hash(items, storeDetails, deliveryDetails, estimationAddress, promotionDetails, taxationDetails, cartContainsTestDiscount, payments, paymentValue, value, currencySign, currencyCode, communicationPreference, ageVerification, properties, removeProperties, errorCode, errorMessage, cartId, cartType, userId, userName, costCenterId, accountsId, accountsType, accountsRep, createdTime, lastUpdatedTime, lastAccessedFromStore, updatedTime, effectiveOrderDate, locale);
  }

  /**
   * Prints all 32 fields in declaration order, each on its own line four spaces in. Nested models
   * are indented further by toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFCart {\n");
    
    sb.append("    items: ").append(toIndentedString(items)).append("\n");
    sb.append("    storeDetails: ").append(toIndentedString(storeDetails)).append("\n");
    sb.append("    deliveryDetails: ").append(toIndentedString(deliveryDetails)).append("\n");
    sb.append("    estimationAddress: ").append(toIndentedString(estimationAddress)).append("\n");
    sb.append("    promotionDetails: ").append(toIndentedString(promotionDetails)).append("\n");
    sb.append("    taxationDetails: ").append(toIndentedString(taxationDetails)).append("\n");
    sb.append("    cartContainsTestDiscount: ").append(toIndentedString(cartContainsTestDiscount)).append("\n");
    sb.append("    payments: ").append(toIndentedString(payments)).append("\n");
    sb.append("    paymentValue: ").append(toIndentedString(paymentValue)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    currencySign: ").append(toIndentedString(currencySign)).append("\n");
    sb.append("    currencyCode: ").append(toIndentedString(currencyCode)).append("\n");
    sb.append("    communicationPreference: ").append(toIndentedString(communicationPreference)).append("\n");
    sb.append("    ageVerification: ").append(toIndentedString(ageVerification)).append("\n");
    sb.append("    properties: ").append(toIndentedString(properties)).append("\n");
    sb.append("    removeProperties: ").append(toIndentedString(removeProperties)).append("\n");
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("    cartId: ").append(toIndentedString(cartId)).append("\n");
    sb.append("    cartType: ").append(toIndentedString(cartType)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    costCenterId: ").append(toIndentedString(costCenterId)).append("\n");
    sb.append("    accountsId: ").append(toIndentedString(accountsId)).append("\n");
    sb.append("    accountsType: ").append(toIndentedString(accountsType)).append("\n");
    sb.append("    accountsRep: ").append(toIndentedString(accountsRep)).append("\n");
    sb.append("    createdTime: ").append(toIndentedString(createdTime)).append("\n");
    sb.append("    lastUpdatedTime: ").append(toIndentedString(lastUpdatedTime)).append("\n");
    sb.append("    lastAccessedFromStore: ").append(toIndentedString(lastAccessedFromStore)).append("\n");
    sb.append("    updatedTime: ").append(toIndentedString(updatedTime)).append("\n");
    sb.append("    effectiveOrderDate: ").append(toIndentedString(effectiveOrderDate)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text null. Otherwise each newline gains four spaces, so a nested value
    // printing as "x {\n}" appears as "x {\n    }" under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
