package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the price details of the personalized gift(s) or
 * product(s).
 **/
@ApiModel(description = "This model contains the price details of the personalized gift(s) or product(s).")
public class PersonalizationPriceInfo {

	/**
	 * The JSON key comes from the SerializedName string, not the field name. A field can be
	 * renamed freely, but changing the string breaks the wire format. Every field starts as null
	 * and stays null when the key is absent from the JSON, so the required flags below only
	 * document the contract and are not enforced here.
	 */
	@SerializedName("conversionratio")
	private BigDecimal conversionratio = null;

	@SerializedName("discount")
	private List<Discount> discount = null;

	@SerializedName("mode")
	private String mode = null;

	@SerializedName("taxinfo")
	private TaxInfo taxinfo = null;

	@SerializedName("totalpersonalizationcost")
	private BigDecimal totalpersonalizationcost = null;

	@SerializedName("totalpersonalizationprice")
	private BigDecimal totalpersonalizationprice = null;

	@SerializedName("unitpersonalizationcost")
	private BigDecimal unitpersonalizationcost = null;

	@SerializedName("unitpersonalizationprice")
	private BigDecimal unitpersonalizationprice = null;

	/**
	 * Fluent setters return this so calls can be chained. They store the argument as given,
	 * including null, with no rounding or minimum check despite the descriptions.
	 */
	public PersonalizationPriceInfo conversionratio(BigDecimal conversionratio) {
		this.conversionratio = conversionratio;
		return this;
	}

	/**
	 * Contains the conversion ratio of the personalization. The minimum value
	 * is 0.01.
	 * 
	 * @return conversionratio
	 **/
	@ApiModelProperty(example = "0.05", required = true, value = "Contains the conversion ratio of the personalization. The minimum value is 0.01.")
	public BigDecimal getConversionratio() {
		return conversionratio;
	}

	public void setConversionratio(BigDecimal conversionratio) {
		this.conversionratio = conversionratio;
	}

	/**
	 * The list is kept by reference, so later changes the caller makes to it show up in this
	 * object and in its equals and hashCode.
	 */
	public PersonalizationPriceInfo discount(List<Discount> discount) {
		this.discount = discount;
		return this;
	}

	/**
	 * Creates the list on first use, so discount stays null, not empty, until an item is added. If
	 * an unmodifiable list was passed to discount or setDiscount, this add throws.
	 */
	public PersonalizationPriceInfo addDiscountItem(Discount discountItem) {
		if (this.discount == null) {
			this.discount = new ArrayList<Discount>();
		}
		this.discount.add(discountItem);
		return this;
	}

	/**
	 * Contains the discount information of the personalization. This field
	 * should not be null or empty.
	 * 
	 * @return discount
	 **/
	@ApiModelProperty(value = "Contains the discount information of the personalization. This field should not be null or empty.")
	public List<Discount> getDiscount() {
		return discount;
	}

	public void setDiscount(List<Discount> discount) {
		this.discount = discount;
	}

	public PersonalizationPriceInfo mode(String mode) {
		this.mode = mode;
		return this;
	}

	/**
	 * Indicates the mode in which the payment is made. This field should not
	 * be null or empty.
	 * 
	 * @return mode
	 **/
	@ApiModelProperty(example = "CASH", value = "Indicates the mode in which the payment is made. This field should not be null or empty.")
	public String getMode() {
		return mode;
	}

	public void setMode(String mode) {
		this.mode = mode;
	}

	public PersonalizationPriceInfo taxinfo(TaxInfo taxinfo) {
		this.taxinfo = taxinfo;
		return this;
	}

	/**
	 * Contains the tax information of the personalization. This field should not
	 * be null or empty.
	 * 
	 * @return taxinfo
	 **/
	@ApiModelProperty(value = "Contains the tax information of the personalization. This field should not be null or empty.")
	public TaxInfo getTaxinfo() {
		return taxinfo;
	}

	public void setTaxinfo(TaxInfo taxinfo) {
		this.taxinfo = taxinfo;
	}

	public PersonalizationPriceInfo totalpersonalizationcost(BigDecimal totalpersonalizationcost) {
		this.totalpersonalizationcost = totalpersonalizationcost;
		return this;
	}

