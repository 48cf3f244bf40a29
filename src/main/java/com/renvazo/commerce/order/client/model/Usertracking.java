package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model contains the user information.
 */
@ApiModel(description = "This model contains the user information.")

public class Usertracking {
  @SerializedName("accountid")
  private String accountid = null;

  /**
   * The key differs in casing from its siblings, and it must match the payload exactly or the
   * value stays null.
   */
  @SerializedName("budgetId")
  private String budgetId = null;

  @SerializedName("costcentre")
  private String costcentre = null;

  @SerializedName("firstname")
  private String firstname = null;

  /**
   * This is Boolean rather than boolean so that an absent key (null) stays distinct from an
   * explicit false.
   */
  @SerializedName("guestuser")
  private Boolean guestuser = null;

  @SerializedName("guestuserid")
  private String guestuserid = null;

  @SerializedName("ip")
  private String ip = null;

  @SerializedName("lastname")
  private String lastname = null;

  @SerializedName("usercontact")
  private ContactInfoDTO usercontact = null;

  @SerializedName("userid")
  private String userid = null;

  @SerializedName("zip")
  private String zip = null;

  /**
   * Each fluent setter returns this so calls can be chained, e.g. new
   * Usertracking().accountid("acc1").zip("07314").
   */
  public Usertracking accountid(String accountid) {
    this.accountid = accountid;
    return this;
  }

   /**
   * Contains the account ID of the user who placed the order.
   * @return accountid
  **/
    @ApiModelProperty(example = "acc1", value = "Contains the account ID of the user who placed the order.")

  public String getAccountid() {
    return accountid;
  }

  public void setAccountid(String accountid) {
    this.accountid = accountid;
  }

  public Usertracking budgetId(String budgetId) {
    this.budgetId = budgetId;
    return this;
  }

   /**
   * Indicates the budget ID of the account.
   * @return budgetId
  **/
    @ApiModelProperty(value = "Indicates the budget ID of the account.")

  public String getBudgetId() {
    return budgetId;
  }

  public void setBudgetId(String budgetId) {
    this.budgetId = budgetId;
  }

  public Usertracking costcentre(String costcentre) {
    this.costcentre = costcentre;
    return this;
  }

   /**
   * Contains the cost centre of the user who placed the order.
   * @return costcentre
  **/
    @ApiModelProperty(example = "costcentre", value = "Contains the cost centre of the user who placed the order.")

  public String getCostcentre() {
    return costcentre;
  }

  public void setCostcentre(String costcentre) {
    this.costcentre = costcentre;
  }

  public Usertracking firstname(String firstname) {
    this.firstname = firstname;
    return this;
  }

   /**
   * Contains the first name of the user. This field should not be null or empty.
   * @return firstname
  **/
    @ApiModelProperty(example = "Christopher", value = "Contains the first name of the user. This field should not be null or empty.")

  public String getFirstname() {
    return firstname;
  }

  public void setFirstname(String firstname) {
    this.firstname = firstname;
  }

  public Usertracking guestuser(Boolean guestuser) {
    this.guestuser = guestuser;
    return this;
  }

   /**
   * Contains the boolean value to represent whether the user is a guest user or not. If the user is guest, then the value is set as true. Otherwise, the value is false.
   * @return guestuser
  **/
    @ApiModelProperty(example = "true", value = "Contains the boolean value to represent whether the user is a guest user or not. If the user is guest, then the value is set as true. Otherwise, the value is false.")

  public Boolean isGuestuser() {
    // This returns the boxed value, which is null when the JSON had no guestuser key. Unboxing it
    // to a primitive boolean would then throw NullPointerException.
    return guestuser;
  }

  public void setGuestuser(Boolean guestuser) {
    this.guestuser = guestuser;
  }

  public Usertracking guestuserid(String guestuserid) {
    this.guestuserid = guestuserid;
    return this;
  }

   /**
   * Contains the ID of the guest user. This field will have a value only if the user is guest.
   * @return guestuserid
  **/
    @ApiModelProperty(example = "guest1", value = "Contains the ID of the guest user. This field will have a value only if the user is guest.")

  public String getGuestuserid() {
    return guestuserid;
  }

  public void setGuestuserid(String guestuserid) {
    this.guestuserid = guestuserid;
  }

  public Usertracking ip(String ip) {
    this.ip = ip;
    return this;
  }

