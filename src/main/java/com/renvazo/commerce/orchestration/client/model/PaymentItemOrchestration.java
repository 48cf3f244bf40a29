package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the payment item details of an order.
 */
@ApiModel(description = "This model contains the payment item details of an order.")

public class PaymentItemOrchestration   {
  @SerializedName("paymentRefId")
  private String paymentRefId = null;

  /**
   * Current status of a particular payment.
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Gson reads and writes the string given here through the Adapter below, not the ordinal.
     * Changing a string changes the JSON without changing Java callers.
     */
    AUTHORIZED("AUTHORIZED"), SETTLED("SETTLED"), SETTLED_FULFILLED("SETTLED_FULFILLED"),
	AUTHORIZED_REFUND("AUTHORIZED_REFUND"), REFUNDED("REFUNDED"), AUTHORIZATION_CANCELED("AUTHORIZATION_CANCELED"), CHARGEPENDING("CHARGEPENDING"), REFUNDPENDING(
			"REFUNDPENDING"), PREAUTHORIZED("PREAUTHORIZED"), BADDEBT("BADDEBT");
    private String value;

    StatusEnum(String value) {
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
     * Exact, case-sensitive match against the wire strings. Unmatched text returns null instead of
     * throwing, and so does a null argument. "REFUND_PENDING", for example, does not match
     * "REFUNDPENDING".
     */
    public static StatusEnum fromValue(String text) {
      for (StatusEnum b : StatusEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }

    /**
     * The JsonAdapter annotation on the enum registers this class, so every StatusEnum value Gson
     * handles goes through it.
     */
    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // nextString also accepts a JSON number and returns its text, while an object or array
        // here makes Gson throw. The text then goes through fromValue, so an unknown status reads
        // as null instead of failing the whole parse.
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(String.valueOf(value));
      }
    }
  }

  /**
   * Null both when the JSON has no status and when it has a status string the enum does not know.
   */
  @SerializedName("status")
  private StatusEnum status = null;

  @SerializedName("transactionId")
  private String transactionId = null;

  /**
   * BigDecimal keeps the scale it was parsed with, so 100.0 and 100.00 are different values to
   * equals and hashCode below.
   */
  @SerializedName("value")
  private BigDecimal value = null;

  @SerializedName("cardInfo")
  private CardOrchestration cardInfo = null;

  @SerializedName("paymentItemId")
  private String paymentItemId = null;

  public PaymentItemOrchestration paymentRefId(String paymentRefId) {
    this.paymentRefId = paymentRefId;
    return this;
  }

   /**
   * Indicates the reference ID of a particular payment.<br>It is consumed in OMS and Cart services.
   * @return paymentRefId
  **/
  @ApiModelProperty(example = "123242342", value = "Indicates the reference ID of a particular payment.<br>It is consumed in OMS and Cart services.")
  public String getPaymentRefId() {
    return paymentRefId;
  }

  public void setPaymentRefId(String paymentRefId) {
    this.paymentRefId = paymentRefId;
  }

  public PaymentItemOrchestration status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * Indicates the current status of a particular payment. The status of the payment used for different scenarios are:<br><ul><li>PREAUTHORIZED - When an order comes from the cart</li><li>AUTHORIZED - When an order is submitted</li><li>AUTHORIZATION_PENDING - When the submitted order’s payment is pending</li><li>AUTHORIZATION_CANCELED - When a submitted order is cancelled</li><li>AUTHORIZATION_CANCELED_PENDING - When the cancelled order’s payment is pending</li><li>SETTLED - When the order is charged</li><li>SETTLED_FULFILLED - When the order’s payment is completed</li><li>SETTLED_PENDING - When the order’s payment is pending</li><li>REFUNDED - When the order’s payment is refunded</li><li>REFUND_PENDING - When the order’s refund is pending</li><li>BADDEBT - When the order has bad debt</li></ul>
   * @return status
  **/
  @ApiModelProperty(value = "Indicates the current status of a particular payment. The status of the payment used for different scenarios are:<br><ul><li>PREAUTHORIZED - When an order comes from the cart</li><li>AUTHORIZED - When an order is submitted</li><li>AUTHORIZATION_PENDING - When the submitted order’s payment is pending</li><li>AUTHORIZATION_CANCELED - When a submitted order is cancelled</li><li>AUTHORIZATION_CANCELED_PENDING - When the cancelled order’s payment is pending</li><li>SETTLED - When the order is charged</li><li>SETTLED_FULFILLED - When the order’s payment is completed</li><li>SETTLED_PENDING - When the order’s payment is pending</li><li>REFUNDED - When the order’s payment is refunded</li><li>REFUND_PENDING - When the order’s refund is pending</li><li>BADDEBT - When the order has bad debt</li></ul>")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public PaymentItemOrchestration transactionId(String transactionId) {
    this.transactionId = transactionId;
    return this;
  }

   /**
   * Indicates the unique identifier of the payment transaction.
   * @return transactionId
  **/
  @ApiModelProperty(example = "124235435346", value = "Indicates the unique identifier of the payment transaction.")
  public String getTransactionId() {
    return transactionId;
  }

  public void setTransactionId(String transactionId) {
    this.transactionId = transactionId;
  }

  public PaymentItemOrchestration value(BigDecimal value) {
    this.value = value;
    return this;
  }

   /**
   * Indicates the payment amount processed by a payment provider.<br>It is consumed in OMS and Cart services.<ul><li>For Cart: Mandatory field, Should not be null or empty.</li><li>For OMS: Mandatory field, Should not be null or empty.</li></ul>
   * @return value
  **/
  @ApiModelProperty(example = "100.0", value = "Indicates the payment amount processed by a payment provider.<br>It is consumed in OMS and Cart services.<ul><li>For Cart: Mandatory field, Should not be null or empty.</li><li>For OMS: Mandatory field, Should not be null or empty.</li></ul>")
  public BigDecimal getValue() {
    return value;
  }

  public void setValue(BigDecimal value) {
    this.value = value;
  }

  public PaymentItemOrchestration cardInfo(CardOrchestration cardInfo) {
    this.cardInfo = cardInfo;
    return this;
  }

   /**
   * Details of credit/debit card
   * @return cardInfo
  **/
  @ApiModelProperty( value = "Details of credit/debit card")
  public CardOrchestration getCardInfo() {
    return cardInfo;
  }

  public void setCardInfo(CardOrchestration cardInfo) {
    this.cardInfo = cardInfo;
  }

  public PaymentItemOrchestration paymentItemId(String paymentItemId) {
    this.paymentItemId = paymentItemId;
    return this;
  }

   /**
   * Indicates the unique identifier for the payment item in a string format.<br>It is consumed in the Cart service. 
   * @return paymentItemId
  **/
  @ApiModelProperty(example = "363464", value = "Indicates the unique identifier for the payment item in a string format.<br>It is consumed in the Cart service. ")
  public String getPaymentItemId() {
    return paymentItemId;
  }

  public void setPaymentItemId(String paymentItemId) {
    this.paymentItemId = paymentItemId;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same class, so a subclass instance is never equal to this one.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    PaymentItemOrchestration paymentItemOrchestration = (PaymentItemOrchestration) o;
    // value is compared with BigDecimal.equals, which counts scale: 100.0 against 100.00 gives
    // false. A null field equals only another null.
    return Objects.equals(this.paymentRefId, paymentItemOrchestration.paymentRefId) &&
        Objects.equals(this.status, paymentItemOrchestration.status) &&
        Objects.equals(this.transactionId, paymentItemOrchestration.transactionId) &&
        Objects.equals(this.value, paymentItemOrchestration.value) &&
        Objects.equals(this.cardInfo, paymentItemOrchestration.cardInfo) &&
        Objects.equals(this.paymentItemId, paymentItemOrchestration.paymentItemId);
  }

  @Override
  public int hashCode() {
    // Uses the same fields as equals, so equal items share a hash. Changing any field after the
    // item goes into a hash set loses the entry.
    return Objects.hash(paymentRefId, status, transactionId, value, cardInfo, paymentItemId);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PaymentItemOrchestration {\n");
    
    sb.append("    paymentRefId: ").append(toIndentedString(paymentRefId)).append("\n");
    // Status prints through its toString, which gives the wire string, not the constant name.
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    transactionId: ").append(toIndentedString(transactionId)).append("\n");
    sb.append("    value: ").append(toIndentedString(value)).append("\n");
    sb.append("    cardInfo: ").append(toIndentedString(cardInfo)).append("\n");
    sb.append("    paymentItemId: ").append(toIndentedString(paymentItemId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents the continuation lines of a nested value, such as cardInfo, by four spaces so they
    // line up under the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
