package com.renvazo.commerce.order.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * This model contains payment transaction information.
 */
@ApiModel(description = "This model contains payment transaction information.")



public class PaymentTransactionDTO {
  @SerializedName("component")
  private Integer component = null;

  @SerializedName("createdby")
  private String createdby = null;

  @SerializedName("createdtime")
  private Long createdtime = null;

  @SerializedName("currentstatus")
  private String currentstatus = null;

  @SerializedName("description")
  private String description = null;

  @SerializedName("id")
  private String id = null;

  @SerializedName("otherproperties")
  private Map<String, String> otherproperties = null;

  @SerializedName("paymentrefid")
  private String paymentrefid = null;

  @SerializedName("responsecode")
  private String responsecode = null;

  @SerializedName("responsemessage")
  private String responsemessage = null;

  @SerializedName("transactioncode")
  private String transactioncode = null;

  /**
   * Contains the type of the transaction. The type of the transaction used for different scenarios are:<br/><ul><li>NONE - None </li><li>ADDED - When an order is added to the collection</li><li>REMOVED - When an order is removed from the collection </li><li>CREATED - When an order is created </li><li>MODIFIED - When an order is modified</li><li>DELETED - When an order is deleted</li><li>ORDERITEMSPLIT - When an orderitem is split</li><li>PAYMENTUPDATE - When an order has payment update</li><li>FULFILMENTSUBMIT - When an order is subbmitted for fulfilment</li><li>FULFILMENTUPDATE - When an order has fulfilment update</li><li>INVENTORY_BLOCKED - When an inventory is blocked for order</li><li>INVENTORY_RELEASED - When an inventory is released for order</li><li>CSR_UPDATE - When an admin has to perform any operation for the order</li><li>EMAIL_UPDATE - When an email has to be sent for the order</li><li>FRAUD_HISTORY - When there exist a fraud</li></ul>
   */
  @JsonAdapter(TypeEnum.Adapter.class)
  public enum TypeEnum {
    
    /**
     * Each constant's wire string equals its name. fromValue matches on that string, so changing a
     * constant's string changes both what is written and what is accepted when reading.
     */
    NONE("NONE"),
    
    ADDED("ADDED"),
    
    REMOVED("REMOVED"),
    
    CREATED("CREATED"),
    
    MODIFIED("MODIFIED"),
    
    DELETED("DELETED"),
    
    ORDERITEMSPLIT("ORDERITEMSPLIT"),
    
    PAYMENTUPDATE("PAYMENTUPDATE"),
    
    FULFILMENTSUBMIT("FULFILMENTSUBMIT"),
    
    FULFILMENTUPDATE("FULFILMENTUPDATE"),
    
    INVENTORY_BLOCKED("INVENTORY_BLOCKED"),
    
    INVENTORY_RELEASED("INVENTORY_RELEASED"),
    
    CSR_UPDATE("CSR_UPDATE"),
    
    EMAIL_UPDATE("EMAIL_UPDATE"),
    
    FRAUD_HISTORY("FRAUD_HISTORY"),
    
    PROMOTION_UPDATE("PROMOTION_UPDATE"),
    
    ACCOUNT_UPDATE("ACCOUNT_UPDATE");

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

    /**
     * Matching is exact and case-sensitive. "DELETED" gives DELETED, but "deleted" or any unlisted
     * text gives null rather than an exception. A null text also gives null, because no constant
     * holds a null value.
     */
    public static TypeEnum fromValue(String text) {
      for (TypeEnum b : TypeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
    /**
     * Reads and writes the type as its plain string. An unknown string read from JSON leaves type
     * null instead of failing the whole parse.
     */
    public static class Adapter extends TypeAdapter<TypeEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }
      @Override
      public TypeEnum read(final JsonReader jsonReader) throws IOException {
        // A JSON number token is returned as its text. Any other non-string token makes nextString
        // throw IllegalStateException.
        String value =  jsonReader.nextString();
        // String.valueOf changes nothing here, because nextString never returns null.
        return TypeEnum.fromValue(String.valueOf(value));
      }
    }
  }  @SerializedName("type")
  private TypeEnum type = null;

