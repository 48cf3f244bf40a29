package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the tax details on each item in the cart.
 */
@ApiModel(description = "This model contains the tax details on each item in the cart.")
public class TaxationDetails {
    /**
     * Starts as null, not as an empty list. An instance with no tax lines and one holding an empty
     * list are not equal, and Gson by default omits the null but writes [] for the empty list.
     */
    @SerializedName("otherTaxes")
    private List<OtherTaxes> otherTaxes = null;

    /**
     * Amounts are BigDecimal, whose equals is scale-sensitive; see equals below.
     */
    @SerializedName("totalDeliveryCharge")
    private BigDecimal totalDeliveryCharge;

    @SerializedName("totalDiscountCharge")
    private BigDecimal totalDiscountCharge;

    @SerializedName("totalPrice")
    private BigDecimal totalPrice;

    @SerializedName("unitDeliveryCharge")
    private BigDecimal unitDeliveryCharge;

    @SerializedName("unitDiscountCharge")
    private BigDecimal unitDiscountCharge;

    @SerializedName("unitPrice")
    private BigDecimal unitPrice;

    public TaxationDetails() {
    }

    /**
     * Specifies the other taxes.
     *
     * @param otherTaxes
     * @return TaxationDetails
     **/
    public TaxationDetails otherTaxes(List<OtherTaxes> otherTaxes) {
        // Stores the caller's list itself, not a copy. Later changes to that list show up here,
        // and addOtherTaxesItem adds into it. If the list is unmodifiable, such as one from
        // List.of, addOtherTaxesItem throws UnsupportedOperationException.
        this.otherTaxes = otherTaxes;
        return this;
    }

    public TaxationDetails addOtherTaxesItem(OtherTaxes otherTaxesItem) {
        // The list is created on the first add, so the field stays null until a tax line exists.
        if (this.otherTaxes == null) {
            this.otherTaxes = new ArrayList<>();
        }
        // A null item is stored as given; nothing here filters it.
        this.otherTaxes.add(otherTaxesItem);
        return this;
    }

    /**
     * Returns the live list. Changes made through it alter this object's equals and hashCode, so
     * an instance used as a hash key must not be changed this way.
     */
    @ApiModelProperty(value = "Specifies the other taxes.")
    public List<OtherTaxes> getOtherTaxes() {
        return otherTaxes;
    }

    public void setOtherTaxes(List<OtherTaxes> otherTaxes) {
        this.otherTaxes = otherTaxes;
    }

    /**
     * Specifies the total delivery charge for all the SKUs based on the quantities in the cart. It includes discount calculated on the total delivery charge.
     *
     * @param totalDeliveryCharge
     * @return TaxationDetails
     **/
    public TaxationDetails totalDeliveryCharge(BigDecimal totalDeliveryCharge) {
        this.totalDeliveryCharge = totalDeliveryCharge;
        return this;
    }

    @ApiModelProperty(example = "1.33", value = "Specifies the total delivery charge for all the SKUs based on the quantities in the cart. It includes discount calculated on the total delivery charge.")
    public BigDecimal getTotalDeliveryCharge() {
        return totalDeliveryCharge;
    }

    public void setTotalDeliveryCharge(BigDecimal totalDeliveryCharge) {
        this.totalDeliveryCharge = totalDeliveryCharge;
    }

    /**
     * pecifies the discount calculated on the total discount charge.
     *
     * @param totalDiscountCharge
     * @return TaxationDetails
     **/
    public TaxationDetails totalDiscountCharge(BigDecimal totalDiscountCharge) {
        this.totalDiscountCharge = totalDiscountCharge;
        return this;
    }

    @ApiModelProperty(example = "1.33", value = "pecifies the discount calculated on the total discount charge.")
    public BigDecimal getTotalDiscountCharge() {
        return totalDiscountCharge;
    }

    public void setTotalDiscountCharge(BigDecimal totalDiscountCharge) {
        this.totalDiscountCharge = totalDiscountCharge;
    }

