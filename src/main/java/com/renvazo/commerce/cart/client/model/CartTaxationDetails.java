package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the tax details for the cart.
 **/
@ApiModel(description = "This model contains the tax details for the cart.")
public class CartTaxationDetails {

	@SerializedName("otherTaxes")
	private List<OtherTaxes> otherTaxes = null;

	@SerializedName("totalDeliveryCharge")
	private BigDecimal totalDeliveryCharge = null;

	/**
	 * Stores the caller's list itself, not a copy; later adds here change that list too.
	 */
	public CartTaxationDetails otherTaxes(List<OtherTaxes> otherTaxes) {
		this.otherTaxes = otherTaxes;
		return this;
	}

	public CartTaxationDetails addOtherTaxesItem(OtherTaxes otherTaxesItem) {
		// The list stays null until the first item is added, so a field never set keeps its null
		// value.
		if (this.otherTaxes == null) {
			this.otherTaxes = new ArrayList<OtherTaxes>();
		}
		this.otherTaxes.add(otherTaxesItem);
		return this;
	}

	/**
	 * Specifies the other taxes.
	 * 
	 * @return otherTaxes
	 **/
	@ApiModelProperty("Specifies the other taxes.")
	public List<OtherTaxes> getOtherTaxes() {
		return otherTaxes;
	}

	public void setOtherTaxes(List<OtherTaxes> otherTaxes) {
		this.otherTaxes = otherTaxes;
	}

	public CartTaxationDetails totalDeliveryCharge(BigDecimal totalDeliveryCharge) {
		this.totalDeliveryCharge = totalDeliveryCharge;
		return this;
	}

	/**
	 * Specifies the total delivery charge for all the SKUs based on the
	 * quantities in the cart. It includes discount calculated on the total
	 * delivery charge.
	 * 
	 * @return totalDeliveryCharge
	 **/
	@ApiModelProperty(example = "1.33", value = "Specifies the total delivery charge for all the SKUs based on the quantities in the cart. It includes discount calculated on the total delivery charge.")
	public BigDecimal getTotalDeliveryCharge() {
		return totalDeliveryCharge;
	}

	public void setTotalDeliveryCharge(BigDecimal totalDeliveryCharge) {
		this.totalDeliveryCharge = totalDeliveryCharge;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		CartTaxationDetails cartTaxationDetails = (CartTaxationDetails) o;
		// BigDecimal.equals also compares scale, so a charge of 1.33 and one of 1.330 make two
		// otherwise identical objects unequal. The list is compared element by element, in order.
		return Objects.equals(this.otherTaxes, cartTaxationDetails.otherTaxes)
				&& Objects.equals(this.totalDeliveryCharge, cartTaxationDetails.totalDeliveryCharge);
	}

	@Override
	public int hashCode() {
		// Built from the same mutable fields as equals, so the hash changes after any setter or
		// add call.
		return Objects.hash(otherTaxes, totalDeliveryCharge);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class CartTaxationDetails {\n");

		sb.append("    otherTaxes: ").append(toIndentedString(otherTaxes)).append("\n");
		sb.append("    totalDeliveryCharge: ").append(toIndentedString(totalDeliveryCharge)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		// Indents nested output, e.g. "a\nb" becomes "a\n    b".
		return o.toString().replace("\n", "\n    ");
	}

}
