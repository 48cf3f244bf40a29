package com.renvazo.commerce.order.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * The simple name Math here means this model, not java.lang.Math, throughout this class and its
 * package. Code in the package that needs the JDK maths class must write java.lang.Math in full.
 * The class only holds values: nothing in it computes, rounds or checks any amount.
 */
@ApiModel(description = "This model performs various mathematical calculations on an order or an order item.")
public class Math {
    @SerializedName("cost")
    private BigDecimal cost = null;

    @SerializedName("discount")
    private BigDecimal discount = null;

    @SerializedName("discountcost")
    private BigDecimal discountcost = null;

    @SerializedName("esttax")
    private BigDecimal esttax = null;

    @SerializedName("fulfilmath")
    private FulfilMath fulfilmath = null;

    @SerializedName("mode")
    private String mode = null;

    @SerializedName("otherCharges")
    private BigDecimal otherCharges = null;

    /**
     * These keys are camelCase while most others are all lowercase. JSON input has to match each
     * key exactly as written.
     */
    @SerializedName("otherChargesIncludingTax")
    private BigDecimal otherChargesIncludingTax = null;

    @SerializedName("paymentid")
    private String paymentid = null;

    @SerializedName("personalizationcost")
    private BigDecimal personalizationcost = null;

    @SerializedName("personalizationdiscount")
    private BigDecimal personalizationdiscount = null;

    @SerializedName("personalizationsale")
    private BigDecimal personalizationsale = null;

    @SerializedName("roundoff")
    private BigDecimal roundoff = null;

    @SerializedName("sale")
    private BigDecimal sale = null;

    @SerializedName("tax")
    private BigDecimal tax = null;

    @SerializedName("taxOnOtherCharges")
    private BigDecimal taxOnOtherCharges = null;

    @SerializedName("taxable")
    private BigDecimal taxable = null;

    @SerializedName("totalsale")
    private BigDecimal totalsale = null;

    /**
     * The fluent form does the same as the matching setter but returns this, so calls can be
     * chained, for example new Math().cost(a).sale(b).tax(c).
     */
    public Math cost(BigDecimal cost) {
        this.cost = cost;
        return this;
    }

    /**
     * Contains the cost price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.
     * @return cost
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the cost price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
    public BigDecimal getCost() {
        return cost;
    }

    /**
     * The value is stored exactly as given. Nothing here enforces the documented minimum of 0.00
     * or the two-place rounding, so setCost(new BigDecimal("1.005")) keeps 1.005 with scale 3.
     * required = true on the getter only documents the field; null is accepted.
     */
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public Math discount(BigDecimal discount) {
        this.discount = discount;
        return this;
    }

    /**
     * Contains the discount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.
     * @return discount
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the discount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Math discountcost(BigDecimal discountcost) {
        this.discountcost = discountcost;
        return this;
    }

    /**
     * Contains the discount cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.
     * @return discountcost
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the discount cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
    public BigDecimal getDiscountcost() {
        return discountcost;
    }

    public void setDiscountcost(BigDecimal discountcost) {
        this.discountcost = discountcost;
    }

    public Math esttax(BigDecimal esttax) {
        this.esttax = esttax;
        return this;
    }

    /**
     * Contains the estimated tax of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.
     * @return esttax
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the estimated tax of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
    public BigDecimal getEsttax() {
        return esttax;
    }

    public void setEsttax(BigDecimal esttax) {
        this.esttax = esttax;
    }

    /**
     * The caller's FulfilMath object is stored by reference. Changing it later also changes this
     * model and its equals and hashCode results.
     */
    public Math fulfilmath(FulfilMath fulfilmath) {
        this.fulfilmath = fulfilmath;
        return this;
    }

    /**
     * Contains the shipping math calculations of an order or an order item. This field should not be null or empty.
     * @return fulfilmath
     **/
    @ApiModelProperty(value = "Contains the shipping math calculations of an order or an order item. This field should not be null or empty.")
    public FulfilMath getFulfilmath() {
        return fulfilmath;
    }

    public void setFulfilmath(FulfilMath fulfilmath) {
        this.fulfilmath = fulfilmath;
    }

