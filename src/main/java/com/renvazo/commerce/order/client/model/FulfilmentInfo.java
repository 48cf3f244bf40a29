/*
 * Holds the fulfilment details of an order or an order item as a mutable bean that Gson maps to
 * and from JSON through the @SerializedName key on each field. Fluent methods set one field and
 * return this so calls can be chained, while the plain setters do the same without returning
 * anything. shipmentdate, shipmentid, both shipping label fields and trackingurl have only getters
 * here, so this class gives no way to fill them other than JSON deserialization. equals, hashCode
 * and toString all cover the same twelve fields, including type, whose JSON form is handled by the
 * nested enum's adapter.
 */
package com.renvazo.commerce.order.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

@ApiModel(description = "This model contains the shipping details of an order or an order item.")
public class FulfilmentInfo {
	@SerializedName("fulfilmentid")
	private FulfilmentId fulfilmentid = null;

	@SerializedName("returnaddress")
	private Address returnaddress = null;

	@SerializedName("returnmethod")
	private ShippingMethod returnmethod = null;

	/**
	 * Boxed Long rather than long, so a missing key deserializes to null instead of 0, and an
	 * unset date prints as "null" in toString.
	 */
	@SerializedName("shipmentdate")
	private Long shipmentdate = null;

	@SerializedName("shipmentid")
	private String shipmentid = null;

	/**
	 * These two JSON keys are camel case while the other keys are all lowercase, so the annotation
	 * value, not the field name, decides the wire key.
	 */
	@SerializedName("shippingLabelImage")
	private String shippingLabelImage = null;

	@SerializedName("shippingLabelURL")
	private String shippingLabelURL = null;

	@SerializedName("shippingaddress")
	private Address shippingaddress = null;

	@SerializedName("shippingcontact")
	private ContactInfoDTO shippingcontact = null;

	@SerializedName("shippingmethod")
	private ShippingMethod shippingmethod = null;

	@SerializedName("trackingurl")
	private String trackingurl = null;

	/**
	 * Contains the shipping type of an order or an order item.
	 */
	@JsonAdapter(TypeEnum.Adapter.class)
	public enum TypeEnum {
		/**
		 * The string passed to each constant is exactly what the adapter writes and what fromValue
		 * matches, so editing it changes the JSON format even if the constant name stays.
		 */
		DIGITAL("DIGITAL"),

		PHYSICAL("PHYSICAL"),

		INSTORE("INSTORE"),

		RETURN("RETURN");

		private String value;

		TypeEnum(String value) {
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
		 * Scans the constants in declaration order and compares with String.equals, so matching is
		 * case sensitive, and unknown text or null yields null rather than an exception.
		 */
		public static TypeEnum fromValue(String text) {
			for (TypeEnum b : TypeEnum.values()) {
				if (String.valueOf(b.value).equals(text)) {
					return b;
				}
			}
			return null;
		}

		public static class Adapter extends TypeAdapter<TypeEnum> {
			@Override
			public void write(final JsonWriter jsonWriter, final TypeEnum enumeration) throws IOException {
				// Writes the value string as a JSON string, for example PHYSICAL as "PHYSICAL".
				jsonWriter.value(enumeration.getValue());
			}

			@Override
			public TypeEnum read(final JsonReader jsonReader) throws IOException {
				// JsonReader.nextString also accepts a numeric token and returns its text, so a
				// JSON 2 arrives here as "2".
				String value = jsonReader.nextString();
				// The lookup goes through fromValue, so "INSTORE" gives INSTORE, while "instore"
				// or "2" gives null and leaves the field null instead of failing the whole parse.
				return TypeEnum.fromValue(String.valueOf(value));
			}
		}
	}

	/**
	 * Declared after the enum but serialized under the key "type" like any other field; stays null
	 * until set or read from JSON.
	 */
	@SerializedName("type")
	private TypeEnum type = null;

	/**
	 * Each fluent method assigns and returns this, so one builder-style chain can fill several
	 * fields of the same instance.
	 */
	public FulfilmentInfo fulfilmentid(FulfilmentId fulfilmentid) {
		this.fulfilmentid = fulfilmentid;
		return this;
	}

	/**
	 * Contains the identifier of the shipping information of the item or the order.
	 * 
	 * @return fulfilmentid
	 **/
	@ApiModelProperty(value = "Contains the identifier of the shipping information of the item or the order.")

