package com.renvazo.commerce.cart.client.model;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * This model contains the SKU details for the items in the cart. These details are obtained from other microservices such as Catalog, Pricing, and Inventory.
 */

@ApiModel(description = "This model contains the SKU details for the items in the cart. These details are obtained from other microservices such as Catalog, Pricing, and Inventory.")
public class CheckoutSku {
  
  /**
   * The SerializedName strings are the JSON keys. Java field names can change freely, but these
   * strings must match the payload. Every field starts as null, and Gson's default settings omit
   * null fields, so an absent key and a null value read back the same.
   */
  @SerializedName("ageLimit")
  private SkuAgeLimit ageLimit = null;

  @SerializedName("alternateCurrencyProperties")
  private List<SkuAlternateCurrencyDetails> alternateCurrencyProperties = null;

  /**
   * The JSON key is spelled "fulfilmentProperties" with a single l, while the type is
   * SkuFulfillmentDetails. Changing this string changes which key is read and written.
   */
  @SerializedName("fulfilmentProperties")
  private SkuFulfillmentDetails fulfilmentProperties = null;

  @SerializedName("inventoryProperties")
  private SkuInventoryLimit inventoryProperties = null;

  /**
   * Money and quantity fields use BigDecimal so decimal values such as 25.99 keep their exact
   * digits.
   */
  @SerializedName("markdown")
  private BigDecimal markdown = null;

  @SerializedName("optionalSkuQuantity")
  private BigDecimal optionalSkuQuantity = null;

  @SerializedName("price")
  private BigDecimal price = null;

  @SerializedName("productId")
  private String productId = null;

  @SerializedName("quantityLimit")
  private SkuQuantityLimit quantityLimit = null;

  @SerializedName("regularPrice")
  private BigDecimal regularPrice = null;

  @SerializedName("skuId")
  private String skuId = null;

  @SerializedName("skuProperties")
  private Map<String, String> skuProperties = null;

  @SerializedName("skuQuantity")
  private BigDecimal skuQuantity = null;

  /**
   * Indicates the subtype of the bundle SKU. There are no subtypes for DEFAULT and SKU. The following are the subtypes of the bundle SKU:<ul><li>BUNDLE:Indicates a bundle SKU.</li><li>MAIN:Indicates the main SKU of a bundle.</li><li>MANDATORY:Indicates the mandatory SKU of a bundle.</li><li>OPTIONAL:Indicates the optional SKU of a bundle. </li></ul><br> This attribute cannot be changed once the item is added to the cart. If this needs to be changed then that item needs to be removed from the cart and a new item should be added with the correct value.
   */
  @JsonAdapter(SubTypeEnum.Adapter.class)
  public enum SubTypeEnum {
    /**
     * Each constant's wire string is identical to its name. The order of constants only affects
     * the scan in fromValue, and because no two strings repeat, the order never changes the
     * result.
     */
    DEFAULT("DEFAULT"),
    
    BUNDLE("BUNDLE"),
    
    MAIN("MAIN"),
    
    MANDATORY("MANDATORY"),
    
    OPTIONAL("OPTIONAL");

    private String value;