    public Math mode(String mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Indicates the mode in which the payment is made. This field should not be null or empty.
     * @return mode
     **/
    @ApiModelProperty(example = "CASH", value = "Indicates the mode in which the payment is made. This field should not be null or empty.")
    public String getMode() {
        return mode;
    }

    /**
     * Any string is accepted, including null and empty, even though the field is documented as not
     * null or empty.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }

    public Math otherCharges(BigDecimal otherCharges) {
        this.otherCharges = otherCharges;
        return this;
    }

    /**
     * Specifies the other charges of the item.
     * @return otherCharges
     **/
    @ApiModelProperty(example = "0.05", value = "Specifies the other charges of the item.")
    public BigDecimal getOtherCharges() {
        return otherCharges;
    }

    public void setOtherCharges(BigDecimal otherCharges) {
        this.otherCharges = otherCharges;
    }

    public Math otherChargesIncludingTax(BigDecimal otherChargesIncludingTax) {
        this.otherChargesIncludingTax = otherChargesIncludingTax;
        return this;
    }

    /**
     * Specifies the other charges of the item including tax.
     * @return otherChargesIncludingTax
     **/
    @ApiModelProperty(example = "0.05", value = "Specifies the other charges of the item including tax.")
    public BigDecimal getOtherChargesIncludingTax() {
        return otherChargesIncludingTax;
    }

    public void setOtherChargesIncludingTax(BigDecimal otherChargesIncludingTax) {
        this.otherChargesIncludingTax = otherChargesIncludingTax;
    }

    public Math paymentid(String paymentid) {
        this.paymentid = paymentid;
        return this;
    }

    /**
     * Contains the payment identifier of an item.
     * @return paymentid
     **/
    @ApiModelProperty(example = "Payment1", required = true, value = "Contains the payment identifier of an item.")
    public String getPaymentid() {
        return paymentid;
    }

    public void setPaymentid(String paymentid) {
        this.paymentid = paymentid;
    }

    public Math personalizationcost(BigDecimal personalizationcost) {
        this.personalizationcost = personalizationcost;
        return this;
    }

    /**
     * Contains the personalization cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.
     * @return personalizationcost
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the personalization cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
    public BigDecimal getPersonalizationcost() {
        return personalizationcost;
    }

    public void setPersonalizationcost(BigDecimal personalizationcost) {
        this.personalizationcost = personalizationcost;
    }

    public Math personalizationdiscount(BigDecimal personalizationdiscount) {
        this.personalizationdiscount = personalizationdiscount;
        return this;
    }

    /**
     * Contains the personalization discount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.
     * @return personalizationdiscount
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the personalization discount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
    public BigDecimal getPersonalizationdiscount() {
        return personalizationdiscount;
    }

    public void setPersonalizationdiscount(BigDecimal personalizationdiscount) {
        this.personalizationdiscount = personalizationdiscount;
    }

    public Math personalizationsale(BigDecimal personalizationsale) {
        this.personalizationsale = personalizationsale;
        return this;
    }

    /**
     * Contains the personalization sale of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.
     * @return personalizationsale
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the personalization sale of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
    public BigDecimal getPersonalizationsale() {
        return personalizationsale;
    }

    public void setPersonalizationsale(BigDecimal personalizationsale) {
        this.personalizationsale = personalizationsale;
    }

    public Math roundoff(BigDecimal roundoff) {
        this.roundoff = roundoff;
        return this;
    }

    /**
     * Contains the adjustment value of the currency type. The lower bound of the currency type is rounded to a maximum of 2 decimal places.
     * @return roundoff
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the adjustment value of the currency type. The lower bound of the currency type is rounded to a maximum of 2 decimal places.")
    public BigDecimal getRoundoff() {
        return roundoff;
    }

    public void setRoundoff(BigDecimal roundoff) {
        this.roundoff = roundoff;
    }

    public Math sale(BigDecimal sale) {
        this.sale = sale;
        return this;
    }

    /**
     * Contains the sale price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. A sale price is the discounted price of an item from the regular selling price.
     * @return sale
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the sale price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. A sale price is the discounted price of an item from the regular selling price.")
    public BigDecimal getSale() {
        return sale;
    }

    public void setSale(BigDecimal sale) {
        this.sale = sale;
    }

    public Math tax(BigDecimal tax) {
        this.tax = tax;
        return this;
    }

    /**
     * Contains the tax levied on an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.
     * @return tax
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the tax levied on an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public Math taxOnOtherCharges(BigDecimal taxOnOtherCharges) {
        this.taxOnOtherCharges = taxOnOtherCharges;
        return this;
    }

    /**
     * Specifies the tax on the other charges of the item.
     * @return taxOnOtherCharges
     **/
    @ApiModelProperty(example = "0.05", value = "Specifies the tax on the other charges of the item.")
    public BigDecimal getTaxOnOtherCharges() {
        return taxOnOtherCharges;
    }

    public void setTaxOnOtherCharges(BigDecimal taxOnOtherCharges) {
        this.taxOnOtherCharges = taxOnOtherCharges;
    }

    public Math taxable(BigDecimal taxable) {
        this.taxable = taxable;
        return this;
    }

    /**
     * Contains the taxable amount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.
     * @return taxable
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the taxable amount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
    public BigDecimal getTaxable() {
        return taxable;
    }

    public void setTaxable(BigDecimal taxable) {
        this.taxable = taxable;
    }

    public Math totalsale(BigDecimal totalsale) {
        this.totalsale = totalsale;
        return this;
    }

    /**
     * Contains the total sale of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.
     * @return totalsale
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the total sale of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.")
    public BigDecimal getTotalsale() {
        return totalsale;
    }

    public void setTotalsale(BigDecimal totalsale) {
        this.totalsale = totalsale;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // getClass() is compared instead of using instanceof, so an instance of a subclass is
        // never equal to a plain Math, and equality stays symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Math math = (Math) o;
        // Objects.equals calls BigDecimal.equals, which compares scale as well as value. A cost of
        // 0.5 and a cost of 0.50 therefore make two otherwise identical Math objects unequal. Two
        // null fields compare as equal.
        return Objects.equals(this.cost, math.cost) &&
                Objects.equals(this.discount, math.discount) &&
                Objects.equals(this.discountcost, math.discountcost) &&
                Objects.equals(this.esttax, math.esttax) &&
                Objects.equals(this.fulfilmath, math.fulfilmath) &&
                Objects.equals(this.mode, math.mode) &&
                Objects.equals(this.otherCharges, math.otherCharges) &&
                Objects.equals(this.otherChargesIncludingTax, math.otherChargesIncludingTax) &&
                Objects.equals(this.paymentid, math.paymentid) &&
                Objects.equals(this.personalizationcost, math.personalizationcost) &&
                Objects.equals(this.personalizationdiscount, math.personalizationdiscount) &&
                Objects.equals(this.personalizationsale, math.personalizationsale) &&
                Objects.equals(this.roundoff, math.roundoff) &&
                Objects.equals(this.sale, math.sale) &&
                Objects.equals(this.tax, math.tax) &&
                Objects.equals(this.taxOnOtherCharges, math.taxOnOtherCharges) &&
                Objects.equals(this.taxable, math.taxable) &&
                Objects.equals(this.totalsale, math.totalsale);
    }

    @Override
    public int hashCode() {
        // This has to list the same fields as equals so that equal objects get equal hashes.
        // BigDecimal.hashCode is also scale-sensitive, so 0.5 and 0.50 usually hash differently,
        // which matches equals.
        return Objects.hash(cost, discount, discountcost, esttax, fulfilmath, mode, otherCharges, otherChargesIncludingTax, paymentid, personalizationcost, personalizationdiscount, personalizationsale, roundoff, sale, tax, taxOnOtherCharges, taxable, totalsale);
    }


    @Override
    public String toString() {

        StringBuilder sb = new StringBuilder();
        // The output is for logs and debugging and lists every field, including paymentid. Nested
        // objects are indented one level by toIndentedString.
        sb.append("class Math {\n");

        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    discountcost: ").append(toIndentedString(discountcost)).append("\n");
        sb.append("    esttax: ").append(toIndentedString(esttax)).append("\n");
        sb.append("    fulfilmath: ").append(toIndentedString(fulfilmath)).append("\n");
        sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
        sb.append("    otherCharges: ").append(toIndentedString(otherCharges)).append("\n");
        sb.append("    otherChargesIncludingTax: ").append(toIndentedString(otherChargesIncludingTax)).append("\n");
        sb.append("    paymentid: ").append(toIndentedString(paymentid)).append("\n");
        sb.append("    personalizationcost: ").append(toIndentedString(personalizationcost)).append("\n");
        sb.append("    personalizationdiscount: ").append(toIndentedString(personalizationdiscount)).append("\n");
        sb.append("    personalizationsale: ").append(toIndentedString(personalizationsale)).append("\n");
        sb.append("    roundoff: ").append(toIndentedString(roundoff)).append("\n");
        sb.append("    sale: ").append(toIndentedString(sale)).append("\n");
        sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
        sb.append("    taxOnOtherCharges: ").append(toIndentedString(taxOnOtherCharges)).append("\n");
        sb.append("    taxable: ").append(toIndentedString(taxable)).append("\n");
        sb.append("    totalsale: ").append(toIndentedString(totalsale)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // A null field prints as the word null, so in the output it looks the same as a String
        // field holding "null".
        if (o == null) {
            return "null";
        }
        // Every line break in the nested text gets four spaces after it, so a nested block lines
        // up under its field name. For example "class FulfilMath {\n    x: 1\n}" becomes "class
        // FulfilMath {\n        x: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