   /**
   * Contains the IP address from where the user has placed the order.
   * @return ip
  **/
    @ApiModelProperty(value = "Contains the IP address from where the user has placed the order.")

  public String getIp() {
    return ip;
  }

  public void setIp(String ip) {
    this.ip = ip;
  }

  public Usertracking lastname(String lastname) {
    this.lastname = lastname;
    return this;
  }

   /**
   * Contains the last name of the user. This field should not be null or empty.
   * @return lastname
  **/
    @ApiModelProperty(example = "Nolan", value = "Contains the last name of the user. This field should not be null or empty.")

  public String getLastname() {
    return lastname;
  }

  public void setLastname(String lastname) {
    this.lastname = lastname;
  }

  public Usertracking usercontact(ContactInfoDTO usercontact) {
    this.usercontact = usercontact;
    return this;
  }

   /**
   * Contains the contact information of the user.
   * @return usercontact
  **/
    @ApiModelProperty(value = "Contains the contact information of the user.")

  public ContactInfoDTO getUsercontact() {
    return usercontact;
  }

  public void setUsercontact(ContactInfoDTO usercontact) {
    this.usercontact = usercontact;
  }

  public Usertracking userid(String userid) {
    this.userid = userid;
    return this;
  }

   /**
   * Contains the user identifier.
   * @return userid
  **/
    @ApiModelProperty(value = "Contains the user identifier.")

  public String getUserid() {
    return userid;
  }

  public void setUserid(String userid) {
    this.userid = userid;
  }

  public Usertracking zip(String zip) {
    this.zip = zip;
    return this;
  }

   /**
   * Contains the zip code of the user where the user resides. This field should not be null or empty.
   * @return zip
  **/
    @ApiModelProperty(example = "07314", value = "Contains the zip code of the user where the user resides. This field should not be null or empty.")

  public String getZip() {
    return zip;
  }

  public void setZip(String zip) {
    this.zip = zip;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() rather than instanceof means an instance of a subclass is never equal to a plain
    // Usertracking, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    Usertracking usertracking = (Usertracking) o;
    // All eleven fields must match, and Objects.equals treats two nulls as equal, so two empty
    // instances compare equal. The usercontact comparison relies on ContactInfoDTO's own equals.
    return Objects.equals(this.accountid, usertracking.accountid) &&
        Objects.equals(this.budgetId, usertracking.budgetId) &&
        Objects.equals(this.costcentre, usertracking.costcentre) &&
        Objects.equals(this.firstname, usertracking.firstname) &&
        Objects.equals(this.guestuser, usertracking.guestuser) &&
        Objects.equals(this.guestuserid, usertracking.guestuserid) &&
        Objects.equals(this.ip, usertracking.ip) &&
        Objects.equals(this.lastname, usertracking.lastname) &&
        Objects.equals(this.usercontact, usertracking.usercontact) &&
        Objects.equals(this.userid, usertracking.userid) &&
        Objects.equals(this.zip, usertracking.zip);
  }

  @Override
  public int hashCode() {
    // This must hash exactly the fields that equals compares. Because every field has a setter,
    // changing one after the object is placed in a hash-based collection changes its hash code.
    return Objects.hash(accountid, budgetId, costcentre, firstname, guestuser, guestuserid, ip, lastname, usercontact, userid, zip);
  }


  @Override
  public String toString() {
    // Fields are printed in the same order as they are declared, each on its own line.
    StringBuilder sb = new StringBuilder();
    sb.append("class Usertracking {\n");
    
    sb.append("    accountid: ").append(toIndentedString(accountid)).append("\n");
    sb.append("    budgetId: ").append(toIndentedString(budgetId)).append("\n");
    sb.append("    costcentre: ").append(toIndentedString(costcentre)).append("\n");
    sb.append("    firstname: ").append(toIndentedString(firstname)).append("\n");
    sb.append("    guestuser: ").append(toIndentedString(guestuser)).append("\n");
    sb.append("    guestuserid: ").append(toIndentedString(guestuserid)).append("\n");
    sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
    sb.append("    lastname: ").append(toIndentedString(lastname)).append("\n");
    sb.append("    usercontact: ").append(toIndentedString(usercontact)).append("\n");
    sb.append("    userid: ").append(toIndentedString(userid)).append("\n");
    sb.append("    zip: ").append(toIndentedString(zip)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // This indents every line after the first so nested output lines up under its label. For
    // example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
