package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model contains the profile and validation related options of the address.
 */
@ApiModel(description = "This model contains the profile and validation related options of the address.")

public class AddressOptions {
  /**
   * Every option is a nullable Boolean, so null (never set) stays distinct from an explicit false.
   */
  @SerializedName("addAddressToProfile")
  private Boolean addAddressToProfile = null;

  @SerializedName("overrideAddressValidation")
  private Boolean overrideAddressValidation = null;

  @SerializedName("setAsDefaultAddressInProfile")
  private Boolean setAsDefaultAddressInProfile = null;

  @SerializedName("useDefaultAddress")
  private Boolean useDefaultAddress = null;

  /**
   * Fluent setters assign and return this so calls can be chained; the setX methods below assign
   * the same field without returning.
   */
  public AddressOptions addAddressToProfile(Boolean addAddressToProfile) {
    this.addAddressToProfile = addAddressToProfile;
    return this;
  }

   /**
   * Indicates whether to add the address to the customer’s profile or not. The value true indicates adding the address to the customer’s profile.
   * @return addAddressToProfile
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether to add the address to the customer’s profile or not. The value true indicates adding the address to the customer’s profile.")
  public Boolean isAddAddressToProfile() {
    // May return null when the option was never set; unboxing it straight into a boolean throws
    // NullPointerException.
    return addAddressToProfile;
  }

  public void setAddAddressToProfile(Boolean addAddressToProfile) {
    this.addAddressToProfile = addAddressToProfile;
  }

  public AddressOptions overrideAddressValidation(Boolean overrideAddressValidation) {
    this.overrideAddressValidation = overrideAddressValidation;
    return this;
  }

   /**
   * Indicates whether to override the address validation or not. The value true indicates overriding the address validation and treating the provided address as valid.
   * @return overrideAddressValidation
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether to override the address validation or not. The value true indicates overriding the address validation and treating the provided address as valid.")
  public Boolean isOverrideAddressValidation() {
    return overrideAddressValidation;
  }

  public void setOverrideAddressValidation(Boolean overrideAddressValidation) {
    this.overrideAddressValidation = overrideAddressValidation;
  }

  public AddressOptions setAsDefaultAddressInProfile(Boolean setAsDefaultAddressInProfile) {
    this.setAsDefaultAddressInProfile = setAsDefaultAddressInProfile;
    return this;
  }

   /**
   * Indicates whether to set the address as default in profile or not. The value true corresponds to setting this address as the default in the profile.
   * @return setAsDefaultAddressInProfile
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether to set the address as default in profile or not. The value true corresponds to setting this address as the default in the profile.")
  public Boolean isSetAsDefaultAddressInProfile() {
    return setAsDefaultAddressInProfile;
  }

  public void setSetAsDefaultAddressInProfile(Boolean setAsDefaultAddressInProfile) {
    this.setAsDefaultAddressInProfile = setAsDefaultAddressInProfile;
  }

  public AddressOptions useDefaultAddress(Boolean useDefaultAddress) {
    this.useDefaultAddress = useDefaultAddress;
    return this;
  }

   /**
   * Indicates whether to use customer’s default address or not. The value true corresponds to using the customer’s default address.
   * @return useDefaultAddress
  **/
  @ApiModelProperty(example = "false", value = "Indicates whether to use customer’s default address or not. The value true corresponds to using the customer’s default address.")
  public Boolean isUseDefaultAddress() {
    return useDefaultAddress;
  }

  public void setUseDefaultAddress(Boolean useDefaultAddress) {
    this.useDefaultAddress = useDefaultAddress;
  }


  /**
   * Requires the exact same class, so an instance of a subclass never equals an AddressOptions.
   * Objects.equals treats two null fields as a match.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddressOptions addressOptions = (AddressOptions) o;
    return Objects.equals(this.addAddressToProfile, addressOptions.addAddressToProfile) &&
        Objects.equals(this.overrideAddressValidation, addressOptions.overrideAddressValidation) &&
        Objects.equals(this.setAsDefaultAddressInProfile, addressOptions.setAsDefaultAddressInProfile) &&
        Objects.equals(this.useDefaultAddress, addressOptions.useDefaultAddress);
  }

  /**
   * Hashes the same four fields that equals compares, so equal instances get equal hash codes; add
   * any new field to both methods.
   */
  @Override
  public int hashCode() {
    return Objects.hash(addAddressToProfile, overrideAddressValidation, setAsDefaultAddressInProfile, useDefaultAddress);
  }


  /**
   * Prints one field per line indented four spaces, with unset fields shown as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddressOptions {\n");
    
    sb.append("    addAddressToProfile: ").append(toIndentedString(addAddressToProfile)).append("\n");
    sb.append("    overrideAddressValidation: ").append(toIndentedString(overrideAddressValidation)).append("\n");
    sb.append("    setAsDefaultAddressInProfile: ").append(toIndentedString(setAsDefaultAddressInProfile)).append("\n");
    sb.append("    useDefaultAddress: ").append(toIndentedString(useDefaultAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the word null, so toString never throws for unset fields.
    if (o == null) {
      return "null";
    }
    // Continuation lines of a multi-line value are pushed four more spaces so they stay under
    // their field name.
    return o.toString().replace("\n", "\n    ");
  }

}
