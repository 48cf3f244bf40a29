/*
 * UserMath carries eight nullable Long reward counters that Gson maps to and from JSON by the keys
 * in the @SerializedName annotations. Each field has a fluent setter that returns this for
 * chaining, a getter and a void bean setter, and none of them validates or derives anything.
 * equals and hashCode compare all eight fields, and toString prints them in a fixed order, one per
 * line.
 */
package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel(description = "This model contains math details of a user.")
public class UserMath {
    /**
     * Gson reads and writes this JSON key, so the Java field can be renamed safely, but changing
     * the annotation value changes the wire format.
     */
    @SerializedName("approved")
    private Long approved = null;

    @SerializedName("canceled")
    private Long canceled = null;

    @SerializedName("earned")
    private Long earned = null;

    @SerializedName("expired")
    private Long expired = null;

    @SerializedName("forfeited")
    private Long forfeited = null;

    @SerializedName("openToRedeem")
    private Long openToRedeem = null;

    @SerializedName("redeemed")
    private Long redeemed = null;

    @SerializedName("reverseRedeemed")
    private Long reverseRedeemed = null;

    /**
     * Returns this so calls can be chained, e.g. new UserMath().approved(5L).earned(10L), unlike
     * setApproved which returns nothing.
     */
    public UserMath approved(Long approved) {
        this.approved = approved;
        return this;
    }

    /**
     * Indicates the approved reward value.
     * @return approved
    **/
    @ApiModelProperty("Indicates the approved reward value.")
    public Long getApproved() {
        return approved;
    }

    public void setApproved(Long approved) {
        this.approved = approved;
    }

    public UserMath canceled(Long canceled) {
        this.canceled = canceled;
        return this;
    }

    /**
     * Indicates the canceled reward value.
     * @return canceled
    **/
    @ApiModelProperty("Indicates the canceled reward value.")
    public Long getCanceled() {
        return canceled;
    }

    public void setCanceled(Long canceled) {
        this.canceled = canceled;
    }

    public UserMath earned(Long earned) {
        this.earned = earned;
        return this;
    }

    /**
     * Indicates the earned reward value.
     * @return earned
    **/
    @ApiModelProperty("Indicates the earned reward value.")
    public Long getEarned() {
        return earned;
    }

    public void setEarned(Long earned) {
        this.earned = earned;
    }

    public UserMath expired(Long expired) {
        this.expired = expired;
        return this;
    }

    /**
     * Indicates the expired reward value.
     * @return expired
    **/
    @ApiModelProperty("Indicates the expired reward value.")
    public Long getExpired() {
        return expired;
    }

    public void setExpired(Long expired) {
        this.expired = expired;
    }

    public UserMath forfeited(Long forfeited) {
        this.forfeited = forfeited;
        return this;
    }

    /**
     * Indicates the forfeited reward value.
     * @return forfeited
    **/
    @ApiModelProperty("Indicates the forfeited reward value.")
    public Long getForfeited() {
        return forfeited;
    }

    public void setForfeited(Long forfeited) {
        this.forfeited = forfeited;
    }

    /**
     * The balance is stored exactly as given; nothing in this class computes it from earned,
     * redeemed or the other counters, so callers must keep them consistent themselves.
     */
    public UserMath openToRedeem(Long openToRedeem) {
        this.openToRedeem = openToRedeem;
        return this;
    }

    /**
     * Specifies the balance reward value.
     * @return openToRedeem
    **/
    @ApiModelProperty("Specifies the balance reward value.")
    public Long getOpenToRedeem() {
        return openToRedeem;
    }

    public void setOpenToRedeem(Long openToRedeem) {
        this.openToRedeem = openToRedeem;
    }

    public UserMath redeemed(Long redeemed) {
        this.redeemed = redeemed;
        return this;
    }

    /**
     * Indicates the redeemed reward value.
     * @return redeemed
    **/
    @ApiModelProperty("Indicates the redeemed reward value.")
    public Long getRedeemed() {
        return redeemed;
    }

    public void setRedeemed(Long redeemed) {
        this.redeemed = redeemed;
    }

    public UserMath reverseRedeemed(Long reverseRedeemed) {
        this.reverseRedeemed = reverseRedeemed;
        return this;
    }

    /**
     * Indicates the reverse redeemed reward value in case of return or cancelation.
     * @return reverseRedeemed
    **/
    @ApiModelProperty("Indicates the reverse redeemed reward value in case of return or cancelation.")
    public Long getReverseRedeemed() {
        return reverseRedeemed;
    }

    public void setReverseRedeemed(Long reverseRedeemed) {
        this.reverseRedeemed = reverseRedeemed;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        // Same-reference shortcut that skips the eight field comparisons.
        if (this == o) {
            return true;
        }
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // UserMath even with identical values, which keeps equality symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UserMath userMath = (UserMath) o;
        // Objects.equals treats two nulls as equal, so two empty instances match, but a null field
        // and 0L do not.
        return Objects.equals(this.approved, userMath.approved) &&
            Objects.equals(this.canceled, userMath.canceled) &&
            Objects.equals(this.earned, userMath.earned) &&
            Objects.equals(this.expired, userMath.expired) &&
            Objects.equals(this.forfeited, userMath.forfeited) &&
            Objects.equals(this.openToRedeem, userMath.openToRedeem) &&
            Objects.equals(this.redeemed, userMath.redeemed) &&
            Objects.equals(this.reverseRedeemed, userMath.reverseRedeemed);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, which keeps equal objects on equal
        // hash codes; null fields contribute 0.
        return Objects.hash(approved, canceled, earned, expired, forfeited, openToRedeem, redeemed, reverseRedeemed);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // With only approved=5 set, the result starts "class UserMath {\n    approved: 5\n
        // canceled: null\n" and ends with "}".
        sb.append("class UserMath {\n");
        
        sb.append("    approved: ").append(toIndentedString(approved)).append("\n");
        sb.append("    canceled: ").append(toIndentedString(canceled)).append("\n");
        sb.append("    earned: ").append(toIndentedString(earned)).append("\n");
        sb.append("    expired: ").append(toIndentedString(expired)).append("\n");
        sb.append("    forfeited: ").append(toIndentedString(forfeited)).append("\n");
        sb.append("    openToRedeem: ").append(toIndentedString(openToRedeem)).append("\n");
        sb.append("    redeemed: ").append(toIndentedString(redeemed)).append("\n");
        sb.append("    reverseRedeemed: ").append(toIndentedString(reverseRedeemed)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Prints unset fields as the literal text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Pushes every line after the first 4 spaces right so a nested multi-line value lines up
        // under its label, e.g. "a\nb" becomes "a\n    b"; Long values contain no newline and pass
        // through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