	public FulfilmentId getFulfilmentid() {
		return fulfilmentid;
	}

	public void setFulfilmentid(FulfilmentId fulfilmentid) {
		this.fulfilmentid = fulfilmentid;
	}

	public FulfilmentInfo returnaddress(Address returnaddress) {
		this.returnaddress = returnaddress;
		return this;
	}

	/**
	 * Contains the return address of the item or the order.
	 * 
	 * @return returnaddress
	 **/
	@ApiModelProperty(value = "Contains the return address of the item or the order.")

	public Address getReturnaddress() {
		return returnaddress;
	}

	public void setReturnaddress(Address returnaddress) {
		this.returnaddress = returnaddress;
	}

	public FulfilmentInfo returnmethod(ShippingMethod returnmethod) {
		this.returnmethod = returnmethod;
		return this;
	}

	/**
	 * Contains the return method of the item or the order.
	 * 
	 * @return returnmethod
	 **/
	@ApiModelProperty(value = "Contains the return method of the item or the order.")

	public ShippingMethod getReturnmethod() {
		return returnmethod;
	}

	public void setReturnmethod(ShippingMethod returnmethod) {
		this.returnmethod = returnmethod;
	}

	/**
	 * Contains the shipment date of the order item or the order
	 * 
	 * @return shipmentdate
	 **/
	@ApiModelProperty(value = "Contains the shipment date of the order item or the order")

	public Long getShipmentdate() {
		return shipmentdate;
	}

	/**
	 * Contains a unique ID of the shipment.
	 * 
	 * @return shipmentid
	 **/
	@ApiModelProperty(value = "Contains a unique ID of the shipment.")

	public String getShipmentid() {
		return shipmentid;
	}

	/**
	 * Indicates the shipping label image URL
	 * 
	 * @return shippingLabelImage
	 **/
	@ApiModelProperty(value = "Indicates the shipping label image URL")

	public String getShippingLabelImage() {
		return shippingLabelImage;
	}

	/**
	 * Indicates the shipping label URL
	 * 
	 * @return shippingLabelURL
	 **/
	@ApiModelProperty(value = "Indicates the shipping label URL")

	public String getShippingLabelURL() {
		return shippingLabelURL;
	}

	public FulfilmentInfo shippingaddress(Address shippingaddress) {
		this.shippingaddress = shippingaddress;
		return this;
	}

	/**
	 * Contains the address to which the item or the order is shipped.
	 * 
	 * @return shippingaddress
	 **/
	@ApiModelProperty(value = "Contains the address to which the item or the order is shipped.")

	public Address getShippingaddress() {
		return shippingaddress;
	}

	public void setShippingaddress(Address shippingaddress) {
		this.shippingaddress = shippingaddress;
	}

	public FulfilmentInfo shippingcontact(ContactInfoDTO shippingcontact) {
		this.shippingcontact = shippingcontact;
		return this;
	}

	/**
	 * Contains the contact information of the item or the order to be shipped.
	 * 
	 * @return shippingcontact
	 **/
	@ApiModelProperty(value = "Contains the contact information of the item or the order to be shipped.")

	public ContactInfoDTO getShippingcontact() {
		return shippingcontact;
	}

	public void setShippingcontact(ContactInfoDTO shippingcontact) {
		this.shippingcontact = shippingcontact;
	}

	public FulfilmentInfo shippingmethod(ShippingMethod shippingmethod) {
		this.shippingmethod = shippingmethod;
		return this;
	}

	/**
	 * Contains the shipping method of the item or the order.
	 * 
	 * @return shippingmethod
	 **/
	@ApiModelProperty(value = "Contains the shipping method of the item or the order.")

	public ShippingMethod getShippingmethod() {
		return shippingmethod;
	}

	public void setShippingmethod(ShippingMethod shippingmethod) {
		this.shippingmethod = shippingmethod;
	}

	/**
	 * Indicates the tracking URL
	 * 
	 * @return trackingurl
	 **/
	@ApiModelProperty(value = "Indicates the tracking URL")

	public String getTrackingurl() {
		return trackingurl;
	}

	/**
	 * Fluent counterpart of setType; accepts null, which clears the type.
	 */
	public FulfilmentInfo type(TypeEnum type) {
		this.type = type;
		return this;
	}

