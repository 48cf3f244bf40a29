package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * Request body for creating a customer, read and written by Gson. Every field starts as null.
 * Nothing in this class checks the mandatory-field or regex rules given in the property
 * descriptions, so any combination of values can be built and sent.
 */
@ApiModel(description = "This model contains customer creation request details.")
public class CustomerCreateRequest {
	/**
	 * The SerializedName string is the JSON key. Renaming the Java field leaves the wire format
	 * unchanged, but editing the string changes it.
	 */
	@SerializedName("firstName")
	private String	firstName	= null;

	@SerializedName("lastName")
	private String	lastName	= null;

	@SerializedName("email")
	private String	email		= null;

	@SerializedName("phoneNumber")
	private String	phoneNumber	= null;

	@SerializedName("userName")
	private String	userName	= null;

	/**
	 * Boxed Boolean rather than boolean, so a flag that was never set stays null. Under Gson's
	 * default settings it is then left out of the JSON instead of being sent as false.
	 */
	@SerializedName("isGuestCustomer")
	private Boolean isGuestCustomer	= null;

	@SerializedName("gender")
	private String	gender		= null;

	@SerializedName("dateOfBirth")
	private String	dateOfBirth	= null;

	@SerializedName("photo")
	private String	photo		= null;

	@SerializedName("customProperties")
	private Map<String, String>	customProperties	= null;

	@SerializedName("credentials")
	private CredentialsRequest	credentials		= null;

	/**
	 * Fluent setters return this so calls can be chained. Each one writes the same field as the
	 * matching setX method.
	 */
	public CustomerCreateRequest firstName(final String firstName) {
		this.firstName = firstName;
		return this;
	}

	/**
	 * Refers to the customer’s first name. This is a mandatory field when the isGuestCustomer flag is "False". There is no string validation occurs
	 * on the minimum and the maximum lengths.
	 * 
	 * @return firstName
	 **/
	@ApiModelProperty(example = "john", value = "Refers to the customer’s first name. This is a mandatory field when the isGuestCustomer flag is \"False\". There is no string validation occurs on the minimum and the maximum lengths.")

	public String getFirstName() {
		return firstName;
	}

	public void setFirstName(final String firstName) {
		this.firstName = firstName;
	}

	public CustomerCreateRequest lastName(final String lastName) {
		this.lastName = lastName;
		return this;
	}

	/**
	 * Refers to the customer’s last name. This is a mandatory field when the isGuestUser flag is "False". There is no string validation occurs on the
	 * minimum and the maximum lengths.
	 * 
	 * @return lastName
	 **/
	@ApiModelProperty(example = "smith", value = "Refers to the customer’s last name. This is a mandatory field when the isGuestUser flag is \"False\". There is no string validation occurs on the minimum and the maximum lengths.")

	public String getLastName() {
		return lastName;
	}

	public void setLastName(final String lastName) {
		this.lastName = lastName;
	}

	public CustomerCreateRequest email(final String email) {
		this.email = email;
		return this;
	}

	/**
	 * Holds the customer’s unique valid email address. It is used for customer registration and customer login. With this value, a relevant identity will be created. This is a mandatory field.
	 * The minimum and maximum lengths of an email are being validated by a regex. The regex is '^(.+)@(.+).$’.
	 * 
	 * @return email
	 **/
	@ApiModelProperty(example = "user@mail.example", value = "Holds the customer’s unique valid email address. It is used for customer registration and customer login. With this value, a relevant identity will be created. This is a mandatory field. The minimum and maximum lengths of an email are being validated by a regex. The regex is '^(.+)@(.+).$’.")

	public String getEmail() {
		return email;
	}

	public void setEmail(final String email) {
		this.email = email;
	}

	public CustomerCreateRequest phoneNumber(final String phoneNumber) {
		this.phoneNumber = phoneNumber;
		return this;
	}

	/**
	 * Holds the customer’s unique phone number. It is used for customer registration and customer login. With this value, a relevant identity will be created. This is an optional field. 
	 * The value is validated by a regex. The regex is ’[±\ (0-9±\ )]{3,20}$’.
	 * 
	 * @return phoneNumber
	 **/
	@ApiModelProperty(example = "1234567890", value = "Holds the customer’s unique phone number. It is used for customer registration and customer login. With this value, a relevant identity will be created. This is an optional field.The value is validated by a regex. The regex is’[±\\ (0-9±\\ )]{3,20}$’.")

