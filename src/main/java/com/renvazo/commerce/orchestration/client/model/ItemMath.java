package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This is the model class for itemMath.
 */

@ApiModel(description = "This model contains the calculated item values.")
public class ItemMath {
    /**
     * Each field maps to the JSON key named in its SerializedName, so Gson reads and writes that
     * key whatever the Java field is called; changing the string changes the wire format. All
     * fields start null, and a key missing from the JSON leaves its field null, so callers must
     * not assume any amount is present.
     */
    @SerializedName("originalPrice")
    private BigDecimal originalPrice = null;

    @SerializedName("markdown")
    private BigDecimal markdown = null;

    /**
     * The example values chain together: originalPrice 49.99 less markdown 5.0 gives
     * priceAfterMarkdown 44.99. This class only stores the amounts, and nothing here recomputes
     * them or checks that they add up.
     */
    @SerializedName("priceAfterMarkdown")
    private BigDecimal priceAfterMarkdown = null;

    @SerializedName("discount")
    private BigDecimal discount = null;

    /**
     * Continuing the example, 44.99 less discount 4.49 gives 40.5, and adding taxOnPrice 4.05
     * gives priceIncludingTax 44.55.
     */
    @SerializedName("priceAfterDiscount")
    private BigDecimal priceAfterDiscount = null;

    @SerializedName("taxOnPrice")
    private BigDecimal taxOnPrice = null;

    @SerializedName("priceIncludingTax")
    private BigDecimal priceIncludingTax = null;

    @SerializedName("deliveryCharge")
    private BigDecimal deliveryCharge = null;

    @SerializedName("deliveryChargeDiscount")
    private BigDecimal deliveryChargeDiscount = null;

    /**
     * Delivery follows the same pattern: 10.0 less 2.0 gives 8.0, and adding 0.8 tax gives 8.8.
     */
    @SerializedName("deliveryChargeAfterDiscount")
    private BigDecimal deliveryChargeAfterDiscount = null;

    @SerializedName("taxOnDeliveryCharge")
    private BigDecimal taxOnDeliveryCharge = null;

    @SerializedName("deliveryChargeIncludingTax")
    private BigDecimal deliveryChargeIncludingTax = null;

    /**
     * In the examples this is the 4.49 item discount plus the 2.0 delivery discount, giving 6.49.
     */
    @SerializedName("overAllDiscount")
    private BigDecimal overAllDiscount = null;

    /**
     * In the examples this is the 4.05 item tax plus the 0.8 delivery tax, giving 4.85.
     */
    @SerializedName("overAllTax")
    private BigDecimal overAllTax = null;

    /**
     * In the examples the grand total is 44.55 plus 8.8, giving 53.35.
     */
    @SerializedName("grandTotal")
    private BigDecimal grandTotal = null;


    /**
     * Fluent setters assign the same field as the plain setter and return this, so calls chain, as
     * in new ItemMath().originalPrice(a).markdown(b). Null is accepted and clears the field.
     */
    public ItemMath originalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    /**
     * Indicates the original or regular price of the item. It is a readonly field
     * @return originalPrice
     **/
    @ApiModelProperty(example = "49.99", value = "Indicates the original or regular price of the item. It is a readonly field")
    
    public BigDecimal getOriginalPrice() {
        return originalPrice;
    }

    /**
     * The word readonly in the property docs describes the API contract only; this setter still
     * overwrites the value and does no range or scale check.
     */
    public void setOriginalPrice(BigDecimal originalPrice) {
        this.originalPrice = originalPrice;
    }


    public ItemMath markdown(BigDecimal markdown) {
        this.markdown = markdown;
        return this;
    }

    /**
     * Indicates mark down value of the item in the cart which will get from catalog service. A markdown is a reduction of the original price of skus to increase sales. It is a readonly field
     * @return markdown
     **/
    @ApiModelProperty(example = "5.0", value = "Indicates mark down value of the item in the cart which will get from catalog service. A markdown is a reduction of the original price of skus to increase sales. It is a readonly field")
    
    public BigDecimal getMarkdown() {
        return markdown;
    }

    public void setMarkdown(BigDecimal markdown) {
        this.markdown = markdown;
    }


