package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * Carries the same three strings as CustomerLoginRequest plus nested security questions. The two
 * are separate types, so an instance of one is never equal to an instance of the other, even with
 * matching values.
 */
@ApiModel(description = "Refers to the customer’s security request containing email, phoneNumber, password and security questions with answers.")
public class CustomerSecurityRequest {
	@SerializedName("identity")
	private String	identity			= null;

	@SerializedName("password")
	private String	password			= null;

	@SerializedName("identityType")
	private String	identityType		= null;

	/**
	 * The nested object is kept by reference and serialized under the key
	 * securityQuestionsRequest. A null value is left out under Gson's default settings.
	 */
	@SerializedName("securityQuestionsRequest")
	private SecurityQuestionsRequest	securityQuestionsRequest	= null;

	public CustomerSecurityRequest identity(final String identity) {
		this.identity = identity;
		return this;
	}

	/**
	 * Indicates the customer’s unique identity. The value can be phoneNumber or email. It is a mandatory field.
	 * 
	 * @return identity
	 **/
	@ApiModelProperty(example = "user@mail.example", required = true, value = "Indicates the customer’s unique identity. The value can be phoneNumber or email. It is a mandatory field.")

	public String getIdentity() {
		return identity;
	}

	public void setIdentity(final String identity) {
		this.identity = identity;
	}

	public CustomerSecurityRequest password(final String password) {
		this.password = password;
		return this;
	}

	/**
	 * Refers to the customer’s new password provided while resetting a password. This is a hidden property. It will be active on resetting a customer password. The password must contain an uppercase character, a special character, and a numeric value.
	 * 
	 * @return password
	 **/
	@ApiModelProperty(example = "Example@123", required = true, value = "Refers to the customer’s new password provided while resetting a password. This is a hidden property. It will be active on resetting a customer password. The password must contain an uppercase character, a special character, and a numeric value.")

	public String getPassword() {
		return password;
	}

	public void setPassword(final String password) {
		this.password = password;
	}

	public CustomerSecurityRequest identityType(final String identityType) {
		this.identityType = identityType;
		return this;
	}

	/**
	 * Denotes the type of the user login identity. The possible values are:<br><ul><li>DEFAULT - indicates the default login with email ID or phone number.</li><li>CUSTOM - indicates the custom login.</li><li>GOOGLE - indicates the Google login, such as SSO.</li></ul>
	 * 
	 * @return identityType
	 **/
	@ApiModelProperty(example = "DEFAULT", value = "Denotes the type of the user login identity. The possible values are:<br><ul><li>DEFAULT - indicates the default login with email ID or phone number.</li><li>CUSTOM - indicates the custom login.</li><li>GOOGLE - indicates the Google login, such as SSO.</li></ul>")

	public String getIdentityType() {
		return identityType;
	}

	public void setIdentityType(final String identityType) {
		this.identityType = identityType;
	}

	/**
	 * Stores the given object without copying it. Changes the caller makes to it afterwards are
	 * seen here.
	 */
	public CustomerSecurityRequest securityQuestionsRequest(final SecurityQuestionsRequest securityQuestionsRequest) {
		this.securityQuestionsRequest = securityQuestionsRequest;
		return this;
	}

	/**
	 * Refers to the security questions and answers of the customer.
	 * 
	 * @return securityQuestionsRequest
	 **/
	@ApiModelProperty(value = "Refers to the security questions and answers of the customer.")

	public SecurityQuestionsRequest getSecurityQuestionsRequest() {
		return securityQuestionsRequest;
	}

	public void setSecurityQuestionsRequest(final SecurityQuestionsRequest securityQuestionsRequest) {
		this.securityQuestionsRequest = securityQuestionsRequest;
	}

	/**
	 * Equality over all four fields. Keep it in step with hashCode when a field is added.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final CustomerSecurityRequest customerSecurityRequest = (CustomerSecurityRequest) o;
		// securityQuestionsRequest is compared with its own equals. If that type did not override
		// equals, two separately built but identical requests would compare unequal.
		return Objects.equals(this.identity, customerSecurityRequest.identity) && Objects.equals(this.password, customerSecurityRequest.password)
				&& Objects.equals(this.identityType, customerSecurityRequest.identityType)
				&& Objects.equals(this.securityQuestionsRequest, customerSecurityRequest.securityQuestionsRequest);
	}

	@Override
	public int hashCode() {
		// Uses the same four fields as equals, so equal requests hash alike.
		return Objects.hash(this.identity, this.password, this.identityType, this.securityQuestionsRequest);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("class CustomerSecurityRequest {\n");

		sb.append("    identity: ").append(toIndentedString(this.identity)).append("\n");
		sb.append("    password: ").append(toIndentedString(this.password)).append("\n");
		sb.append("    identityType: ").append(toIndentedString(this.identityType)).append("\n");
		// toIndentedString pushes the nested object's printed lines one level deeper than this
		// object's labels.
		sb.append("    securityQuestionsRequest: ").append(toIndentedString(this.securityQuestionsRequest)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(final Object o) {
		// A null field prints as null instead of throwing.
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