	public String getPhoneNumber() {
		return phoneNumber;
	}

	public void setPhoneNumber(final String phoneNumber) {
		this.phoneNumber = phoneNumber;
	}

	public CustomerCreateRequest userName(final String userName) {
		this.userName = userName;
		return this;
	}

	/**
	 * Indicates the user’s name. UserName identity will be created for the user name.This value is used by the user for login. For example, testUserName.
	 * 
	 * @return userName
	 **/
	@ApiModelProperty(example = "testUserName", value = "Indicates the user’s name. UserName identity will be created for the user name.This value is used by the user for login. For example, testUserName.")

	public String getUserName() {
		return userName;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public CustomerCreateRequest isGuestCustomer(final Boolean isGuestCustomer) {
		this.isGuestCustomer = isGuestCustomer;
		return this;
	}

	/**
	 * Represents the input request flag which denotes whether the request needs to create a guest customer or not. The default value is ‘false’. This is an optional field. When the isGuestCustomer is false, the normal registered user will be created with an identity either email or phoneNumber. When isGuestCustomer is 'true', customer details are not needed, it will create customer with empty details.
	 * 
	 * @return isGuestCustomer
	 **/
	@ApiModelProperty(example = "false", value = "Represents the input request flag which denotes whether the request needs to create a guest customer or not. The default value is ‘false’. This is an optional field. When the isGuestCustomer is false, the normal registered user will be created with an identity either email or phoneNumber. When isGuestCustomer is 'true', customer details are not needed, it will create customer with empty details.")

	public Boolean isIsGuestCustomer() {
		// Returns null when the flag was never set. Unboxing that result into a primitive boolean
		// throws NullPointerException.
		return isGuestCustomer;
	}

	public void setIsGuestCustomer(final Boolean isGuestCustomer) {
		this.isGuestCustomer = isGuestCustomer;
	}

	public CustomerCreateRequest gender(final String gender) {
		this.gender = gender;
		return this;
	}

	/**
	 * Refers to the customer’s gender; for example, male.
	 * 
	 * @return gender
	 **/
	@ApiModelProperty(example = "male", value = "Refers to the customer’s gender; for example, male.")

	public String getGender() {
		return gender;
	}

	public void setGender(final String gender) {
		this.gender = gender;
	}

	public CustomerCreateRequest dateOfBirth(final String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
		return this;
	}

	/**
	 * Holds the customer’s date of birth. No specific date format is defined. It is an optional field.
	 * 
	 * @return dateOfBirth
	 **/
	@ApiModelProperty(example = "08-10-1990", value = "Holds the customer’s date of birth. No specific date format is defined. It is an optional field.")

	public String getDateOfBirth() {
		return dateOfBirth;
	}

	public void setDateOfBirth(final String dateOfBirth) {
		this.dateOfBirth = dateOfBirth;
	}

	public CustomerCreateRequest photo(final String photo) {
		this.photo = photo;
		return this;
	}

	/**
	 * Holds the uploaded image URL of the customer’s profile photo. It can hold any valid URL. It is an optional field.
	 * 
	 * @return photo
	 **/
	@ApiModelProperty(example = "string_url", value = "Holds the uploaded image URL of the customer’s profile photo. It can hold any valid URL. It is an optional field.")

	public String getPhoto() {
		return photo;
	}

	public void setPhoto(final String photo) {
		this.photo = photo;
	}

	/**
	 * Stores the caller's map itself, not a copy. Later changes to that map, including ones made
	 * through putCustomPropertiesItem, show up in this request.
	 */
	public CustomerCreateRequest customProperties(final Map<String, String> customProperties) {
		this.customProperties = customProperties;
		return this;
	}

	/**
	 * Adds one entry and creates the map on first use. Putting a key that is already present
	 * replaces its earlier value.
	 */
	public CustomerCreateRequest putCustomPropertiesItem(final String key, final String customPropertiesItem) {
		// Creating the map only here lets a request with no custom properties keep the field null.
		if (this.customProperties == null) {
			this.customProperties = new HashMap<String, String>();
		}
		// If the map was supplied through customProperties or setCustomProperties and is
		// unmodifiable, this put throws UnsupportedOperationException.
		this.customProperties.put(key, customPropertiesItem);
		return this;
	}

	/**
	 * Indicates the custom properties map. It holds all additional properties, which need to be added to a customer account apart from the available default properties. It is of JSON type. The key denotes the property name. The value denotes the property value. It is an optional field. For example, customProperties : {‘segment’:‘gold’,‘customerRollNumber’:‘123’} < * >: string} 
	 * 
	 * @return customProperties
	 **/
	@ApiModelProperty(value = "Indicates the custom properties map. It holds all additional properties, which need to be added to a customer account apart from the available default properties. It is of JSON type. The key denotes the property name. The value denotes the property value. It is an optional field. For example, customProperties : {‘segment’:‘gold’,‘customerRollNumber’:‘123’} < * >: string} ")

	public Map<String, String> getCustomProperties() {
		return customProperties;
	}

	public void setCustomProperties(final Map<String, String> customProperties) {
		this.customProperties = customProperties;
	}

	/**
	 * The credentials object is kept by reference, so later changes made to it by the caller are
	 * seen here.
	 */
	public CustomerCreateRequest credentials(final CredentialsRequest credentials) {
		this.credentials = credentials;
		return this;
	}

	/**
	 * Credentials object - holds all secured credentials info of a user like password, security questions.
	 * 
	 * @return credentials
	 **/
	@ApiModelProperty(value = "Credentials object - holds all secured credentials info of a user like password, security questions.")

	public CredentialsRequest getCredentials() {
		return credentials;
	}

	public void setCredentials(final CredentialsRequest credentials) {
		this.credentials = credentials;
	}

	/**
	 * Value equality over all eleven fields. When a field is added, add it to equals, hashCode and
	 * toString together.
	 */
	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass means an instance of a subclass is never equal to an instance of this
		// class.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		final CustomerCreateRequest customerCreateRequest = (CustomerCreateRequest) o;
		// Objects.equals treats two nulls as equal. customProperties is compared by map content,
		// not by identity.
		return Objects.equals(this.firstName, customerCreateRequest.firstName) && Objects.equals(this.lastName, customerCreateRequest.lastName)
				&& Objects.equals(this.email, customerCreateRequest.email)
				&& Objects.equals(this.phoneNumber, customerCreateRequest.phoneNumber)
				&& Objects.equals(this.userName, customerCreateRequest.userName)
				&& Objects.equals(this.isGuestCustomer, customerCreateRequest.isGuestCustomer)
				&& Objects.equals(this.gender, customerCreateRequest.gender) && Objects.equals(this.dateOfBirth, customerCreateRequest.dateOfBirth)
				&& Objects.equals(this.photo, customerCreateRequest.photo)
				&& Objects.equals(this.customProperties, customerCreateRequest.customProperties)
				&& Objects.equals(this.credentials, customerCreateRequest.credentials);
	}

