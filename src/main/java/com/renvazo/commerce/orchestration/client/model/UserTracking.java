package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "This model contains the user details.")
public class UserTracking {
    @SerializedName("accountId")
    private String accountId = null;

    @SerializedName("costCenterId")
    private String costCenterId = null;

    @SerializedName("firstName")
    private String firstName = null;

    /**
     * Boxed Boolean, so the flag has three states: true, false, and null when unset. Unboxing
     * isGuestUser() into a primitive boolean throws NullPointerException when the value is null.
     */
    @SerializedName("guestUser")
    private Boolean guestUser = null;

    @SerializedName("guestUserId")
    private String guestUserId = null;

    @SerializedName("ip")
    private String ip = null;

    @SerializedName("lastName")
    private String lastName = null;

    /**
     * Nested model: equals, hashCode and toString here defer to ContactInfo's own versions of
     * those methods.
     */
    @SerializedName("userContact")
    private ContactInfo userContact = null;

    @SerializedName("userId")
    private String userId = null;

    @SerializedName("zip")
    private String zip = null;
    
    @SerializedName("budgetId")
    private String budgetId = null;

    /**
     * Fluent setters store the value as given and return this for chaining. None of them checks
     * the "not null or empty" rules in the descriptions, so null and empty strings are accepted.
     */
    public UserTracking accountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    /**
     * Contains the account ID of the user who placed the order.
     * @return accountId
    **/
    @ApiModelProperty(example = "acc1", value = "Contains the account ID of the user who placed the order.")
    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public UserTracking costCenterId(String costCenterId) {
        this.costCenterId = costCenterId;
        return this;
    }

    /**
     * Contains the cost center ID of the user.
     * @return costCenterId
    **/
    @ApiModelProperty(example = "1", value = "Contains the first name of the user. This field should not be null or empty.")
    public String getCostCenterId() {
        return costCenterId;
    }

    public void setCostCenterId(String costCenterId) {
        this.costCenterId = costCenterId;
    }

    public UserTracking firstName(String firstName) {
        this.firstName = firstName;
        return this;
    }

    /**
     * Refers to the customer's first name who placed the order. This field should not be null or empty and holds a string value.
     * @return firstName
    **/
    @ApiModelProperty(example = "john", value = "Refers to the customer\u2019s first name who placed the order. This field should not be null or empty and holds a string value.")
    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    /**
     * Takes a boxed Boolean, so passing null clears the flag instead of setting it to false.
     */
    public UserTracking guestUser(Boolean guestUser) {
        this.guestUser = guestUser;
        return this;
    }

    /**
     * Contains the boolean value to represent whether the user is guest user or not. If the user is guest, then the value is set as true and if not then the value is false
     * @return guestUser
    **/
    @ApiModelProperty(example = "false", value = "Contains the boolean value to represent whether the user is guest user or not. If the user is guest, then the value is set as true and if not then the value is false")
    public Boolean isGuestUser() {
        return guestUser;
    }

    public void setGuestUser(Boolean guestUser) {
        this.guestUser = guestUser;
    }

    /**
     * guestUserId and guestUser are set independently; nothing here ties a guest id to guestUser
     * being true.
     */
    public UserTracking guestUserId(String guestUserId) {
        this.guestUserId = guestUserId;
        return this;
    }

    /**
     * Contains the guest user identifier. This field will have value only if the user is a guest user.
     * @return guestUserId
    **/
    @ApiModelProperty(example = "1", value = "Contains the guest user identifier. This field will have value only if the user is a guest user.")
    public String getGuestUserId() {
        return guestUserId;
    }

    public void setGuestUserId(String guestUserId) {
        this.guestUserId = guestUserId;
    }

    public UserTracking ip(String ip) {
        this.ip = ip;
        return this;
    }

    /**
     * Contains the IP address from where the customer has placed the order. For example, 127.0.0.1
     * @return ip
    **/
    @ApiModelProperty(value = "Contains the IP address from where the customer has placed the order. For example, 127.0.0.1")
    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public UserTracking lastName(String lastName) {
        this.lastName = lastName;
        return this;
    }

