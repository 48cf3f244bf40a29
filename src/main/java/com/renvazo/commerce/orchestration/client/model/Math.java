package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.order.client.model.PaymentTransactionDTO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model performs various mathematical calculations on an order item or an order.
 */
@ApiModel(description = "This model performs various mathematical calculations on an order item or an order.")

public class Math {
    /**
     * Inside this package the simple name Math means this class, not java.lang.Math, so code here
     * that needs java.lang.Math must write the full name. Each field maps to the JSON key in its
     * SerializedName, and under Gson's default settings a null field is left out of the output.
     */
    @SerializedName("conversionRatio")
    private BigDecimal conversionRatio = null;

    @SerializedName("cost")
    private BigDecimal cost = null;

    @SerializedName("discount")
    private BigDecimal discount = null;

    @SerializedName("discountCost")
    private BigDecimal discountCost = null;

    @SerializedName("estimatedTax")
    private BigDecimal estimatedTax = null;

    @SerializedName("estimatedUnitTax")
    private BigDecimal estimatedUnitTax = null;

    @SerializedName("fulfilmentPriceInfo")
    private FulfilmentPriceInfo fulfilmentPriceInfo = null;

    @SerializedName("mode")
    private String mode = null;

    @SerializedName("paymentId")
    private String paymentId = null;

    @SerializedName("personalizationCost")
    private BigDecimal personalizationCost = null;

    @SerializedName("personalizationDiscount")
    private BigDecimal personalizationDiscount = null;

    @SerializedName("personalizationSale")
    private BigDecimal personalizationSale = null;

    @SerializedName("roundOff")
    private BigDecimal roundOff = null;

    @SerializedName("sale")
    private BigDecimal sale = null;

    @SerializedName("tax")
    private BigDecimal tax = null;

    @SerializedName("taxable")
    private BigDecimal taxable = null;

    @SerializedName("totalSale")
    private BigDecimal totalSale = null;

    /**
     * Stays null until set or until the first addTransactionItem call. A null list and an empty
     * list are unequal in equals and print as null and [] respectively.
     */
    @SerializedName("transaction")
    private List<PaymentTransactionDTO> transaction = null;

    @SerializedName("unitTax")
    private BigDecimal unitTax = null;

    /**
     * Each fluent method sets one field and returns this so calls can chain, for example new
     * Math().cost(a).sale(b). The plain setters store the same value without returning anything.
     */
    public Math conversionRatio(BigDecimal conversionRatio) {
        this.conversionRatio = conversionRatio;
        return this;
    }

    /**
     * Indicates the conversion ratio of an order or an order item.
     *
     * @return conversionRatio
     */
    @ApiModelProperty(example = "1.0", value = "Indicates the conversion ratio of an order or an order item.")

    public BigDecimal getConversionRatio() {
        return conversionRatio;
    }

    /**
     * BigDecimal is immutable, so a stored amount cannot change after this call, unlike the
     * transaction list, which the caller may still hold.
     */
    public void setConversionRatio(BigDecimal conversionRatio) {
        this.conversionRatio = conversionRatio;
    }

    public Math cost(BigDecimal cost) {
        this.cost = cost;
        return this;
    }

    /**
     * Contains the cost price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return cost
     */
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the cost price of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

    public BigDecimal getCost() {
        return cost;
    }

    /**
     * Stores the value as given. The 0.00 minimum, the two-decimal rounding and the required flag
     * in the metadata are not applied by this class, so null, negative or long-scale values pass
     * through unchanged.
     */
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public Math discount(BigDecimal discount) {
        this.discount = discount;
        return this;
    }

    /**
     * Contains the discount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return discount
     */
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the discount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public Math discountCost(BigDecimal discountCost) {
        this.discountCost = discountCost;
        return this;
    }