	/**
	 * Contains the shipping type of an order or an order item.
	 * 
	 * @return type
	 **/
	@ApiModelProperty(example = "DIGITAL", value = "Contains the shipping type of an order or an order item. The possible values are:<br><ul><li>DIGITAL OR 0 - Indicates any order in the digital content; for example, PDF.</li><li>PHYSICAL OR 1 - Indicates any order in the physical content; for example, Shoes.</li><li>INSTORE OR 2 - Any order purchased from a store by the instore option")

	public TypeEnum getType() {
		return type;
	}

	public void setType(TypeEnum type) {
		this.type = type;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Compares exact runtime classes rather than using instanceof, so an instance of a
		// subclass never equals a plain FulfilmentInfo.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FulfilmentInfo fulfilmentInfo = (FulfilmentInfo) o;
		// Objects.equals treats two nulls as equal, so two fresh instances are equal; the nested
		// Address, ShippingMethod, ContactInfoDTO and FulfilmentId values are compared with their
		// own equals.
		return Objects.equals(this.fulfilmentid, fulfilmentInfo.fulfilmentid)
				&& Objects.equals(this.returnaddress, fulfilmentInfo.returnaddress)
				&& Objects.equals(this.returnmethod, fulfilmentInfo.returnmethod)
				&& Objects.equals(this.shipmentdate, fulfilmentInfo.shipmentdate)
				&& Objects.equals(this.shipmentid, fulfilmentInfo.shipmentid)
				&& Objects.equals(this.shippingLabelImage, fulfilmentInfo.shippingLabelImage)
				&& Objects.equals(this.shippingLabelURL, fulfilmentInfo.shippingLabelURL)
				&& Objects.equals(this.shippingaddress, fulfilmentInfo.shippingaddress)
				&& Objects.equals(this.shippingcontact, fulfilmentInfo.shippingcontact)
				&& Objects.equals(this.shippingmethod, fulfilmentInfo.shippingmethod)
				&& Objects.equals(this.trackingurl, fulfilmentInfo.trackingurl)
				&& Objects.equals(this.type, fulfilmentInfo.type);
	}

	@Override
	public int hashCode() {
		// Hashes the same twelve fields that equals compares, which keeps equal objects at equal
		// hash codes; any field added to equals must be added here too.
		return Objects.hash(fulfilmentid, returnaddress, returnmethod, shipmentdate, shipmentid, shippingLabelImage,
				shippingLabelURL, shippingaddress, shippingcontact, shippingmethod, trackingurl, type);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// Builds one line per field in the form four spaces, field name, colon, value, between a
		// header line and a closing brace.
		sb.append("class FulfilmentInfo {\n");

		// Nested models go through toIndentedString so their own multi-line toString output lines
		// up under this field's label.
		sb.append("    fulfilmentid: ").append(toIndentedString(fulfilmentid)).append("\n");
		sb.append("    returnaddress: ").append(toIndentedString(returnaddress)).append("\n");
		sb.append("    returnmethod: ").append(toIndentedString(returnmethod)).append("\n");
		sb.append("    shipmentdate: ").append(toIndentedString(shipmentdate)).append("\n");
		sb.append("    shipmentid: ").append(toIndentedString(shipmentid)).append("\n");
		sb.append("    shippingLabelImage: ").append(toIndentedString(shippingLabelImage)).append("\n");
		sb.append("    shippingLabelURL: ").append(toIndentedString(shippingLabelURL)).append("\n");
		sb.append("    shippingaddress: ").append(toIndentedString(shippingaddress)).append("\n");
		sb.append("    shippingcontact: ").append(toIndentedString(shippingcontact)).append("\n");
		sb.append("    shippingmethod: ").append(toIndentedString(shippingmethod)).append("\n");
		sb.append("    trackingurl: ").append(toIndentedString(trackingurl)).append("\n");
		sb.append("    type: ").append(toIndentedString(type)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Gives the literal text "null" for an unset field instead of failing on o.toString().
		if (o == null) {
			return "null";
		}
		// Puts four spaces after every newline, so a nested "class Address {\n    city: x\n}"
		// becomes "class Address {\n        city: x\n    }", one level deeper than its label,
		// while its first line stays on the label's line.
		return o.toString().replace("\n", "\n    ");
	}

}