    /**
     * Indicates the total pricre of all item level taxation for all units.
     *
     * @param totalPrice
     * @return TaxationDetails
     **/
    public TaxationDetails totalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
        return this;
    }

    @ApiModelProperty(example = "2.13", value = "Indicates the total pricre of all item level taxation for all units.")
    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Indicates the total promotional discount on delivery charge of all item level promotions per unit. This is a readonly field.
     *
     * @param unitDeliveryCharge
     * @return TaxationDetails
     **/
    public TaxationDetails unitDeliveryCharge(BigDecimal unitDeliveryCharge) {
        this.unitDeliveryCharge = unitDeliveryCharge;
        return this;
    }

    @ApiModelProperty(example = "1.33", value = "Indicates the total promotional discount on delivery charge of all item level promotions per unit. This is a readonly field.")
    public BigDecimal getUnitDeliveryCharge() {
        return unitDeliveryCharge;
    }

    public void setUnitDeliveryCharge(BigDecimal unitDeliveryCharge) {
        this.unitDeliveryCharge = unitDeliveryCharge;
    }

    /**
     * Indicates the unit discount on charge of all item level taxation per unit.
     *
     * @param unitDiscountCharge
     * @return TaxationDetails
     **/
    public TaxationDetails unitDiscountCharge(BigDecimal unitDiscountCharge) {
        this.unitDiscountCharge = unitDiscountCharge;
        return this;
    }

    @ApiModelProperty(example = "1.33", value = "Indicates the unit discount on charge of all item level taxation per unit.")
    public BigDecimal getUnitDiscountCharge() {
        return unitDiscountCharge;
    }

    public void setUnitDiscountCharge(BigDecimal unitDiscountCharge) {
        this.unitDiscountCharge = unitDiscountCharge;
    }

    /**
     * Indicates the total taxation discount of all item level taxtaion per unit.
     *
     * @param unitPrice
     * @return TaxationDetails
     **/
    public TaxationDetails unitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
        return this;
    }

    @ApiModelProperty(example = "2.13", value = "Indicates the total taxation discount of all item level taxtaion per unit.")
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    public void setUnitPrice(BigDecimal unitPrice) {
        this.unitPrice = unitPrice;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        TaxationDetails taxationDetails = (TaxationDetails) o;
        // Lists compare element by element in order, so the same tax lines in a different order
        // are unequal. BigDecimal compares both value and scale: 1.3 and 1.30 are unequal. Use
        // compareTo on the amounts when scale should not matter.
        return Objects.equals(this.otherTaxes, taxationDetails.otherTaxes) &&
                Objects.equals(this.totalDeliveryCharge, taxationDetails.totalDeliveryCharge) &&
                Objects.equals(this.totalDiscountCharge, taxationDetails.totalDiscountCharge) &&
                Objects.equals(this.totalPrice, taxationDetails.totalPrice) &&
                Objects.equals(this.unitDeliveryCharge, taxationDetails.unitDeliveryCharge) &&
                Objects.equals(this.unitDiscountCharge, taxationDetails.unitDiscountCharge) &&
                Objects.equals(this.unitPrice, taxationDetails.unitPrice);
    }

    @Override
    public int hashCode() {
        // Follows the same rules as equals: 1.3 and 1.30 hash differently.
        return Objects.hash(otherTaxes, totalDeliveryCharge, totalDiscountCharge, totalPrice, unitDeliveryCharge, unitDiscountCharge, unitPrice);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class TaxationDetails {\n");
        // A multi-line OtherTaxes entry is indented by toIndentedString so it nests under this
        // label.
        sb.append("    otherTaxes: ").append(toIndentedString(otherTaxes)).append("\n");
        sb.append("    totalDeliveryCharge: ").append(toIndentedString(totalDeliveryCharge)).append("\n");
        sb.append("    totalDiscountCharge: ").append(toIndentedString(totalDiscountCharge)).append("\n");
        sb.append("    totalPrice: ").append(toIndentedString(totalPrice)).append("\n");
        sb.append("    unitDeliveryCharge: ").append(toIndentedString(unitDeliveryCharge)).append("\n");
        sb.append("    unitDiscountCharge: ").append(toIndentedString(unitDiscountCharge)).append("\n");
        sb.append("    unitPrice: ").append(toIndentedString(unitPrice)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Keeps an unset amount or list from reaching o.toString() below.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