    /**
     * Contains the discount cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return discountCost
     */
    @ApiModelProperty(example = "50.0", required = true, value = "Contains the discount cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

    public BigDecimal getDiscountCost() {
        return discountCost;
    }

    public void setDiscountCost(BigDecimal discountCost) {
        this.discountCost = discountCost;
    }

    public Math estimatedTax(BigDecimal estimatedTax) {
        this.estimatedTax = estimatedTax;
        return this;
    }

    /**
     * Contains the estimated tax of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return estimatedTax
     */
    @ApiModelProperty(example = "50.0", required = true, value = "Contains the estimated tax of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

    public BigDecimal getEstimatedTax() {
        return estimatedTax;
    }

    public void setEstimatedTax(BigDecimal estimatedTax) {
        this.estimatedTax = estimatedTax;
    }

    public Math estimatedUnitTax(BigDecimal estimatedUnitTax) {
        this.estimatedUnitTax = estimatedUnitTax;
        return this;
    }

    /**
     * Indicates the estimated unit tax of the ordered Item. It is used when the unitTax does not exist.
     *
     * @return estimatedUnitTax
     */
    @ApiModelProperty(example = "50.0", required = true, value = "Indicates the estimated unit tax of the ordered Item. It is used when the unitTax does not exist.")

    public BigDecimal getEstimatedUnitTax() {
        // This class only holds the value. Nothing here chooses between unitTax and
        // estimatedUnitTax when unitTax is absent.
        return estimatedUnitTax;
    }

    public void setEstimatedUnitTax(BigDecimal estimatedUnitTax) {
        this.estimatedUnitTax = estimatedUnitTax;
    }

    public Math fulfilmentPriceInfo(FulfilmentPriceInfo fulfilmentPriceInfo) {
        this.fulfilmentPriceInfo = fulfilmentPriceInfo;
        return this;
    }

    /**
     * The FulfilmentPriceInfo object contains estimated shipping price details
     *
     * @return fulfilmentPriceInfo
     */
    @ApiModelProperty(value = "The FulfilmentPriceInfo object contains estimated shipping price details")

    public FulfilmentPriceInfo getFulfilmentPriceInfo() {
        return fulfilmentPriceInfo;
    }

    public void setFulfilmentPriceInfo(FulfilmentPriceInfo fulfilmentPriceInfo) {
        this.fulfilmentPriceInfo = fulfilmentPriceInfo;
    }

    public Math mode(String mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Indicates the mode in which the payment is made. This field should not be null or empty.
     *
     * @return mode
     */
    @ApiModelProperty(value = "Indicates the mode in which the payment is made. This field should not be null or empty.")

    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    /**
     * Kept as a String even though the example looks numeric, so ids compare as text: "12" and
     * "012" are different values.
     */
    public Math paymentId(String paymentId) {
        this.paymentId = paymentId;
        return this;
    }

    /**
     * Contains the payment identifier of an item.
     *
     * @return paymentId
     */
    @ApiModelProperty(example = "12", required = true, value = "Contains the payment identifier of an item.")

    public String getPaymentId() {
        return paymentId;
    }

    public void setPaymentId(String paymentId) {
        this.paymentId = paymentId;
    }

    public Math personalizationCost(BigDecimal personalizationCost) {
        this.personalizationCost = personalizationCost;
        return this;
    }

    /**
     * Contains the personalization cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return personalizationCost
     */
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the personalization cost of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

    public BigDecimal getPersonalizationCost() {
        return personalizationCost;
    }

    public void setPersonalizationCost(BigDecimal personalizationCost) {
        this.personalizationCost = personalizationCost;
    }

    public Math personalizationDiscount(BigDecimal personalizationDiscount) {
        this.personalizationDiscount = personalizationDiscount;
        return this;
    }

    /**
     * Contains the personalization discount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return personalizationDiscount
     */
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the personalization discount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

    public BigDecimal getPersonalizationDiscount() {
        return personalizationDiscount;
    }

    public void setPersonalizationDiscount(BigDecimal personalizationDiscount) {
        this.personalizationDiscount = personalizationDiscount;
    }

    public Math personalizationSale(BigDecimal personalizationSale) {
        this.personalizationSale = personalizationSale;
        return this;
    }

    /**
     * Contains the personalization sale of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return personalizationSale
     */
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the personalization sale of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

    public BigDecimal getPersonalizationSale() {
        return personalizationSale;
    }

    public void setPersonalizationSale(BigDecimal personalizationSale) {
        this.personalizationSale = personalizationSale;
    }

    public Math roundOff(BigDecimal roundOff) {
        this.roundOff = roundOff;
        return this;
    }

    /**
     * Contains the adjustment value of the currency type. The lower bound of the currency type is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return roundOff
     */
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the adjustment value of the currency type. The lower bound of the currency type is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

    public BigDecimal getRoundOff() {
        return roundOff;
    }

    public void setRoundOff(BigDecimal roundOff) {
        this.roundOff = roundOff;
    }

    public Math sale(BigDecimal sale) {
        this.sale = sale;
        return this;
    }

    /**
     * Contains the sale price of an item. A sale price is the discounted price of an item from the regular selling price. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return sale
     */
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the sale price of an item. A sale price is the discounted price of an item from the regular selling price. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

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
     * Contains the tax levied on an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return tax
     */
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the tax levied on an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

    public BigDecimal getTax() {
        return tax;
    }

    public void setTax(BigDecimal tax) {
        this.tax = tax;
    }

    public Math taxable(BigDecimal taxable) {
        this.taxable = taxable;
        return this;
    }

    /**
     * Contains the taxable amount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return taxable
     */
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the taxable amount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

    public BigDecimal getTaxable() {
        return taxable;
    }

    public void setTaxable(BigDecimal taxable) {
        this.taxable = taxable;
    }

    public Math totalSale(BigDecimal totalSale) {
        this.totalSale = totalSale;
        return this;
    }

    /**
     * Contains the total sale amount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     *
     * @return totalSale
     */
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the total sale amount of an item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")

    public BigDecimal getTotalSale() {
        return totalSale;
    }

    public void setTotalSale(BigDecimal totalSale) {
        this.totalSale = totalSale;
    }

    public Math transaction(List<PaymentTransactionDTO> transaction) {
        this.transaction = transaction;
        return this;
    }

    /**
     * Creates the list on first use. A list passed in through transaction or setTransaction is
     * added to in place, so an unmodifiable list throws UnsupportedOperationException here.
     */
    public Math addTransactionItem(PaymentTransactionDTO transactionItem) {
        if (this.transaction == null) {
            this.transaction = new ArrayList<>();
        }
        this.transaction.add(transactionItem);
        return this;
    }

    /**
     * This model contains about the payment transaction details.
     *
     * @return transaction
     */
    @ApiModelProperty(value = "This model contains about the payment transaction details.")

    public List<PaymentTransactionDTO> getTransaction() {
        // Returns the stored list itself, not a copy, so edits by the caller change this object
        // and its equals and hashCode results.
        return transaction;
    }

    /**
     * Keeps the caller's list reference. Passing null clears the list, and the next
     * addTransactionItem starts a new one.
     */
    public void setTransaction(List<PaymentTransactionDTO> transaction) {
        this.transaction = transaction;
    }

    public Math unitTax(BigDecimal unitTax) {
        this.unitTax = unitTax;
        return this;
    }

    /**
     * Indicates the unit tax of the item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.This field should not be null or empty.
     *
     * @return unitTax
     */
    @ApiModelProperty(example = "0.05", required = true, value = "Indicates the unit tax of the item. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places.This field should not be null or empty.")

    public BigDecimal getUnitTax() {
        return unitTax;
    }

    public void setUnitTax(BigDecimal unitTax) {
        this.unitTax = unitTax;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Requires the exact same class, so an instance of a subclass never equals a Math. This
        // keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        Math math = (Math) o;
        // BigDecimal equals also compares scale, so a cost of 50.0 is not equal to 50.00 even
        // though compareTo returns 0 for the pair. The transaction lists must hold equal elements
        // in the same order.
        return Objects.equals(this.conversionRatio, math.conversionRatio) &&
                Objects.equals(this.cost, math.cost) &&
                Objects.equals(this.discount, math.discount) &&
                Objects.equals(this.discountCost, math.discountCost) &&
                Objects.equals(this.estimatedTax, math.estimatedTax) &&
                Objects.equals(this.estimatedUnitTax, math.estimatedUnitTax) &&
                Objects.equals(this.fulfilmentPriceInfo, math.fulfilmentPriceInfo) &&
                Objects.equals(this.mode, math.mode) &&
                Objects.equals(this.paymentId, math.paymentId) &&
                Objects.equals(this.personalizationCost, math.personalizationCost) &&
                Objects.equals(this.personalizationDiscount, math.personalizationDiscount) &&
                Objects.equals(this.personalizationSale, math.personalizationSale) &&
                Objects.equals(this.roundOff, math.roundOff) &&
                Objects.equals(this.sale, math.sale) &&
                Objects.equals(this.tax, math.tax) &&
                Objects.equals(this.taxable, math.taxable) &&
                Objects.equals(this.totalSale, math.totalSale) &&
                Objects.equals(this.transaction, math.transaction) &&
                Objects.equals(this.unitTax, math.unitTax);
    }

    @Override
    public int hashCode() {
        // Hashes the same nineteen fields that equals compares, so equal objects get equal hashes.
        // A new field has to be added to equals, hashCode and toString together. Because of scale,
        // 50.0 and 50.00 usually give different hashes.
        return Objects.hash(conversionRatio, cost, discount, discountCost, estimatedTax, estimatedUnitTax, fulfilmentPriceInfo, mode, paymentId, personalizationCost, personalizationDiscount, personalizationSale, roundOff, sale, tax, taxable, totalSale, transaction, unitTax);
    }


    @Override
    public String toString() {

        // Prints every field in declaration order, including null ones. The transaction list
        // prints through its own toString as a bracketed list.
        StringBuilder sb = new StringBuilder();
        sb.append("class Math {\n");

        sb.append("    conversionRatio: ").append(toIndentedString(conversionRatio)).append("\n");
        sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    discountCost: ").append(toIndentedString(discountCost)).append("\n");
        sb.append("    estimatedTax: ").append(toIndentedString(estimatedTax)).append("\n");
        sb.append("    estimatedUnitTax: ").append(toIndentedString(estimatedUnitTax)).append("\n");
        sb.append("    fulfilmentPriceInfo: ").append(toIndentedString(fulfilmentPriceInfo)).append("\n");
        sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
        sb.append("    paymentId: ").append(toIndentedString(paymentId)).append("\n");
        sb.append("    personalizationCost: ").append(toIndentedString(personalizationCost)).append("\n");
        sb.append("    personalizationDiscount: ").append(toIndentedString(personalizationDiscount)).append("\n");
        sb.append("    personalizationSale: ").append(toIndentedString(personalizationSale)).append("\n");
        sb.append("    roundOff: ").append(toIndentedString(roundOff)).append("\n");
        sb.append("    sale: ").append(toIndentedString(sale)).append("\n");
        sb.append("    tax: ").append(toIndentedString(tax)).append("\n");
        sb.append("    taxable: ").append(toIndentedString(taxable)).append("\n");
        sb.append("    totalSale: ").append(toIndentedString(totalSale)).append("\n");
        sb.append("    transaction: ").append(toIndentedString(transaction)).append("\n");
        sb.append("    unitTax: ").append(toIndentedString(unitTax)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as null, so a mode holding the text "null" looks the same as an
        // unset mode.
        if (o == null) {
            return "null";
        }
        // A nested value printing as "class X {", "a", "}" gets four spaces after each newline, so
        // its inner lines sit one level under this object's fields. The first line stays next to
        // its label.
        return o.toString().replace("\n", "\n    ");
    }

}