	/**
	 * Contains the total personalization cost of an item. The minimum value is
	 * 0.00. The sale price is rounded to a maximum of 2 decimal places.
	 * 
	 * @return totalpersonalizationcost
	 **/
	@ApiModelProperty(example = "0.05", required = true, value = "Contains the total personalization cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
	public BigDecimal getTotalpersonalizationcost() {
		return totalpersonalizationcost;
	}

	public void setTotalpersonalizationcost(BigDecimal totalpersonalizationcost) {
		this.totalpersonalizationcost = totalpersonalizationcost;
	}

	public PersonalizationPriceInfo totalpersonalizationprice(BigDecimal totalpersonalizationprice) {
		this.totalpersonalizationprice = totalpersonalizationprice;
		return this;
	}

	/**
	 * Contains the total personalization price of an item. The minimum value is
	 * 0.00. The sale price is rounded to a maximum of 2 decimal places.
	 * 
	 * @return totalpersonalizationprice
	 **/
	@ApiModelProperty(example = "0.05", required = true, value = "Contains the total personalization price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
	public BigDecimal getTotalpersonalizationprice() {
		return totalpersonalizationprice;
	}

	public void setTotalpersonalizationprice(BigDecimal totalpersonalizationprice) {
		this.totalpersonalizationprice = totalpersonalizationprice;
	}

	public PersonalizationPriceInfo unitpersonalizationcost(BigDecimal unitpersonalizationcost) {
		this.unitpersonalizationcost = unitpersonalizationcost;
		return this;
	}

	/**
	 * Contains the unit personalization cost of an item. The minimum value is
	 * 0.00. The sale price will have maximum decimal places rounded to 2.
	 * 
	 * @return unitpersonalizationcost
	 **/
	@ApiModelProperty(example = "0.05", required = true, value = "Contains the unit personalization cost of an item. The minimum value is 0.00. The sale price will have maximum decimal places rounded to 2.")
	public BigDecimal getUnitpersonalizationcost() {
		return unitpersonalizationcost;
	}

	public void setUnitpersonalizationcost(BigDecimal unitpersonalizationcost) {
		this.unitpersonalizationcost = unitpersonalizationcost;
	}

	public PersonalizationPriceInfo unitpersonalizationprice(BigDecimal unitpersonalizationprice) {
		this.unitpersonalizationprice = unitpersonalizationprice;
		return this;
	}

	/**
	 * Contains the unit personalization price of an item. The minimum value is
	 * 0.00. The sale price is rounded to a maximum of 2 decimal places.
	 * 
	 * @return unitpersonalizationprice
	 **/
	@ApiModelProperty(example = "0.05", required = true, value = "Contains the unit personalization price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
	public BigDecimal getUnitpersonalizationprice() {
		return unitpersonalizationprice;
	}

	public void setUnitpersonalizationprice(BigDecimal unitpersonalizationprice) {
		this.unitpersonalizationprice = unitpersonalizationprice;
	}

	@Override
	public boolean equals(java.lang.Object o) {
		if (this == o) {
			return true;
		}
		// Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
		// plain PersonalizationPriceInfo.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		PersonalizationPriceInfo personalizationPriceInfo = (PersonalizationPriceInfo) o;
		// BigDecimal equality counts scale: 0.5 and 0.50 make two objects unequal even though the
		// amounts match. Lists compare element by element in order.
		return Objects.equals(this.conversionratio, personalizationPriceInfo.conversionratio)
				&& Objects.equals(this.discount, personalizationPriceInfo.discount) && Objects.equals(this.mode, personalizationPriceInfo.mode)
				&& Objects.equals(this.taxinfo, personalizationPriceInfo.taxinfo)
				&& Objects.equals(this.totalpersonalizationcost, personalizationPriceInfo.totalpersonalizationcost)
				&& Objects.equals(this.totalpersonalizationprice, personalizationPriceInfo.totalpersonalizationprice)
				&& Objects.equals(this.unitpersonalizationcost, personalizationPriceInfo.unitpersonalizationcost)
				&& Objects.equals(this.unitpersonalizationprice, personalizationPriceInfo.unitpersonalizationprice);
	}

	@Override
	public int hashCode() {
		// Must hash the same fields that equals compares. Every field is mutable, so changing one
		// after the object is put in a HashSet or used as a map key leaves it unreachable there.
		return Objects.hash(conversionratio, discount, mode, taxinfo, totalpersonalizationcost, totalpersonalizationprice, unitpersonalizationcost,
				unitpersonalizationprice);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class PersonalizationPriceInfo {\n");

		sb.append("    conversionratio: ").append(toIndentedString(conversionratio)).append("\n");
		sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
		sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
		sb.append("    taxinfo: ").append(toIndentedString(taxinfo)).append("\n");
		sb.append("    totalpersonalizationcost: ").append(toIndentedString(totalpersonalizationcost)).append("\n");
		sb.append("    totalpersonalizationprice: ").append(toIndentedString(totalpersonalizationprice)).append("\n");
		sb.append("    unitpersonalizationcost: ").append(toIndentedString(unitpersonalizationcost)).append("\n");
		sb.append("    unitpersonalizationprice: ").append(toIndentedString(unitpersonalizationprice)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Shifts every line after the first four spaces right, so a nested model's multi-line toString
	 * lines up under its field label. A null value prints as "null".
	 */
	private String toIndentedString(java.lang.Object o) {
		if (o == null) {
			return "null";
		}
		return o.toString().replace("\n", "\n    ");
	}
}
