package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;
import java.util.Objects;

/**
 * OrderInfo
 */
@ApiModel(description = "This model contains the order related information.")
public class OrderInfo {
  
  /**
   * Every field starts null. required = true on a getter only documents the API and is not checked
   * here, so any field may be null until it is set or deserialized.
   */
  @SerializedName("affiliateid")
  private String affiliateid = null;

  @SerializedName("channel")
  private String channel = null;

  @SerializedName("collectionid")
  private Long collectionid = null;

  @SerializedName("createdby")
  private String createdby = null;

  /**
   * This is a boxed Long. Unboxing null to long throws NullPointerException, so check it before
   * arithmetic; the same applies to updatedtime and effectiveorderdate.
   */
  @SerializedName("createdtime")
  private Long createdtime = null;

  /**
   * deletable, effectiveorderdate, notification, ordertype and parentorderid have getters but no
   * setter or fluent method. Within this class only Gson, which writes the fields directly, fills
   * them.
   */
  @SerializedName("deletable")
  private Boolean deletable = null;
  
  @SerializedName("effectiveorderdate")
  private Long effectiveorderdate = null;

  @SerializedName("locale")
  private String locale = null;
  
  @SerializedName("notification")
  private List<NotificationDTO> notification = null;
  
  /**
   * The values listed on getOrdertype are not checked, and equals compares this string
   * case-sensitively.
   */
  @SerializedName("ordertype")
  private String ordertype = null;
  
  @SerializedName("parentorderid")
  private String parentorderid = null;

  @SerializedName("storeid")
  private String storeid = null;

  @SerializedName("storename")
  private String storename = null;

  @SerializedName("updatedby")
  private String updatedby = null;

  @SerializedName("updatedtime")
  private Long updatedtime = null;

  /**
   * Kept as a String, so "8.0" and "8" count as different versions in equals and hashCode.
   */
  @SerializedName("version")
  private String version = null;
  

  /**
   * This fluent setter returns this so calls chain, e.g. new
   * OrderInfo().storeid("store123").version("8.0").
   */
  public OrderInfo affiliateid(String affiliateid) {
    this.affiliateid = affiliateid;
    return this;
  }

   /**
   * Indicates the affiliate ID of an order if created by advertisements, etc.
   *
   * @return affiliateid
  **/
  @ApiModelProperty(example = "AD1", required = true, value = "Indicates the affiliate ID of an order if created by advertisements, etc.")
  public String getAffiliateid() {
    return affiliateid;
  }

  public void setAffiliateid(String affiliateid) {
    this.affiliateid = affiliateid;
  }

  public OrderInfo channel(String channel) {
    this.channel = channel;
    return this;
  }

   /**
   * Contains the channel used to create the order.
   *
   * @return channel
  **/
  @ApiModelProperty(example = "Phone", required = true, value = "Contains the channel used to create the order.")
  public String getChannel() {
    return channel;
  }

  public void setChannel(String channel) {
    this.channel = channel;
  }

  public OrderInfo collectionid(Long collectionid) {
    this.collectionid = collectionid;
    return this;
  }

   /**
   * Contains the collection ID of a particular order.
   *
   * @return collectionid
  **/
  @ApiModelProperty(example = "coll1", required = true, value = "Contains the collection ID of a particular order.")
  public Long getCollectionid() {
    return collectionid;
  }

  public void setCollectionid(Long collectionid) {
    this.collectionid = collectionid;
  }

  public OrderInfo createdby(String createdby) {
    this.createdby = createdby;
    return this;
  }