    /**
     * Contains the last name of the customer who has placed the order. This field should not be null or empty.
     * @return lastName
    **/
    @ApiModelProperty(example = "smith", value = "Contains the last name of the customer who has placed the order. This field should not be null or empty.")
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public UserTracking userContact(ContactInfo userContact) {
        this.userContact = userContact;
        return this;
    }

    /**
     * This model contains customer's contact details.
     * @return userContact
    **/
    @ApiModelProperty(value = "This model contains customer\u2019s contact details.")
    public ContactInfo getUserContact() {
        return userContact;
    }

    public void setUserContact(ContactInfo userContact) {
        this.userContact = userContact;
    }

    public UserTracking userId(String userId) {
        this.userId = userId;
        return this;
    }

    /**
     * Contains the identifier of the customer who has placed the order.
     * @return userId
    **/
    @ApiModelProperty(example = "1", value = "Contains the identifier of the customer who has placed the order.")
    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }
    
    public UserTracking zip(String zip) {
        this.zip = zip;
        return this;
    }

    /**
     * Contains the zip code of the customer where the customer resides. This field should not be null or empty.
     * @return zip
    **/
    @ApiModelProperty(example = "6423", value = "Contains the zip code of the customer where the customer resides. This field should not be null or empty.")
    public String getZip() {
        return zip;
    }

    public void setZip(String zip) {
        this.zip = zip;
    }
    
    public UserTracking budgetId(String budgetId) {
        this.budgetId = budgetId;
        return this;
    }

    /**
     * Contains the budget id of the account. This field should not be null or empty.
     * @return budgetId
    **/
    @ApiModelProperty(example = "1223", value = "Contains the budget id of the account. This field should not be null or empty.")
    public String getBudgetId() {
        return budgetId;
    }

    public void setBudgetId(String budgetId) {
        this.budgetId = budgetId;
    }
    
    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass() means a subclass instance never equals a UserTracking.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserTracking userTracking = (UserTracking) o;
        // Equality covers all eleven fields with null-safe Objects.equals. Two instances are equal
        // only when every field matches, and both-null counts as a match.
        return Objects.equals(this.accountId, userTracking.accountId) &&
            Objects.equals(this.costCenterId, userTracking.costCenterId) &&
            Objects.equals(this.firstName, userTracking.firstName) &&
            Objects.equals(this.guestUser, userTracking.guestUser) &&
            Objects.equals(this.guestUserId, userTracking.guestUserId) &&
            Objects.equals(this.ip, userTracking.ip) &&
            Objects.equals(this.lastName, userTracking.lastName) &&
            Objects.equals(this.userContact, userTracking.userContact) &&
            Objects.equals(this.userId, userTracking.userId) &&
            Objects.equals(this.zip, userTracking.zip) &&
            Objects.equals(this.budgetId, userTracking.budgetId);
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields that equals compares, so equal objects get equal hash
        // codes. A field added to one must go in the other.
        return Objects.hash(accountId, costCenterId, firstName, guestUser, guestUserId, ip, lastName, userContact, userId, zip, budgetId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UserTracking {\n");
        
        sb.append("    accountId: ").append(toIndentedString(accountId)).append("\n");
        sb.append("    costCenterId: ").append(toIndentedString(costCenterId)).append("\n");
        sb.append("    firstName: ").append(toIndentedString(firstName)).append("\n");
        sb.append("    guestUser: ").append(toIndentedString(guestUser)).append("\n");
        sb.append("    guestUserId: ").append(toIndentedString(guestUserId)).append("\n");
        sb.append("    ip: ").append(toIndentedString(ip)).append("\n");
        sb.append("    lastName: ").append(toIndentedString(lastName)).append("\n");
        // The contact's own toString may span several lines; toIndentedString shifts them right so
        // they sit under this entry.
        sb.append("    userContact: ").append(toIndentedString(userContact)).append("\n");
        sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
        sb.append("    zip: ").append(toIndentedString(zip)).append("\n");
        sb.append("    budgetId: ").append(toIndentedString(budgetId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field, guestUser included, prints as the literal text null.
        if (o == null) {
            return "null";
        }
        // Indents every line after the first by four spaces, e.g. "x\ny" becomes "x\n    y".
        return o.toString().replace("\n", "\n    ");
    }

}
