package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * Gson model holding eight monetary amounts for an order or an order item. Every field starts as
 * null, and the setters store values as given, so the minimum and two-decimal rules in the
 * property docs are not checked in this class.
 */
@ApiModel(description = "This model contains the existing shipping details of an order or an order item.")
public class FulfilMath {
	/**
	 * The JSON key comes from this annotation, not the field name. Renaming the Java field keeps
	 * the wire format, but editing the annotation changes it.
	 */
	@SerializedName("estfulfilcost")
	private BigDecimal estfulfilcost = null;

	@SerializedName("estfulfilsale")
	private BigDecimal estfulfilsale = null;

	@SerializedName("estfulfiltax")
	private BigDecimal estfulfiltax = null;

	@SerializedName("fulfilcost")
	private BigDecimal fulfilcost = null;

	@SerializedName("fulfildiscount")
	private BigDecimal fulfildiscount = null;

	@SerializedName("fulfilsale")
	private BigDecimal fulfilsale = null;

	@SerializedName("fulfiltax")
	private BigDecimal fulfiltax = null;

	@SerializedName("totalfulfilsale")
	private BigDecimal totalfulfilsale = null;

	/**
	 * Fluent setter that returns this, so amounts can be chained, as in new
	 * FulfilMath().fulfilcost(a).fulfiltax(b).
	 */
	public FulfilMath estfulfilcost(BigDecimal estfulfilcost) {
		this.estfulfilcost = estfulfilcost;
		return this;
	}

	/**
	 * Contains the estimated shipping cost of an order or an order item. The
	 * minimum value is 0.00. The estimated shipping cost is rounded to 2 decimal
	 * places. This field should not be null or empty.
	 * 
	 * @return estfulfilcost
	 **/
	@ApiModelProperty(example = "122.22", value = "Contains the estimated shipping cost of an order or an order item. The minimum value is 0.00. The estimated shipping cost is rounded to 2 decimal places. This field should not be null or empty.")

	public BigDecimal getEstfulfilcost() {
		return estfulfilcost;
	}

	public void setEstfulfilcost(BigDecimal estfulfilcost) {
		this.estfulfilcost = estfulfilcost;
	}

	public FulfilMath estfulfilsale(BigDecimal estfulfilsale) {
		this.estfulfilsale = estfulfilsale;
		return this;
	}

	/**
	 * Contains the estimated shipping sale of an order or an order item. The
	 * minimum value is 0.00. The estimated shipping sale is rounded to 2 decimal
	 * places. This field should not be null or empty.
	 * 
	 * @return estfulfilsale
	 **/
	@ApiModelProperty(example = "122.22", value = "Contains the estimated shipping sale of an order or an order item. The minimum value is 0.00. The estimated shipping sale is rounded to 2 decimal places. This field should not be null or empty.")

	public BigDecimal getEstfulfilsale() {
		return estfulfilsale;
	}

	public void setEstfulfilsale(BigDecimal estfulfilsale) {
		this.estfulfilsale = estfulfilsale;
	}

	public FulfilMath estfulfiltax(BigDecimal estfulfiltax) {
		this.estfulfiltax = estfulfiltax;
		return this;
	}

	/**
	 * Contains the estimated shipping tax of an order or an order item. The minimum
	 * value is 0.00. The estimated shipping tax is rounded to 2 decimal places.
	 * This field should not be null or empty.
	 * 
	 * @return estfulfiltax
	 **/
	@ApiModelProperty(example = "122.22", value = "Contains the estimated shipping tax of an order or an order item. The minimum value is 0.00. The estimated shipping tax is rounded to 2 decimal places. This field should not be null or empty.")

	public BigDecimal getEstfulfiltax() {
		return estfulfiltax;
	}

	public void setEstfulfiltax(BigDecimal estfulfiltax) {
		this.estfulfiltax = estfulfiltax;
	}

	public FulfilMath fulfilcost(BigDecimal fulfilcost) {
		this.fulfilcost = fulfilcost;
		return this;
	}

	/**
	 * Contains the shipping cost of an order or an order item. The minimum value is
	 * 0.00. The shipping cost is rounded to 2 decimal places. This field should not
	 * be null or empty.
	 * 
	 * @return fulfilcost
	 **/
	@ApiModelProperty(example = "122.22", value = "Contains the shipping cost of an order or an order item. The minimum value is 0.00. The shipping cost is rounded to 2 decimal places. This field should not be null or empty.")

	public BigDecimal getFulfilcost() {
		return fulfilcost;
	}

	public void setFulfilcost(BigDecimal fulfilcost) {
		this.fulfilcost = fulfilcost;
	}

	public FulfilMath fulfildiscount(BigDecimal fulfildiscount) {
		this.fulfildiscount = fulfildiscount;
		return this;
	}

	/**
	 * Contains the shipping discount of an order or an order item. The minimum value
	 * is 0.00. The shipping discount is rounded to 2 decimal places. This field
	 * should not be null or empty.
	 * 
	 * @return fulfildiscount
	 **/
	@ApiModelProperty(example = "122.22", value = "Contains the shipping discount of an order or an order item. The minimum value is 0.00. The shipping discount is rounded to 2 decimal places. This field should not be null or empty.")

	public BigDecimal getFulfildiscount() {
		return fulfildiscount;
	}