   /**
   * Contains the ID of the user, who has created the order.
   *
   * @return createdby
  **/
  @ApiModelProperty(example = "Jonathan", required = true, value = "Contains the ID of the user, who has created the order.")
  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = createdby;
  }

  public OrderInfo createdtime(Long createdtime) {
    this.createdtime = createdtime;
    return this;
  }

   /**
   * Contains the date and time in which the order was created. It is represented in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). This field should not be null or empty.
   *
   * @return createdtime
  **/
  @ApiModelProperty(example = "1537096108", value = "Contains the date and time in which the order was created. It is represented in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). This field should not be null or empty.")
  public Long getCreatedtime() {
    return createdtime;
  }

  public void setCreatedtime(Long createdtime) {
    this.createdtime = createdtime;
  }

   /**
   * Indicates whether the order is deletable or not.
   *
   * @return deletable
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether the order is deletable or not.")
  public Boolean isDeletable() {
    // Returns null when the key was absent, so "if (info.isDeletable())" then throws
    // NullPointerException. Boolean.TRUE.equals(info.isDeletable()) treats null as false.
    return deletable;
  }

   /**
   * Specifies the effective date of the order.
   *
   * @return effectiveorderdate
  **/
  @ApiModelProperty(value = "Specifies the effective date of the order.")
  public Long getEffectiveorderdate() {
    return effectiveorderdate;
  }

  /**
   * Stored exactly as given, e.g. "en_US". The format is not checked here.
   */
  public OrderInfo locale(String locale) {
    this.locale = locale;
    return this;
  }

   /**
   * API Response and error messages will be shown according to the locale mentioned in this parameter. Locale needs to be mentioned in the \"<a href='http://www.oracle.com/technetwork/java/javase/java8locales-2095355.html'>Java standard locale</a>\" format.
   *
   * @return locale
  **/
  @ApiModelProperty(example = "en_US", required = true, value = "API Response and error messages will be shown according to the locale mentioned in this parameter. Locale needs to be mentioned in the \"<a href='http://www.oracle.com/technetwork/java/javase/java8locales-2095355.html'>Java standard locale</a>\" format.")
  public String getLocale() {
    return locale;
  }

  public void setLocale(String locale) {
    this.locale = locale;
  }
  
   /**
   * Indicates the list of notification of the order.
   * @return notification
  **/
  @ApiModelProperty(value = "Indicates the list of notification of the order.")
  public List<NotificationDTO> getNotification() {
    return notification;
  }
  
  /**
   * Indicates the order type of a cart. The value can be:<ul><li>Return - Indicates the cart containing item(s) that is returned.</li><li>Replace - Indicates the cart containing item(s) that is replaced with an identical or another item.</li><li>Exchange - Indicates the cart containing item(s) that is exchanged with another item(s).</li><li>Correction - Indicates the cart containing item(s) that is reconciled in the inventory.</li></ul>
   * @return ordertype
  **/
  @ApiModelProperty(value = "Indicates the order type of a cart. The value can be:<ul><li>Return - Indicates the cart containing item(s) that is returned.</li><li>Replace - Indicates the cart containing item(s) that is replaced with an identical or another item.</li><li>Exchange - Indicates the cart containing item(s) that is exchanged with another item(s).</li><li>Correction - Indicates the cart containing item(s) that is reconciled in the inventory.</li></ul>")
  public String getOrdertype() {
    return ordertype;
  }

   /**
   * Specifies the parent order ID of the order.
   *
   * @return parentorderid
  **/
  @ApiModelProperty(value = "Specifies the parent order ID of the order.")
  public String getParentorderid() {
    return parentorderid;
  }

  
  public OrderInfo storeid(String storeid) {
    this.storeid = storeid;
    return this;
  }

   /**
   * Contains the store ID of an order.
   *
   * @return storeid
  **/
  @ApiModelProperty(example = "store123", required = true, value = "Contains the store ID of an order.")
  public String getStoreid() {
    return storeid;
  }

  public void setStoreid(String storeid) {
    this.storeid = storeid;
  }

  public OrderInfo storename(String storename) {
    this.storename = storename;
    return this;
  }

   /**
   * Contains the store name of an order.
   *
   * @return storename
  **/
  @ApiModelProperty(example = "Shoe store", value = "Contains the store name of an order.")
  public String getStorename() {
    return storename;
  }

  public void setStorename(String storename) {
    this.storename = storename;
  }

  public OrderInfo updatedby(String updatedby) {
    this.updatedby = updatedby;
    return this;
  }

   /**
   * Contains the ID of the user, who last updated the order.
   *
   * @return updatedby
  **/
  @ApiModelProperty(example = "Jonathan", required = true, value = "Contains the ID of the user, who last updated the order.")
  public String getUpdatedby() {
    return updatedby;
  }

  public void setUpdatedby(String updatedby) {
    this.updatedby = updatedby;
  }

  public OrderInfo updatedtime(Long updatedtime) {
    this.updatedtime = updatedtime;
    return this;
  }

   /**
   * Contains the last updated time of an order. It is represented in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). This field should not be null or empty.
   *
   * @return updatedtime
  **/
  @ApiModelProperty(example = "1537096108", value = "Contains the last updated time of an order. It is represented in milliseconds since the UNIX epoch (January 1, 1970 00:00:00 UTC). This field should not be null or empty.")
  public Long getUpdatedtime() {
    return updatedtime;
  }

  public void setUpdatedtime(Long updatedtime) {
    this.updatedtime = updatedtime;
  }

  public OrderInfo version(String version) {
    this.version = version;
    return this;
  }

   /**
   * Contains the version number of an order.
   *
   * @return version
  **/
  @ApiModelProperty(example = "8.0", required = true, value = "Contains the version number of an order.")
  public String getVersion() {
    return version;
  }

  public void setVersion(String version) {
    this.version = version;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass is used rather than instanceof, so a subclass instance never equals an OrderInfo.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    OrderInfo orderInfo = (OrderInfo) o;
    // Every field takes part, including updatedby, updatedtime and version. Two copies of the same
    // order therefore stop being equal as soon as one of those changes.
    return Objects.equals(this.affiliateid, orderInfo.affiliateid) &&
        Objects.equals(this.channel, orderInfo.channel) &&
        Objects.equals(this.collectionid, orderInfo.collectionid) &&
        Objects.equals(this.createdby, orderInfo.createdby) &&
        Objects.equals(this.createdtime, orderInfo.createdtime) &&
        Objects.equals(this.deletable, orderInfo.deletable) &&
        Objects.equals(this.effectiveorderdate, orderInfo.effectiveorderdate) &&
        Objects.equals(this.locale, orderInfo.locale) &&
        Objects.equals(this.notification, orderInfo.notification) &&
        Objects.equals(this.ordertype, orderInfo.ordertype) &&
        Objects.equals(this.parentorderid, orderInfo.parentorderid) &&
        Objects.equals(this.storeid, orderInfo.storeid) &&
        Objects.equals(this.storename, orderInfo.storename) &&
        Objects.equals(this.updatedby, orderInfo.updatedby) &&
        Objects.equals(this.updatedtime, orderInfo.updatedtime) &&
        Objects.equals(this.version, orderInfo.version);
  }

  @Override
  public int hashCode() {
    // This must list the same fields as equals so equal objects hash alike. The fields are
    // mutable, so do not change one while the object is a HashMap key or in a HashSet.
    return Objects.hash(affiliateid, channel, collectionid, createdby, createdtime, deletable, effectiveorderdate, locale, notification, ordertype, parentorderid, storeid, storename, updatedby, updatedtime, version);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class OrderInfo {\n");
    
    sb.append("    affiliateid: ").append(toIndentedString(affiliateid)).append("\n");
    sb.append("    channel: ").append(toIndentedString(channel)).append("\n");
    sb.append("    collectionid: ").append(toIndentedString(collectionid)).append("\n");
    sb.append("    createdby: ").append(toIndentedString(createdby)).append("\n");
    sb.append("    createdtime: ").append(toIndentedString(createdtime)).append("\n");
    sb.append("    deletable: ").append(toIndentedString(deletable)).append("\n");
    sb.append("    effectiveorderdate: ").append(toIndentedString(effectiveorderdate)).append("\n");
    sb.append("    locale: ").append(toIndentedString(locale)).append("\n");
    // List.toString calls each NotificationDTO's toString, and any line breaks in that output get
    // the extra four-space indent.
    sb.append("    notification: ").append(toIndentedString(notification)).append("\n");
    sb.append("    ordertype: ").append(toIndentedString(ordertype)).append("\n");
    sb.append("    parentorderid: ").append(toIndentedString(parentorderid)).append("\n");
    sb.append("    storeid: ").append(toIndentedString(storeid)).append("\n");
    sb.append("    storename: ").append(toIndentedString(storename)).append("\n");
    sb.append("    updatedby: ").append(toIndentedString(updatedby)).append("\n");
    sb.append("    updatedtime: ").append(toIndentedString(updatedtime)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * A null field prints as "null", which looks the same as a String field holding the text "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
