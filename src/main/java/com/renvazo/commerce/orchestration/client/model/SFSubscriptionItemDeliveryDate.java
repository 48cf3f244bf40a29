/*
 * Holds four optional Long dates for a subscription item: the first delivery, the first order
 * creation, the first notification and the first delivery edit freeze. Gson maps each field to and
 * from JSON by the name in its SerializedName annotation. Each field has a getter, a void setter
 * and a chaining method that returns this. equals, hashCode and toString all cover the same four
 * fields, so a new field must be added to all three.
 */
package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model represents the subscription item delivery dates.
 */
@ApiModel(description = "This model represents the subscription item delivery dates.")
public class SFSubscriptionItemDeliveryDate {
  /**
   * The SerializedName string, not the Java field name, is the JSON key, so changing it changes
   * the wire format; a null value means the date was not supplied.
   */
  @SerializedName("firstDeliveryDate")
  private Long firstDeliveryDate = null;

  @SerializedName("firstOrderCreationDate")
  private Long firstOrderCreationDate = null;

  @SerializedName("firstNotificationDate")
  private Long firstNotificationDate = null;

  @SerializedName("firstDeliveryEditFreeze")
  private Long firstDeliveryEditFreeze = null;

  /**
   * Sets the field and returns this, so calls can be chained, e.g. new
   * SFSubscriptionItemDeliveryDate().firstDeliveryDate(a).firstNotificationDate(b).
   */
  public SFSubscriptionItemDeliveryDate firstDeliveryDate(Long firstDeliveryDate) {
    this.firstDeliveryDate = firstDeliveryDate;
    return this;
  }

   /**
   * Represents the revised date of a subscription delivery.
   * @return firstDeliveryDate
  **/
  @ApiModelProperty(value = "Represents the revised date of a subscription delivery.")
  public Long getFirstDeliveryDate() {
    return firstDeliveryDate;
  }

  /**
   * Bean-style counterpart of the chaining method above; passing null clears the date.
   */
  public void setFirstDeliveryDate(Long firstDeliveryDate) {
    this.firstDeliveryDate = firstDeliveryDate;
  }

  public SFSubscriptionItemDeliveryDate firstOrderCreationDate(Long firstOrderCreationDate) {
    this.firstOrderCreationDate = firstOrderCreationDate;
    return this;
  }

   /**
   * Indicates the first order creation date of the subscription.
   * @return firstOrderCreationDate
  **/
  @ApiModelProperty(value = "Indicates the first order creation date of the subscription.")
  public Long getFirstOrderCreationDate() {
    return firstOrderCreationDate;
  }

  public void setFirstOrderCreationDate(Long firstOrderCreationDate) {
    this.firstOrderCreationDate = firstOrderCreationDate;
  }

  public SFSubscriptionItemDeliveryDate firstNotificationDate(Long firstNotificationDate) {
    this.firstNotificationDate = firstNotificationDate;
    return this;
  }

   /**
   * Indicates the first notification date of the subscription.
   * @return firstNotificationDate
  **/
  @ApiModelProperty(value = "Indicates the first notification date of the subscription.")
  public Long getFirstNotificationDate() {
    return firstNotificationDate;
  }

  public void setFirstNotificationDate(Long firstNotificationDate) {
    this.firstNotificationDate = firstNotificationDate;
  }

  public SFSubscriptionItemDeliveryDate firstDeliveryEditFreeze(Long firstDeliveryEditFreeze) {
    this.firstDeliveryEditFreeze = firstDeliveryEditFreeze;
    return this;
  }

   /**
   * Indicates the edit freezed date for the first delivery.
   * @return firstDeliveryEditFreeze
  **/
  @ApiModelProperty(value = "Indicates the edit freezed date for the first delivery.")
  public Long getFirstDeliveryEditFreeze() {
    return firstDeliveryEditFreeze;
  }

  public void setFirstDeliveryEditFreeze(Long firstDeliveryEditFreeze) {
    this.firstDeliveryEditFreeze = firstDeliveryEditFreeze;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SFSubscriptionItemDeliveryDate sfSubscriptionItemDeliveryDate = (SFSubscriptionItemDeliveryDate) o;
    // Objects.equals treats two nulls as equal, so two new instances with no dates set compare
    // equal.
    return Objects.equals(this.firstDeliveryDate, sfSubscriptionItemDeliveryDate.firstDeliveryDate) &&
        Objects.equals(this.firstOrderCreationDate, sfSubscriptionItemDeliveryDate.firstOrderCreationDate) &&
        Objects.equals(this.firstNotificationDate, sfSubscriptionItemDeliveryDate.firstNotificationDate) &&
        Objects.equals(this.firstDeliveryEditFreeze, sfSubscriptionItemDeliveryDate.firstDeliveryEditFreeze);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so objects that are equal always share a
    // hash code.
    return Objects.hash(firstDeliveryDate, firstOrderCreationDate, firstNotificationDate, firstDeliveryEditFreeze);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SFSubscriptionItemDeliveryDate {\n");
    
    // toIndentedString writes the text "null" for an unset date instead of throwing.
    sb.append("    firstDeliveryDate: ").append(toIndentedString(firstDeliveryDate)).append("\n");
    sb.append("    firstOrderCreationDate: ").append(toIndentedString(firstOrderCreationDate)).append("\n");
    sb.append("    firstNotificationDate: ").append(toIndentedString(firstNotificationDate)).append("\n");
    sb.append("    firstDeliveryEditFreeze: ").append(toIndentedString(firstDeliveryEditFreeze)).append("\n");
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
    // Puts four spaces after each newline so nested multi-line output lines up, e.g. "a\nb"
    // becomes "a\n    b"; a Long has no newlines, so its text is unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