  @SerializedName("updatestatus")
  private String updatestatus = null;

  @SerializedName("value")
  private BigDecimal value = null;

  /**
   * Each fluent method stores its argument and returns this so calls can be chained, as in new
   * PaymentTransactionDTO().id("1").type(TypeEnum.CREATED). Like the setter, it keeps no copy.
   */
  public PaymentTransactionDTO component(Integer component) {
    this.component = component;
    return this;
  }

   /**
   * Contains the component for which the transaction is made.
   * @return component
  **/
  @ApiModelProperty(example = "OMS", value = "Contains the component for which the transaction is made.")
  public Integer getComponent() {
    return component;
  }

  public void setComponent(Integer component) {
    this.component = component;
  }

  public PaymentTransactionDTO createdby(String createdby) {
    this.createdby = createdby;
    return this;
  }

   /**
   * Contains the ID of the user who has created the transaction.
   * @return createdby
  **/
  @ApiModelProperty(example = "1544001619182", value = "Contains the ID of the user who has created the transaction.")
  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = createdby;
  }

  public PaymentTransactionDTO createdtime(Long createdtime) {
    this.createdtime = createdtime;
    return this;
  }

   /**
   * Contains the created date and time of a transaction. It is represented in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). This field should not be null or empty.
   * @return createdtime
  **/
  @ApiModelProperty(example = "1544001619182", value = "Contains the created date and time of a transaction. It is represented in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). This field should not be null or empty.")
  public Long getCreatedtime() {
    return createdtime;
  }

  public void setCreatedtime(Long createdtime) {
    this.createdtime = createdtime;
  }

  public PaymentTransactionDTO currentstatus(String currentstatus) {
    this.currentstatus = currentstatus;
    return this;
  }

   /**
   * Contains the current status of the transaction.
   * @return currentstatus
  **/
  @ApiModelProperty(example = "CREATED", value = "Contains the current status of the transaction.")
  public String getCurrentstatus() {
    return currentstatus;
  }

  public void setCurrentstatus(String currentstatus) {
    this.currentstatus = currentstatus;
  }

  public PaymentTransactionDTO description(String description) {
    this.description = description;
    return this;
  }

   /**
   * Contains the description of the transaction.
   * @return description
  **/
  @ApiModelProperty(example = "Order creation", value = "Contains the description of the transaction.")
  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  public PaymentTransactionDTO id(String id) {
    this.id = id;
    return this;
  }

   /**
   * Contains a unique identifier of the transaction. This field should not be null or empty.
   * @return id
  **/
  @ApiModelProperty(example = "1", value = "Contains a unique identifier of the transaction. This field should not be null or empty.")
  public String getId() {
    return id;
  }

  public void setId(String id) {
    this.id = id;
  }

  /**
   * The map is stored by reference, not copied. Later changes made by the caller show up in this
   * object and in equals and hashCode.
   */
  public PaymentTransactionDTO otherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
    return this;
  }

  /**
   * The map is created on first use. A key already present has its value replaced. If the map came
   * from the caller, put writes into that map, and it throws UnsupportedOperationException when
   * that map is unmodifiable.
   */
  public PaymentTransactionDTO putOtherpropertiesItem(String key, String otherpropertiesItem) {
    if (this.otherproperties == null) {
      this.otherproperties = new HashMap<String, String>();
    }
    this.otherproperties.put(key, otherpropertiesItem);
    return this;
  }

   /**
   * Contains the additional information of the transaction.
   * @return otherproperties
  **/
  @ApiModelProperty(example = "\"status:success\"", value = "Contains the additional information of the transaction.")
  public Map<String, String> getOtherproperties() {
    // Returns the stored map itself, so callers can change this object's contents through it.
    return otherproperties;
  }

  public void setOtherproperties(Map<String, String> otherproperties) {
    this.otherproperties = otherproperties;
  }

  public PaymentTransactionDTO paymentrefid(String paymentrefid) {
    this.paymentrefid = paymentrefid;
    return this;
  }

   /**
   * Indicates the payment reference ID. This value comes from the Payment service.
   * @return paymentrefid
  **/
  @ApiModelProperty(value = "Indicates the payment reference ID. This value comes from the Payment service.")
  public String getPaymentrefid() {
    return paymentrefid;
  }

  public void setPaymentrefid(String paymentrefid) {
    this.paymentrefid = paymentrefid;
  }

  public PaymentTransactionDTO responsecode(String responsecode) {
    this.responsecode = responsecode;
    return this;
  }

   /**
   * Contains the response code of the transaction.
   * @return responsecode
  **/
  @ApiModelProperty(example = "200", value = "Contains the response code of the transaction.")
  public String getResponsecode() {
    return responsecode;
  }

  public void setResponsecode(String responsecode) {
    this.responsecode = responsecode;
  }

  public PaymentTransactionDTO responsemessage(String responsemessage) {
    this.responsemessage = responsemessage;
    return this;
  }

   /**
   * Contains the response message of the transaction.
   * @return responsemessage
  **/
  @ApiModelProperty(example = "Order creation success", value = "Contains the response message of the transaction.")
  public String getResponsemessage() {
    return responsemessage;
  }

  public void setResponsemessage(String responsemessage) {
    this.responsemessage = responsemessage;
  }

  public PaymentTransactionDTO transactioncode(String transactioncode) {
    this.transactioncode = transactioncode;
    return this;
  }

   /**
   * Contains the response message of the payment transaction.
   * @return transactioncode
  **/
  @ApiModelProperty(value = "Contains the response message of the payment transaction.")
  public String getTransactioncode() {
    return transactioncode;
  }

  public void setTransactioncode(String transactioncode) {
    this.transactioncode = transactioncode;
  }

  public PaymentTransactionDTO type(TypeEnum type) {
    this.type = type;
    return this;
  }

   /**
   * Contains the type of the transaction. The type of the transaction used for different scenarios are:&lt;br&gt;&lt;ul&gt;&lt;li&gt;NONE - None &lt;/li&gt;&lt;li&gt;ADDED - When an order is added to the collection&lt;/li&gt;&lt;li&gt;REMOVED - When an order is removed from the collection &lt;/li&gt;&lt;li&gt;CREATED - When an order is created &lt;/li&gt;&lt;li&gt;MODIFIED - When an order is modified&lt;/li&gt;&lt;li&gt;DELETED - When an order is deleted&lt;/li&gt;&lt;li&gt;ORDERITEMSPLIT - When an orderitem is split&lt;/li&gt;&lt;li&gt;PAYMENTUPDATE - When an order has payment update&lt;/li&gt;&lt;li&gt;FULFILMENTSUBMIT - When an order is subbmitted for fulfilment&lt;/li&gt;&lt;li&gt;FULFILMENTUPDATE - When an order has fulfilment update&lt;/li&gt;&lt;li&gt;INVENTORY_BLOCKED - When an inventory is blocked for order&lt;/li&gt;&lt;li&gt;INVENTORY_RELEASED - When an inventory is released for order&lt;/li&gt;&lt;li&gt;CSR_UPDATE - When an admin has to perform any operation for the order&lt;/li&gt;&lt;li&gt;EMAIL_UPDATE - When an email has to be sent for the order&lt;/li&gt;&lt;li&gt;FRAUD_HISTORY - When there exist a fraud&lt;/li&gt;&lt;/ul&gt;
   * @return type
  **/
  @ApiModelProperty(example = "DELETED", value = "Contains the type of the transaction. The type of the transaction used for different scenarios are:<br><ul><li>NONE - None </li><li>ADDED - When an order is added to the collection</li><li>REMOVED - When an order is removed from the collection </li><li>CREATED - When an order is created </li><li>MODIFIED - When an order is modified</li><li>DELETED - When an order is deleted</li><li>ORDERITEMSPLIT - When an orderitem is split</li><li>PAYMENTUPDATE - When an order has payment update</li><li>FULFILMENTSUBMIT - When an order is subbmitted for fulfilment</li><li>FULFILMENTUPDATE - When an order has fulfilment update</li><li>INVENTORY_BLOCKED - When an inventory is blocked for order</li><li>INVENTORY_RELEASED - When an inventory is released for order</li><li>CSR_UPDATE - When an admin has to perform any operation for the order</li><li>EMAIL_UPDATE - When an email has to be sent for the order</li><li>FRAUD_HISTORY - When there exist a fraud</li></ul>")
  public TypeEnum getType() {
    return type;
  }

  public void setType(TypeEnum type) {
    this.type = type;
  }

  public PaymentTransactionDTO updatestatus(String updatestatus) {
    this.updatestatus = updatestatus;
    return this;
  }

   /**
   * Contains the next status of the order transaction.
   * @return updatestatus
  **/
  @ApiModelProperty(example = "CREATED", value = "Contains the next status of the order transaction.")
  public String getUpdatestatus() {
    return updatestatus;
  }

  public void setUpdatestatus(String updatestatus) {
    this.updatestatus = updatestatus;
  }

  public PaymentTransactionDTO value(BigDecimal value) {
    this.value = value;
    return this;
  }

   /**
   * Contains the value of the payment transaction.
   * @return value
  **/
  @ApiModelProperty(value = "Contains the value of the payment transaction.")
  public BigDecimal getValue() {
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }


  /**
   * Objects of a subclass are never equal to this class, because getClass is compared rather than
   * instanceof. value is compared with BigDecimal.equals, which also checks scale, so 1.0 and 1.00
   * are not equal here.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentTransactionDTO paymentTransactionDTO = (PaymentTransactionDTO) o;
    return Objects.equals(this.component, paymentTransactionDTO.component) &&
        Objects.equals(this.createdby, paymentTransactionDTO.createdby) &&
        Objects.equals(this.createdtime, paymentTransactionDTO.createdtime) &&
        Objects.equals(this.currentstatus, paymentTransactionDTO.currentstatus) &&
        Objects.equals(this.description, paymentTransactionDTO.description) &&
        Objects.equals(this.id, paymentTransactionDTO.id) &&
        Objects.equals(this.otherproperties, paymentTransactionDTO.otherproperties) &&
        Objects.equals(this.paymentrefid, paymentTransactionDTO.paymentrefid) &&
        Objects.equals(this.responsecode, paymentTransactionDTO.responsecode) &&
        Objects.equals(this.responsemessage, paymentTransactionDTO.responsemessage) &&
        Objects.equals(this.transactioncode, paymentTransactionDTO.transactioncode) &&
        Objects.equals(this.type, paymentTransactionDTO.type) &&
        Objects.equals(this.updatestatus, paymentTransactionDTO.updatestatus) &&
        Objects.equals(this.value, paymentTransactionDTO.value);
  }

  @Override
  public int hashCode() {
    // Uses the same fourteen fields as equals. A field added to one must be added to the other, or
    // equal objects may hash differently. BigDecimal 1.0 and 1.00 also hash differently, which
    // matches equals.
    return Objects.hash(component, createdby, createdtime, currentstatus, description, id, otherproperties, paymentrefid, responsecode, responsemessage, transactioncode, type, updatestatus, value);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The output has one field per line with four spaces of indent. It is not JSON.
    sb.append("class PaymentTransactionDTO {\n");
    
    sb.append("    component: ").append(toIndentedString(component)).append("\n");
    sb.append("    createdby: ").append(toIndentedString(createdby)).append("\n");
    sb.append("    createdtime: ").append(toIndentedString(createdtime)).append("\n");
    sb.append("    currentstatus: ").append(toIndentedString(currentstatus)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    otherproperties: ").append(toIndentedString(otherproperties)).append("\n");
    sb.append("    paymentrefid: ").append(toIndentedString(paymentrefid)).append("\n");
    sb.append("    responsecode: ").append(toIndentedString(responsecode)).append("\n");
    sb.append("    responsemessage: ").append(toIndentedString(responsemessage)).append("\n");
    sb.append("    transactioncode: ").append(toIndentedString(transactioncode)).append("\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    updatestatus: ").append(toIndentedString(updatestatus)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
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
    // Indents the continuation lines of nested multi-line values so they sit under their field, so
    // "a\nb" becomes "a\n    b". Null fields print as the word null.
    return o.toString().replace("\n", "\n    ");
  }

}