    SubTypeEnum(String value) {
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
     * Matches the wire string exactly and case-sensitively, so "bundle" does not match BUNDLE. It
     * returns null, without throwing, when nothing matches, including when text is null.
     */
    public static SubTypeEnum fromValue(String text) {
      for (SubTypeEnum b : SubTypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * The JsonAdapter annotation on the enum makes Gson use this adapter, so values are read and
     * written through getValue and fromValue.
     */
    public static class Adapter extends TypeAdapter<SubTypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final SubTypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public SubTypeEnum read(final JsonReader jsonReader) throws IOException {
        // An unrecognized string yields a null subType instead of failing the parse. For example,
        // "SKUKIT" is valid for TypeEnum but not here.
        String value = jsonReader.nextString();
        return SubTypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("subType")
  private SubTypeEnum subType = null;

  @SerializedName("taxationProperties")
  private SkuTaxationProperties taxationProperties = null;

  @SerializedName("title")
  private String title = null;

  @SerializedName("totalPrice")
  private BigDecimal totalPrice = null;

  /**
   * Specifies the type of the SKU in the cart. The following are the types:<br><ul><li>DEFAULT:Specifies the simple SKU that is not part of any bundle.</li><li>BUNDLE:Specifies the bundle SKU, which contains other SKUs within it.</li><li>MAIN:Indicates the main SKU of a bundle.</li><li>MANDATORY:Indicates the mandatory SKU of a bundle.</li><li>OPTIONAL:Indicates the optional SKU of a bundle.</li></ul>This attribute cannot be changed once the item is added to the cart. If this needs to be changed, then that item needs to be removed from the cart and a new item should be added with the correct value. It is a mandatory field. It should not be null or empty.
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    /**
     * Besides the five values shared with SubTypeEnum, this enum adds SKUKIT and FIXEDBUNDLE. The
     * two lists are kept separately, so a value added to one is not accepted by the other.
     */
    DEFAULT("DEFAULT"),
    
    BUNDLE("BUNDLE"),
    
    MAIN("MAIN"),
    
    MANDATORY("MANDATORY"),
    
    OPTIONAL("OPTIONAL"),
    
    SKUKIT("SKUKIT"),
    
    FIXEDBUNDLE("FIXEDBUNDLE");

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
        String value = jsonReader.nextString();
        // An unrecognized type string also yields null, and nothing in this class rejects a null
        // type after parsing.
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }
  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("variablePriceLimit")
  private SkuVariablePriceLimit variablePriceLimit = null;

  /**
   * Fluent setter that returns this so calls can chain, as in new
   * CheckoutSku().skuId("110075278").type(TypeEnum.DEFAULT).
   */
  public CheckoutSku ageLimit(SkuAgeLimit ageLimit) {
    this.ageLimit = ageLimit;
    return this;
  }

   /**
   * Specifies the age requirement for the SKU. This information is obtained from Catalog service.
   * @return ageLimit
  **/
  @ApiModelProperty(value = "Specifies the age requirement for the SKU. This information is obtained from Catalog service.")
  public SkuAgeLimit getAgeLimit() {
    return ageLimit;
  }

  public void setAgeLimit(SkuAgeLimit ageLimit) {
    this.ageLimit = ageLimit;
  }

  /**
   * Stores the caller's list itself, not a copy. Later changes to that list show up in this
   * object, in its JSON, and in equals and hashCode.
   */
  public CheckoutSku alternateCurrencyProperties(List<SkuAlternateCurrencyDetails> alternateCurrencyProperties) {
    this.alternateCurrencyProperties = alternateCurrencyProperties;
    return this;
  }

  /**
   * The list is created only on the first add, so a SKU that never had an item added keeps a null
   * list rather than an empty one. Gson leaves a null field out of the JSON, but an explicitly set
   * empty list is written as [].
   */
  public CheckoutSku addAlternateCurrencyPropertiesItem(SkuAlternateCurrencyDetails alternateCurrencyPropertiesItem) {
    if (this.alternateCurrencyProperties == null) {
      this.alternateCurrencyProperties = new ArrayList<SkuAlternateCurrencyDetails>();
    }
    this.alternateCurrencyProperties.add(alternateCurrencyPropertiesItem);
    return this;
  }

   /**
   * Indicates the alternate currency details. This information will be used to buy the SKU using alternate currencies like POINTS, STARS, or MILES.
   * @return alternateCurrencyProperties
  **/
  @ApiModelProperty(example = "[{\"type\":\"STARS\",\"payonlybycash\":false,\"payonlybypoints\":false,\"points\":20230,\"minPoints\":10110,\"maxPoints\":20230,\"minCash\":0,\"maxCash\":10.12,\"offerAppliedValues\":{\"points\":20230,\"minpoints\":10110,\"maxpoints\":20230},\"costperpoints\":{\"pointstocash\":\"Details to find cash based on points\",\"cashtoPoints\":\"Details to find points based in cash\",\"costperpoint\":0.001,\"minValue\":0.001,\"maxValue\":0.001}}]", value = "Indicates the alternate currency details. This information will be used to buy the SKU using alternate currencies like POINTS, STARS, or MILES.")
  public List<SkuAlternateCurrencyDetails> getAlternateCurrencyProperties() {
    return alternateCurrencyProperties;
  }

  public void setAlternateCurrencyProperties(List<SkuAlternateCurrencyDetails> alternateCurrencyProperties) {
    this.alternateCurrencyProperties = alternateCurrencyProperties;
  }

  public CheckoutSku fulfilmentProperties(SkuFulfillmentDetails fulfilmentProperties) {
    this.fulfilmentProperties = fulfilmentProperties;
    return this;
  }

   /**
   * This model consists of attributes related to the fulfillment of the SKU
   * @return fulfilmentProperties
  **/
  @ApiModelProperty(value = "This model consists of attributes related to the fulfillment of the SKU")
  public SkuFulfillmentDetails getFulfilmentProperties() {
    return fulfilmentProperties;
  }

  public void setFulfilmentProperties(SkuFulfillmentDetails fulfilmentProperties) {
    this.fulfilmentProperties = fulfilmentProperties;
  }

  public CheckoutSku inventoryProperties(SkuInventoryLimit inventoryProperties) {
    this.inventoryProperties = inventoryProperties;
    return this;
  }

   /**
   * Inventory details of the SKU
   * @return inventoryProperties
  **/
  @ApiModelProperty(value = "Inventory details of the SKU")
  public SkuInventoryLimit getInventoryProperties() {
    return inventoryProperties;
  }

  public void setInventoryProperties(SkuInventoryLimit inventoryProperties) {
    this.inventoryProperties = inventoryProperties;
  }

  public CheckoutSku markdown(BigDecimal markdown) {
    this.markdown = markdown;
    return this;
  }

   /**
   * Indicates the markdown value of the SKU. A markdown is a reduction of the original price of SKUs to increase sales.
   * @return markdown
  **/
  @ApiModelProperty(example = "10.0", value = "Indicates the markdown value of the SKU. A markdown is a reduction of the original price of SKUs to increase sales.")
  public BigDecimal getMarkdown() {
    return markdown;
  }

  public void setMarkdown(BigDecimal markdown) {
    this.markdown = markdown;
  }

  public CheckoutSku optionalSkuQuantity(BigDecimal optionalSkuQuantity) {
    this.optionalSkuQuantity = optionalSkuQuantity;
    return this;
  }

   /**
   * Indicates the quantity for the optional quantity of a bundle. When a bundle is added to the cart, it will be set to the quantity of the bundle. It can be updated.
   * @return optionalSkuQuantity
  **/
  @ApiModelProperty(example = "5.0", value = "Indicates the quantity for the optional quantity of a bundle. When a bundle is added to the cart, it will be set to the quantity of the bundle. It can be updated.")
  public BigDecimal getOptionalSkuQuantity() {
    return optionalSkuQuantity;
  }

  public void setOptionalSkuQuantity(BigDecimal optionalSkuQuantity) {
    this.optionalSkuQuantity = optionalSkuQuantity;
  }

  public CheckoutSku price(BigDecimal price) {
    this.price = price;
    return this;
  }

   /**
   * Indicates the unit price of the SKU.
   * @return price
  **/
  @ApiModelProperty(example = "25.99", value = "Indicates the unit price of the SKU.")
  public BigDecimal getPrice() {
    return price;
  }

  public void setPrice(BigDecimal price) {
    this.price = price;
  }

  public CheckoutSku productId(String productId) {
    this.productId = productId;
    return this;
  }

   /**
   * Indicates the product identifier of the SKU in the cart. This attribute cannot be changed once the item is added to the cart. If this needs to be changed, then that item needs to be removed from the cart and a new item should be added with the correct value. It is a mandatory field. It should not be null or empty.
   * @return productId
  **/
  @ApiModelProperty(example = "214006", required = true, value = "Indicates the product identifier of the SKU in the cart. This attribute cannot be changed once the item is added to the cart. If this needs to be changed, then that item needs to be removed from the cart and a new item should be added with the correct value. It is a mandatory field. It should not be null or empty.")
  public String getProductId() {
    return productId;
  }

  public void setProductId(String productId) {
    this.productId = productId;
  }

  public CheckoutSku quantityLimit(SkuQuantityLimit quantityLimit) {
    this.quantityLimit = quantityLimit;
    return this;
  }

   /**
   * Specifies the quantity details for SKU. The information is obtained from Catalog service.
   * @return quantityLimit
  **/
  @ApiModelProperty(value = "Specifies the quantity details for SKU. The information is obtained from Catalog service.")
  public SkuQuantityLimit getQuantityLimit() {
    return quantityLimit;
  }

  public void setQuantityLimit(SkuQuantityLimit quantityLimit) {
    this.quantityLimit = quantityLimit;
  }

  public CheckoutSku regularPrice(BigDecimal regularPrice) {
    this.regularPrice = regularPrice;
    return this;
  }

   /**
   * Indicates the regular price of the SKU.
   * @return regularPrice
  **/
  @ApiModelProperty(example = "28.99", value = "Indicates the regular price of the SKU.")
  public BigDecimal getRegularPrice() {
    return regularPrice;
  }

  public void setRegularPrice(BigDecimal regularPrice) {
    this.regularPrice = regularPrice;
  }

  public CheckoutSku skuId(String skuId) {
    this.skuId = skuId;
    return this;
  }

   /**
   * Indicates the identifier of the SKU in the cart. This attribute cannot be changed once the item is added to the cart. If this needs to be changed, then that item needs to be removed from the cart and a new item should be added with the correct value. It is a mandatory field. It should not be null or empty.
   * @return skuId
  **/
  @ApiModelProperty(example = "110075278", required = true, value = "Indicates the identifier of the SKU in the cart. This attribute cannot be changed once the item is added to the cart. If this needs to be changed, then that item needs to be removed from the cart and a new item should be added with the correct value. It is a mandatory field. It should not be null or empty.")
  public String getSkuId() {
    return skuId;
  }

  public void setSkuId(String skuId) {
    this.skuId = skuId;
  }

  /**
   * Stores the caller's map itself, not a copy, so later changes to that map are seen here.
   */
  public CheckoutSku skuProperties(Map<String, String> skuProperties) {
    this.skuProperties = skuProperties;
    return this;
  }

  /**
   * The map is created only on the first put. As a HashMap it keeps no insertion order, and
   * putting a key that already exists replaces the earlier value.
   */
  public CheckoutSku putSkuPropertiesItem(String key, String skuPropertiesItem) {
    if (this.skuProperties == null) {
      this.skuProperties = new HashMap<String, String>();
    }
    this.skuProperties.put(key, skuPropertiesItem);
    return this;
  }

   /**
   * Indicates the catalog properties of the SKU.
   * @return skuProperties
  **/
  @ApiModelProperty(example = "{\"categoryIds\":\"categoryid1, categoryid2\",\"image\":\"link for the image\",\"link\":\"link for the product description page\",\"description\":\"description of the SKU\",\"size\":\"XL\",\"color\":\"Green\",\"style\":\"indian\",\"fit\":\"comfort\",\"brand\":\"drive\",\"groupid\":\"groupid from catalog\",\"vendor\":\"vendor name from catalog\",\"producttitle\":\"Title of the product\",\"producttype\":\"Type of the product\",\"otherskuproperty\":\"propertyvalue\"}", value = "Indicates the catalog properties of the SKU.")
  public Map<String, String> getSkuProperties() {
    return skuProperties;
  }

  public void setSkuProperties(Map<String, String> skuProperties) {
    this.skuProperties = skuProperties;
  }

  public CheckoutSku skuQuantity(BigDecimal skuQuantity) {
    this.skuQuantity = skuQuantity;
    return this;
  }

   /**
   * Indicates the quantity for the of a sku. When a sku is added to the item, it will be set to the quantity of the sku. It can be updated.
   * @return skuQuantity
  **/
  @ApiModelProperty(value = "Indicates the quantity for the of a sku. When a sku is added to the item, it will be set to the quantity of the sku. It can be updated.")
  public BigDecimal getSkuQuantity() {
    return skuQuantity;
  }

  public void setSkuQuantity(BigDecimal skuQuantity) {
    this.skuQuantity = skuQuantity;
  }

  public CheckoutSku subType(SubTypeEnum subType) {
    this.subType = subType;
    return this;
  }

   /**
   * Indicates the subtype of the bundle SKU. There are no subtypes for DEFAULT and SKU. The following are the subtypes of the bundle SKU:<ul><li>BUNDLE:Indicates a bundle SKU.</li><li>MAIN:Indicates the main SKU of a bundle.</li><li>MANDATORY:Indicates the mandatory SKU of a bundle.</li><li>OPTIONAL:Indicates the optional SKU of a bundle. </li></ul><br> This attribute cannot be changed once the item is added to the cart. If this needs to be changed then that item needs to be removed from the cart and a new item should be added with the correct value.
   * @return subType
  **/
  @ApiModelProperty(example = "BUNDLE", value = "Indicates the subtype of the bundle SKU. There are no subtypes for DEFAULT and SKU. The following are the subtypes of the bundle SKU:<ul><li>BUNDLE:Indicates a bundle SKU.</li><li>MAIN:Indicates the main SKU of a bundle.</li><li>MANDATORY:Indicates the mandatory SKU of a bundle.</li><li>OPTIONAL:Indicates the optional SKU of a bundle. </li></ul><br> This attribute cannot be changed once the item is added to the cart. If this needs to be changed then that item needs to be removed from the cart and a new item should be added with the correct value.")
  public SubTypeEnum getSubType() {
    return subType;
  }

  public void setSubType(SubTypeEnum subType) {
    this.subType = subType;
  }

  public CheckoutSku taxationProperties(SkuTaxationProperties taxationProperties) {
    this.taxationProperties = taxationProperties;
    return this;
  }

   /**
   * Tax Calculation Details for the SKU
   * @return taxationProperties
  **/
  @ApiModelProperty(value = "Tax Calculation Details for the SKU")
  public SkuTaxationProperties getTaxationProperties() {
    return taxationProperties;
  }

  public void setTaxationProperties(SkuTaxationProperties taxationProperties) {
    this.taxationProperties = taxationProperties;
  }

  public CheckoutSku title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Specifies the title of the SKU.
   * @return title
  **/
  @ApiModelProperty(example = "Green Shoe", value = "Specifies the title of the SKU.")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public CheckoutSku totalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
    return this;
  }

   /**
   * Indicates the total price of the SKU.
   * @return totalPrice
  **/
  @ApiModelProperty(example = "25.99", value = "Indicates the total price of the SKU.")
  public BigDecimal getTotalPrice() {
    return totalPrice;
  }

  public void setTotalPrice(BigDecimal totalPrice) {
    this.totalPrice = totalPrice;
  }

  public CheckoutSku type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Specifies the type of the SKU in the cart. The following are the types:<br><ul><li>DEFAULT:Specifies the simple SKU that is not part of any bundle.</li><li>BUNDLE:Specifies the bundle SKU, which contains other SKUs within it.</li><li>MAIN:Indicates the main SKU of a bundle.</li><li>MANDATORY:Indicates the mandatory SKU of a bundle.</li><li>OPTIONAL:Indicates the optional SKU of a bundle.</li></ul>This attribute cannot be changed once the item is added to the cart. If this needs to be changed, then that item needs to be removed from the cart and a new item should be added with the correct value. It is a mandatory field. It should not be null or empty.
   * @return type
  **/
  @ApiModelProperty(example = "DEFAULT", required = true, value = "Specifies the type of the SKU in the cart. The following are the types:<br><ul><li>DEFAULT:Specifies the simple SKU that is not part of any bundle.</li><li>BUNDLE:Specifies the bundle SKU, which contains other SKUs within it.</li><li>MAIN:Indicates the main SKU of a bundle.</li><li>MANDATORY:Indicates the mandatory SKU of a bundle.</li><li>OPTIONAL:Indicates the optional SKU of a bundle.</li></ul>This attribute cannot be changed once the item is added to the cart. If this needs to be changed, then that item needs to be removed from the cart and a new item should be added with the correct value. It is a mandatory field. It should not be null or empty.")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public CheckoutSku variablePriceLimit(SkuVariablePriceLimit variablePriceLimit) {
    this.variablePriceLimit = variablePriceLimit;
    return this;
  }

   /**
   * Specifies the variable price details of the SKU. The information is obtained from Catalog service
   * @return variablePriceLimit
  **/
  @ApiModelProperty(value = "Specifies the variable price details of the SKU. The information is obtained from Catalog service")
  public SkuVariablePriceLimit getVariablePriceLimit() {
    return variablePriceLimit;
  }

  public void setVariablePriceLimit(SkuVariablePriceLimit variablePriceLimit) {
    this.variablePriceLimit = variablePriceLimit;
  }


  /**
   * Compares all nineteen fields. A field added to the class must be added to equals, hashCode and
   * toString together, or equal objects could hash differently.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means an instance of a subclass is never equal to a
    // plain CheckoutSku, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CheckoutSku checkoutSku = (CheckoutSku) o;
    // BigDecimal fields compare with their scale, so a price of 10.0 and a price of 10.00 make two
    // SKUs unequal even though the amounts match. Lists compare element by element in order. The
    // skuProperties map compares its entries regardless of order.
    return Objects.equals(this.ageLimit, checkoutSku.ageLimit) &&
        Objects.equals(this.alternateCurrencyProperties, checkoutSku.alternateCurrencyProperties) &&
        Objects.equals(this.fulfilmentProperties, checkoutSku.fulfilmentProperties) &&
        Objects.equals(this.inventoryProperties, checkoutSku.inventoryProperties) &&
        Objects.equals(this.markdown, checkoutSku.markdown) &&
        Objects.equals(this.optionalSkuQuantity, checkoutSku.optionalSkuQuantity) &&
        Objects.equals(this.price, checkoutSku.price) &&
        Objects.equals(this.productId, checkoutSku.productId) &&
        Objects.equals(this.quantityLimit, checkoutSku.quantityLimit) &&
        Objects.equals(this.regularPrice, checkoutSku.regularPrice) &&
        Objects.equals(this.skuId, checkoutSku.skuId) &&
        Objects.equals(this.skuProperties, checkoutSku.skuProperties) &&
        Objects.equals(this.skuQuantity, checkoutSku.skuQuantity) &&
        Objects.equals(this.subType, checkoutSku.subType) &&
        Objects.equals(this.taxationProperties, checkoutSku.taxationProperties) &&
        Objects.equals(this.title, checkoutSku.title) &&
        Objects.equals(this.totalPrice, checkoutSku.totalPrice) &&
        Objects.equals(this.type, checkoutSku.type) &&
        Objects.equals(this.variablePriceLimit, checkoutSku.variablePriceLimit);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so objects that are equal also hash alike.
    // BigDecimal's hashCode is scale-sensitive as well, which matches equals.
    return Objects.hash(ageLimit, alternateCurrencyProperties, fulfilmentProperties, inventoryProperties, markdown, optionalSkuQuantity, price, productId, quantityLimit, regularPrice, skuId, skuProperties, skuQuantity, subType, taxationProperties, title, totalPrice, type, variablePriceLimit);
  }


  /**
   * Builds readable debugging text, not the JSON form. Every field is listed, and unset fields
   * appear as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CheckoutSku {\n");
    
    sb.append("    ageLimit: ").append(toIndentedString(ageLimit)).append("\n");
    sb.append("    alternateCurrencyProperties: ").append(toIndentedString(alternateCurrencyProperties)).append("\n");
    sb.append("    fulfilmentProperties: ").append(toIndentedString(fulfilmentProperties)).append("\n");
    sb.append("    inventoryProperties: ").append(toIndentedString(inventoryProperties)).append("\n");
    sb.append("    markdown: ").append(toIndentedString(markdown)).append("\n");
    sb.append("    optionalSkuQuantity: ").append(toIndentedString(optionalSkuQuantity)).append("\n");
    sb.append("    price: ").append(toIndentedString(price)).append("\n");
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    quantityLimit: ").append(toIndentedString(quantityLimit)).append("\n");
    sb.append("    regularPrice: ").append(toIndentedString(regularPrice)).append("\n");
    sb.append("    skuId: ").append(toIndentedString(skuId)).append("\n");
    sb.append("    skuProperties: ").append(toIndentedString(skuProperties)).append("\n");
    sb.append("    skuQuantity: ").append(toIndentedString(skuQuantity)).append("\n");
    sb.append("    subType: ").append(toIndentedString(subType)).append("\n");
    sb.append("    taxationProperties: ").append(toIndentedString(taxationProperties)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    totalPrice: ").append(toIndentedString(totalPrice)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    variablePriceLimit: ").append(toIndentedString(variablePriceLimit)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Adds four spaces after every newline so a nested value's multi-line text lines up under its
   * field name. For example, "a\nb" becomes "a\n    b". A null value prints as the text "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