    public ItemMath priceAfterMarkdown(BigDecimal priceAfterMarkdown) {
        this.priceAfterMarkdown = priceAfterMarkdown;
        return this;
    }

    /**
     * Indicates the item price after the markdown. A markdown is a reduction of the original price of skus to increase sales. It is a readonly field
     * @return priceAfterMarkdown
     **/
    @ApiModelProperty(example = "44.99", value = "Indicates the item price after the markdown. A markdown is a reduction of the original price of skus to increase sales. It is a readonly field")
    
    public BigDecimal getPriceAfterMarkdown() {
        return priceAfterMarkdown;
    }

    public void setPriceAfterMarkdown(BigDecimal priceAfterMarkdown) {
        this.priceAfterMarkdown = priceAfterMarkdown;
    }


    public ItemMath discount(BigDecimal discount) {
        this.discount = discount;
        return this;
    }

    /**
     * Indicates the discount on the item based on the promotions. It is a readonly field
     * @return discount
     **/
    @ApiModelProperty(example = "4.49", value = "Indicates the discount on the item based on the promotions. It is a readonly field")
    
    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }


    public ItemMath priceAfterDiscount(BigDecimal priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
        return this;
    }

    /**
     * Indicates the item price after the promotional discount. It is a readonly field
     * @return priceAfterDiscount
     **/
    @ApiModelProperty(example = "40.5", value = "Indicates the item price after the promotional discount. It is a readonly field")
    
    public BigDecimal getPriceAfterDiscount() {
        return priceAfterDiscount;
    }

    public void setPriceAfterDiscount(BigDecimal priceAfterDiscount) {
        this.priceAfterDiscount = priceAfterDiscount;
    }


    public ItemMath taxOnPrice(BigDecimal taxOnPrice) {
        this.taxOnPrice = taxOnPrice;
        return this;
    }

    /**
     * Indicates the tax on the item price after the promotional discount. It is a readonly field
     * @return taxOnPrice
     **/
    @ApiModelProperty(example = "4.05", value = "Indicates the tax on the item price after the promotional discount. It is a readonly field")
    
    public BigDecimal getTaxOnPrice() {
        return taxOnPrice;
    }

    public void setTaxOnPrice(BigDecimal taxOnPrice) {
        this.taxOnPrice = taxOnPrice;
    }


    public ItemMath priceIncludingTax(BigDecimal priceIncludingTax) {
        this.priceIncludingTax = priceIncludingTax;
        return this;
    }

    /**
     * Indicates the price of the item after applying the discount. It includes the tax. It is a readonly field
     * @return priceIncludingTax
     **/
    @ApiModelProperty(example = "44.55", value = "Indicates the price of the item after applying the discount. It includes the tax. It is a readonly field")
    
    public BigDecimal getPriceIncludingTax() {
        return priceIncludingTax;
    }

    public void setPriceIncludingTax(BigDecimal priceIncludingTax) {
        this.priceIncludingTax = priceIncludingTax;
    }


    public ItemMath deliveryCharge(BigDecimal deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
        return this;
    }

    /**
     * Indicates the delivery charge for the item. It is a readonly field
     * @return deliveryCharge
     **/
    @ApiModelProperty(example = "10.0", value = "Indicates the delivery charge for the item. It is a readonly field")
    
    public BigDecimal getDeliveryCharge() {
        return deliveryCharge;
    }

    public void setDeliveryCharge(BigDecimal deliveryCharge) {
        this.deliveryCharge = deliveryCharge;
    }


    public ItemMath deliveryChargeDiscount(BigDecimal deliveryChargeDiscount) {
        this.deliveryChargeDiscount = deliveryChargeDiscount;
        return this;
    }

    /**
     * Indicates the promotional discount on the delivery charge. It is a readonly field
     * @return deliveryChargeDiscount
     **/
    @ApiModelProperty(example = "2.0", value = "Indicates the promotional discount on the delivery charge. It is a readonly field")
    
    public BigDecimal getDeliveryChargeDiscount() {
        return deliveryChargeDiscount;
    }

    public void setDeliveryChargeDiscount(BigDecimal deliveryChargeDiscount) {
        this.deliveryChargeDiscount = deliveryChargeDiscount;
    }


    public ItemMath deliveryChargeAfterDiscount(BigDecimal deliveryChargeAfterDiscount) {
        this.deliveryChargeAfterDiscount = deliveryChargeAfterDiscount;
        return this;
    }

    /**
     * Indicates the delivery charge for the item after promotional discount. It is a readonly field
     * @return deliveryChargeAfterDiscount
     **/
    @ApiModelProperty(example = "8.0", value = "Indicates the delivery charge for the item after promotional discount. It is a readonly field")
    
    public BigDecimal getDeliveryChargeAfterDiscount() {
        return deliveryChargeAfterDiscount;
    }

    public void setDeliveryChargeAfterDiscount(BigDecimal deliveryChargeAfterDiscount) {
        this.deliveryChargeAfterDiscount = deliveryChargeAfterDiscount;
    }


    public ItemMath taxOnDeliveryCharge(BigDecimal taxOnDeliveryCharge) {
        this.taxOnDeliveryCharge = taxOnDeliveryCharge;
        return this;
    }

    /**
     * Indicates the tax on the item delivery charge. It is a readonly field It is a readonly field
     * @return taxOnDeliveryCharge
     **/
    @ApiModelProperty(example = "0.8", value = "Indicates the tax on the item delivery charge. It is a readonly field It is a readonly field")
    
    public BigDecimal getTaxOnDeliveryCharge() {
        return taxOnDeliveryCharge;
    }

    public void setTaxOnDeliveryCharge(BigDecimal taxOnDeliveryCharge) {
        this.taxOnDeliveryCharge = taxOnDeliveryCharge;
    }


    public ItemMath deliveryChargeIncludingTax(BigDecimal deliveryChargeIncludingTax) {
        this.deliveryChargeIncludingTax = deliveryChargeIncludingTax;
        return this;
    }

    /**
     *  Indicates the delivery charge for the item after promotional discount including tax.It is a readonly field
     * @return deliveryChargeIncludingTax
     **/
    @ApiModelProperty(example = "8.8", value = " Indicates the delivery charge for the item after promotional discount including tax.It is a readonly field")
    
    public BigDecimal getDeliveryChargeIncludingTax() {
        return deliveryChargeIncludingTax;
    }

    public void setDeliveryChargeIncludingTax(BigDecimal deliveryChargeIncludingTax) {
        this.deliveryChargeIncludingTax = deliveryChargeIncludingTax;
    }


    public ItemMath overAllDiscount(BigDecimal overAllDiscount) {
        this.overAllDiscount = overAllDiscount;
        return this;
    }

    /**
     * Indicates the sum of all discounts, including the item discount and the delivery charge discount. It is a readonly field
     * @return overAllDiscount
     **/
    @ApiModelProperty(example = "6.49", value = "Indicates the sum of all discounts, including the item discount and the delivery charge discount. It is a readonly field")
    
    public BigDecimal getOverAllDiscount() {
        return overAllDiscount;
    }

    public void setOverAllDiscount(BigDecimal overAllDiscount) {
        this.overAllDiscount = overAllDiscount;
    }


    public ItemMath overAllTax(BigDecimal overAllTax) {
        this.overAllTax = overAllTax;
        return this;
    }

    /**
     * Indicates the sum of all the taxes, including the item tax and the delivery charge discount. It is a readonly field
     * @return overAllTax
     **/
    @ApiModelProperty(example = "4.85", value = "Indicates the sum of all the taxes, including the item tax and the delivery charge discount. It is a readonly field")
    
    public BigDecimal getOverAllTax() {
        return overAllTax;
    }

    public void setOverAllTax(BigDecimal overAllTax) {
        this.overAllTax = overAllTax;
    }


    public ItemMath grandTotal(BigDecimal grandTotal) {
        this.grandTotal = grandTotal;
        return this;
    }

    /**
     * Indicates the grand total of the item. It is a readonly field
     * @return grandTotal
     **/
    @ApiModelProperty(example = "53.35", value = "Indicates the grand total of the item. It is a readonly field")
    
    public BigDecimal getGrandTotal() {
        return grandTotal;
    }

    public void setGrandTotal(BigDecimal grandTotal) {
        this.grandTotal = grandTotal;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass() rather than instanceof means a subclass instance is never equal to an
        // ItemMath, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemMath itemMath = (ItemMath) o;
        // Objects.equals treats two null fields as equal. For BigDecimal it compares scale as well
        // as value, so 5.0 and 5.00 make two otherwise identical objects unequal; use compareTo
        // where only the number matters.
        return Objects.equals(this.originalPrice, itemMath.originalPrice) &&
            Objects.equals(this.markdown, itemMath.markdown) &&
            Objects.equals(this.priceAfterMarkdown, itemMath.priceAfterMarkdown) &&
            Objects.equals(this.discount, itemMath.discount) &&
            Objects.equals(this.priceAfterDiscount, itemMath.priceAfterDiscount) &&
            Objects.equals(this.taxOnPrice, itemMath.taxOnPrice) &&
            Objects.equals(this.priceIncludingTax, itemMath.priceIncludingTax) &&
            Objects.equals(this.deliveryCharge, itemMath.deliveryCharge) &&
            Objects.equals(this.deliveryChargeDiscount, itemMath.deliveryChargeDiscount) &&
            Objects.equals(this.deliveryChargeAfterDiscount, itemMath.deliveryChargeAfterDiscount) &&
            Objects.equals(this.taxOnDeliveryCharge, itemMath.taxOnDeliveryCharge) &&
            Objects.equals(this.deliveryChargeIncludingTax, itemMath.deliveryChargeIncludingTax) &&
            Objects.equals(this.overAllDiscount, itemMath.overAllDiscount) &&
            Objects.equals(this.overAllTax, itemMath.overAllTax) &&
            Objects.equals(this.grandTotal, itemMath.grandTotal);
    }

    @Override
    public int hashCode() {
        // Must hash exactly the fields equals compares; adding a field to one and not the other
        // breaks HashMap and HashSet lookups. BigDecimal hashes by scale too, so 5.0 and 5.00 hash
        // differently, in line with equals.
        return Objects.hash(originalPrice, markdown, priceAfterMarkdown, discount, priceAfterDiscount, taxOnPrice, priceIncludingTax, deliveryCharge, deliveryChargeDiscount, deliveryChargeAfterDiscount, taxOnDeliveryCharge, deliveryChargeIncludingTax, overAllDiscount, overAllTax, grandTotal);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ItemMath {\n");

        sb.append("    originalPrice: ").append(toIndentedString(originalPrice)).append("\n");
        sb.append("    markdown: ").append(toIndentedString(markdown)).append("\n");
        sb.append("    priceAfterMarkdown: ").append(toIndentedString(priceAfterMarkdown)).append("\n");
        sb.append("    discount: ").append(toIndentedString(discount)).append("\n");
        sb.append("    priceAfterDiscount: ").append(toIndentedString(priceAfterDiscount)).append("\n");
        sb.append("    taxOnPrice: ").append(toIndentedString(taxOnPrice)).append("\n");
        sb.append("    priceIncludingTax: ").append(toIndentedString(priceIncludingTax)).append("\n");
        sb.append("    deliveryCharge: ").append(toIndentedString(deliveryCharge)).append("\n");
        sb.append("    deliveryChargeDiscount: ").append(toIndentedString(deliveryChargeDiscount)).append("\n");
        sb.append("    deliveryChargeAfterDiscount: ").append(toIndentedString(deliveryChargeAfterDiscount)).append("\n");
        sb.append("    taxOnDeliveryCharge: ").append(toIndentedString(taxOnDeliveryCharge)).append("\n");
        sb.append("    deliveryChargeIncludingTax: ").append(toIndentedString(deliveryChargeIncludingTax)).append("\n");
        sb.append("    overAllDiscount: ").append(toIndentedString(overAllDiscount)).append("\n");
        sb.append("    overAllTax: ").append(toIndentedString(overAllTax)).append("\n");
        sb.append("    grandTotal: ").append(toIndentedString(grandTotal)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Indents every following line of a multi-line value by four spaces so nested output lines
        // up under its field name; single-line values such as BigDecimal pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }
}