	public void setFulfildiscount(BigDecimal fulfildiscount) {
		this.fulfildiscount = fulfildiscount;
	}

	public FulfilMath fulfilsale(BigDecimal fulfilsale) {
		this.fulfilsale = fulfilsale;
		return this;
	}

	/**
	 * Contains the shipping sale of an order or an order item. The minimum value is
	 * 0.00. The shipping sale is rounded to 2 decimal places. This field should not
	 * be null or empty.
	 * 
	 * @return fulfilsale
	 **/
	@ApiModelProperty(example = "122.22", value = "Contains the shipping sale of an order or an order item. The minimum value is 0.00. The shipping sale is rounded to 2 decimal places. This field should not be null or empty.")

	public BigDecimal getFulfilsale() {
		return fulfilsale;
	}

	public void setFulfilsale(BigDecimal fulfilsale) {
		this.fulfilsale = fulfilsale;
	}

	public FulfilMath fulfiltax(BigDecimal fulfiltax) {
		this.fulfiltax = fulfiltax;
		return this;
	}

	/**
	 * Contains the shipping tax of an order or an order item. The minimum value is
	 * 0.00. The shipping tax is rounded to 2 decimal places. This field should not
	 * be null or empty.
	 * 
	 * @return fulfiltax
	 **/
	@ApiModelProperty(example = "122.22", value = "Contains the shipping tax of an order or an order item. The minimum value is 0.00. The shipping tax is rounded to 2 decimal places. This field should not be null or empty.")

	public BigDecimal getFulfiltax() {
		return fulfiltax;
	}

	public void setFulfiltax(BigDecimal fulfiltax) {
		this.fulfiltax = fulfiltax;
	}

	public FulfilMath totalfulfilsale(BigDecimal totalfulfilsale) {
		this.totalfulfilsale = totalfulfilsale;
		return this;
	}

	/**
	 * Contains the total shipping sale of an order or an order item. The minimum
	 * value is 0.00. The total shipping sale is rounded to 2 decimal places. This
	 * field should not be null or empty.
	 * 
	 * @return totalfulfilsale
	 **/
	@ApiModelProperty(example = "122.22", value = "Contains the total shipping sale of an order or an order item. The minimum value is 0.00. The total shipping sale is rounded to 2 decimal places. This field should not be null or empty.")

	public BigDecimal getTotalfulfilsale() {
		return totalfulfilsale;
	}

	public void setTotalfulfilsale(BigDecimal totalfulfilsale) {
		this.totalfulfilsale = totalfulfilsale;
	}

	/**
	 * Two instances are equal only if all eight amounts match. A subclass instance is never equal
	 * to a FulfilMath, because the classes are compared exactly.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		FulfilMath fulfilMath = (FulfilMath) o;
		// Objects.equals treats two nulls as equal. It falls through to BigDecimal.equals, which
		// also compares scale, so 5.0 and 5.00 are unequal here even though compareTo gives 0.
		// Amounts parsed from "5.0" and "5.00" make the objects differ.
		return Objects.equals(this.estfulfilcost, fulfilMath.estfulfilcost)
				&& Objects.equals(this.estfulfilsale, fulfilMath.estfulfilsale)
				&& Objects.equals(this.estfulfiltax, fulfilMath.estfulfiltax)
				&& Objects.equals(this.fulfilcost, fulfilMath.fulfilcost)
				&& Objects.equals(this.fulfildiscount, fulfilMath.fulfildiscount)
				&& Objects.equals(this.fulfilsale, fulfilMath.fulfilsale)
				&& Objects.equals(this.fulfiltax, fulfilMath.fulfiltax)
				&& Objects.equals(this.totalfulfilsale, fulfilMath.totalfulfilsale);
	}

	@Override
	public int hashCode() {
		// Covers the same eight fields as equals, so equal objects hash alike. BigDecimal's hash
		// also depends on scale, which matches the scale-sensitive equals.
		return Objects.hash(estfulfilcost, estfulfilsale, estfulfiltax, fulfilcost, fulfildiscount, fulfilsale,
				fulfiltax, totalfulfilsale);
	}

	@Override
	public String toString() {
		// Builds a multi-line dump with one field per line, indented by four spaces. Null amounts
		// print as the word null.
		StringBuilder sb = new StringBuilder();
		sb.append("class FulfilMath {\n");

		sb.append("    estfulfilcost: ").append(toIndentedString(estfulfilcost)).append("\n");
		sb.append("    estfulfilsale: ").append(toIndentedString(estfulfilsale)).append("\n");
		sb.append("    estfulfiltax: ").append(toIndentedString(estfulfiltax)).append("\n");
		sb.append("    fulfilcost: ").append(toIndentedString(fulfilcost)).append("\n");
		sb.append("    fulfildiscount: ").append(toIndentedString(fulfildiscount)).append("\n");
		sb.append("    fulfilsale: ").append(toIndentedString(fulfilsale)).append("\n");
		sb.append("    fulfiltax: ").append(toIndentedString(fulfiltax)).append("\n");
		sb.append("    totalfulfilsale: ").append(toIndentedString(totalfulfilsale)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// Null values print as the literal text null instead of throwing.
		if (o == null) {
			return "null";
		}
		// Each line break in the value's text gains four spaces, so a nested multi-line dump lines
		// up under its field. For example, "x\ny" becomes "x\n    y".
		return o.toString().replace("\n", "\n    ");
	}

}
