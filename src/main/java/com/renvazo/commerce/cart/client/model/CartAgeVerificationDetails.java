package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model contains the age verification details.
 */
@ApiModel(description = "This model contains the age verification details.")
public class CartAgeVerificationDetails {
    /**
     * Gson reads and writes the JSON key given here, not the Java field name. Renaming a field
     * leaves the wire format unchanged, but editing this string breaks it.
     */
    @SerializedName("required")
    private Boolean required = null;

    @SerializedName("requiredLimit")
    private BigDecimal requiredLimit = null;

    @SerializedName("verified")
    private Boolean verified = null;

    @SerializedName("verifiedLimit")
    private BigDecimal verifiedLimit = null;

    @SerializedName("verifiedUsing")
    private String verifiedUsing = null;

    @SerializedName("verifierIdNumber")
    private String verifierIdNumber = null;

    /**
     * Fluent setters return this so calls can be chained. Each assigns the value as given, null
     * included, with no validation.
     */
    public CartAgeVerificationDetails required(Boolean required) {
        this.required = required;
        return this;
    }

    /**
     * Specifies whether the age verification is required or not. The value:
     * <br/>
     * <ul>
     * <li>
     * `true` indicates the age verification is required</li>
     * <li>
     * otherwise, `false`</li>
     * </ul>
     * 
     * @return required
     **/
    @ApiModelProperty(example = "true", value = "Specifies whether the age verification is required or not. The value true indicates "
            + "the age verification is required; otherwise, false.")
    public Boolean isRequired() {
        // May return null when the flag was never set. Unboxing it into a primitive boolean throws
        // NullPointerException.
        return required;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public CartAgeVerificationDetails requiredLimit(BigDecimal requiredLimit) {
        this.requiredLimit = requiredLimit;
        return this;
    }

    /**
     * The item in your cart has an age restriction. Users of a specific age can
     * purchase the item. The requiredLimit parameter specifies the age limit for
     * buying the item. This value is retrieved from the Catalog service
     * 
     * @return requiredLimit
     **/
    @ApiModelProperty(example = "21.0", value = "Specifies the age limit for buying the items in the cart. This value is retrieved "
            + "from the Catalog service.")
    public BigDecimal getRequiredLimit() {
        return requiredLimit;
    }

    public void setRequiredLimit(BigDecimal requiredLimit) {
        this.requiredLimit = requiredLimit;
    }

    public CartAgeVerificationDetails verified(Boolean verified) {
        this.verified = verified;
        return this;
    }

    /**
     * Specifies whether the age verification is provided or not. The value:
     * <br/>
     * <ul>
     * <li>
     * `true` indicates the age verification is provided</li>
     * <li>
     * `false` indicates the age verification is not provided</li>
     * </ul>
     * 
     * @return verified
     **/
    @ApiModelProperty(example = "true", value = "Specifies whether the age verification is provided or not. The value:<br/><ul><li>true "
            + "indicates the age verification is provided</li><li>false indicates the age verification is not provided</li></ul>")
    public Boolean isVerified() {
        return verified;
    }

    public void setVerified(Boolean verified) {
        this.verified = verified;
    }

    public CartAgeVerificationDetails verifiedLimit(BigDecimal verifiedLimit) {
        this.verifiedLimit = verifiedLimit;
        return this;
    }

    /**
     * The age limit that is verified by the buyer.
     * 
     * @return verifiedLimit
     **/
    @ApiModelProperty(example = "45.0", value = "Specifies the age limit verified by the buyer.")
    public BigDecimal getVerifiedLimit() {
        return verifiedLimit;
    }

    public void setVerifiedLimit(BigDecimal verifiedLimit) {
        this.verifiedLimit = verifiedLimit;
    }

    public CartAgeVerificationDetails verifiedUsing(String verifiedUsing) {
        this.verifiedUsing = verifiedUsing;
        return this;
    }

    /**
     * The name of the identity card provided by the customer for the age
     * verification.
     * 
     * @return verifiedUsing
     **/
    @ApiModelProperty(example = "State Id", value = "Specifies the name of the identity card of the customer used to verify the age.")
    public String getVerifiedUsing() {
        return verifiedUsing;
    }

    public void setVerifiedUsing(String verifiedUsing) {
        this.verifiedUsing = verifiedUsing;
    }

    public CartAgeVerificationDetails verifierIdNumber(String verifierIdNumber) {
        this.verifierIdNumber = verifierIdNumber;
        return this;
    }

    /**
     * The identification number of the identity card provided by the customer for
     * the age verification.
     * 
     * @return verifierIdNumber
     **/
    @ApiModelProperty(example = "R21324-12433-124", value = "Specifies the identification number of the identity card provided by the "
            + "customer for age verification. There is no validation occurs on the length and the value.")
    public String getVerifierIdNumber() {
        return verifierIdNumber;
    }

    public void setVerifierIdNumber(String verifierIdNumber) {
        this.verifierIdNumber = verifierIdNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Uses the exact runtime class, so an instance of a subclass is never equal to an instance
        // of this class, even with matching fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        CartAgeVerificationDetails cartAgeVerificationDetails = (CartAgeVerificationDetails) o;
        // BigDecimal equality compares scale as well as value, so a requiredLimit of 21.0 and one
        // of 21 make two otherwise identical objects unequal. Any change here must keep hashCode
        // in step.
        return Objects.equals(this.required, cartAgeVerificationDetails.required)
                && Objects.equals(this.requiredLimit, cartAgeVerificationDetails.requiredLimit)
                && Objects.equals(this.verified, cartAgeVerificationDetails.verified)
                && Objects.equals(this.verifiedLimit, cartAgeVerificationDetails.verifiedLimit)
                && Objects.equals(this.verifiedUsing, cartAgeVerificationDetails.verifiedUsing)
                && Objects.equals(this.verifierIdNumber, cartAgeVerificationDetails.verifierIdNumber);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields that equals compares, with the same scale-sensitive
        // BigDecimal hashing, so equal objects always share a hash code.
        return Objects.hash(required, requiredLimit, verified, verifiedLimit, verifiedUsing, verifierIdNumber);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class CartAgeVerificationDetails {\n");

        sb.append("    required: ").append(toIndentedString(required)).append("\n");
        sb.append("    requiredLimit: ").append(toIndentedString(requiredLimit)).append("\n");
        sb.append("    verified: ").append(toIndentedString(verified)).append("\n");
        sb.append("    verifiedLimit: ").append(toIndentedString(verifiedLimit)).append("\n");
        sb.append("    verifiedUsing: ").append(toIndentedString(verifiedUsing)).append("\n");
        sb.append("    verifierIdNumber: ").append(toIndentedString(verifierIdNumber)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null fields print as the text "null" instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents the continuation lines of a multi-line nested value so it nests under its field
        // label. For example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }
}