	@Override
	public int hashCode() {
		// Must hash exactly the fields that equals compares, otherwise equal requests could fall
		// into different hash buckets.
		return Objects.hash(this.firstName, this.lastName, this.email, this.phoneNumber, this.userName, this.isGuestCustomer, this.gender,
				this.dateOfBirth, this.photo, this.customProperties, this.credentials);
	}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder();
		sb.append("class CustomerCreateRequest {\n");

		sb.append("    firstName: ").append(toIndentedString(this.firstName)).append("\n");
		sb.append("    lastName: ").append(toIndentedString(this.lastName)).append("\n");
		sb.append("    email: ").append(toIndentedString(this.email)).append("\n");
		sb.append("    phoneNumber: ").append(toIndentedString(this.phoneNumber)).append("\n");
		sb.append("    userName: ").append(toIndentedString(this.userName)).append("\n");
		sb.append("    isGuestCustomer: ").append(toIndentedString(this.isGuestCustomer)).append("\n");
		sb.append("    gender: ").append(toIndentedString(this.gender)).append("\n");
		sb.append("    dateOfBirth: ").append(toIndentedString(this.dateOfBirth)).append("\n");
		sb.append("    photo: ").append(toIndentedString(this.photo)).append("\n");
		// A map prints through its own toString, for example {segment=gold}.
		sb.append("    customProperties: ").append(toIndentedString(this.customProperties)).append("\n");
		sb.append("    credentials: ").append(toIndentedString(this.credentials)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces (except the first line).
	 */
	private String toIndentedString(final Object o) {
		// A null field prints as the text null instead of causing an exception.
		if (o == null) {
			return "null";
		}
		// Indents the continuation lines of a nested model's output. For example, "class A {\n
		// x: 1\n}" becomes "class A {\n        x: 1\n    }", so the nested block sits one level
		// deeper.
		return o.toString().replace("\n", "\n    ");
	}
}
