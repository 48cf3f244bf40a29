package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.order.client.model.Discount;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the price details related to the shipping method.
 */
@ApiModel(description = "This model contains the price details related to the shipping method.")


public class ShippingMethodPriceInfo   {
    /**
     * Every field starts null, and every setter stores its argument as given. The minimums and
     * two-decimal rounding in the descriptions are not applied in this class.
     */
    @SerializedName("conversionRatio")
    private BigDecimal conversionRatio = null;

    @SerializedName("cost")
    private BigDecimal cost = null;

    /**
     * Starts null rather than empty, so getDiscountInfo returns null until a list is set or
     * addDiscountInfoItem runs.
     */
    @SerializedName("discountInfo")
    private List<Discount> discountInfo = null;

    @SerializedName("estCost")
    private BigDecimal estCost = null;

    @SerializedName("estPrice")
    private BigDecimal estPrice = null;

    /**
     * Free text: nothing limits it to values like the CASH example, and equals compares it
     * case-sensitively.
     */
    @SerializedName("mode")
    private String mode = null;

    @SerializedName("price")
    private BigDecimal price = null;

    @SerializedName("taxInfo")
    private TaxInfo taxInfo = null;

    /**
     * Contains the shipping conversion ratio based on the price of the item. The minimum value is 0.01. The price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     */
    @ApiModelProperty(example = "1.89", value = "Contains the shipping conversion ratio based on the price of the item. The minimum value is 0.01. The price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
    public BigDecimal getConversionRatio() {
        return conversionRatio;
    }

    public void setConversionRatio(BigDecimal conversionRatio) {
        this.conversionRatio = conversionRatio;
    }
    
    /**
     * Fluent variants return this so calls chain; they assign exactly as the matching setters do.
     */
    public ShippingMethodPriceInfo conversionRatio(BigDecimal conversionRatio) {
        this.conversionRatio = conversionRatio;
        return this;
    }
    
    /**
     * Contains the cost price of a shipping method. The minimum value is 0.01. The cost price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     */
    @ApiModelProperty(example = "1.89", value = "Contains the cost price of a shipping method. The minimum value is 0.01. The cost price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
    public BigDecimal getCost() {
        return cost;
    }

    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }
    
    public ShippingMethodPriceInfo cost(BigDecimal cost) {
        this.cost = cost;
        return this;
    }
    
    /**
     * Contains the shipping discount information of a shipping method.
     */
    @ApiModelProperty("Contains the shipping discount information of a shipping method.")
    public List<Discount> getDiscountInfo() {
        return discountInfo;
    }

    /**
     * Keeps the caller's list, not a copy, so later additions through addDiscountInfoItem modify
     * that same list.
     */
    public void setDiscountInfo(List<Discount> discountInfo) {
        this.discountInfo = discountInfo;
    }
    
    public ShippingMethodPriceInfo discountInfo(List<Discount> discountInfo) {
        this.discountInfo = discountInfo;
        return this;
    }

    public ShippingMethodPriceInfo addDiscountInfoItem(Discount discountInfoItem) {
        // Creates the list lazily on the first add. A list set earlier is appended to in place,
        // which fails with UnsupportedOperationException if that list is unmodifiable.
        if (this.discountInfo == null) {
            this.discountInfo = new ArrayList<Discount>();
        }
        this.discountInfo.add(discountInfoItem);
        return this;
    }

    
    /**
     * Contains the estimated cost price of a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     */
    @ApiModelProperty(example = "3.94", value = "Contains the estimated cost price of a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
    public BigDecimal getEstCost() {
        return estCost;
    }

    public void setEstCost(BigDecimal estCost) {
        this.estCost = estCost;
    }
    
    public ShippingMethodPriceInfo estCost(BigDecimal estCost) {
        this.estCost = estCost;
        return this;
    }
    
    /**
     * Contains the estimated sale price of a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     */
    @ApiModelProperty(example = "2.39", value = "Contains the estimated sale price of a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
    public BigDecimal getEstPrice() {
        return estPrice;
    }

    public void setEstPrice(BigDecimal estPrice) {
        this.estPrice = estPrice;
    }
    
    public ShippingMethodPriceInfo estPrice(BigDecimal estPrice) {
        this.estPrice = estPrice;
        return this;
    }
    
    /**
     * Indicates the mode in which the payment is made.
     */
    @ApiModelProperty(example = "CASH", value = "Indicates the mode in which the payment is made.")
    public String getMode() {
        return mode;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
    
    public ShippingMethodPriceInfo mode(String mode) {
        this.mode = mode;
        return this;
    }
    
    /**
     * Contains the sale price of a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     */
    @ApiModelProperty(example = "2.79", value = "Contains the sale price of a shipping method. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }
    
    public ShippingMethodPriceInfo price(BigDecimal price) {
        this.price = price;
        return this;
    }
    
    /**
     * TaxInfo object- This holds about the tax information for the order/orderItem with respective to the discount applied for. 
     */
    @ApiModelProperty("TaxInfo object- This holds about the tax information for the order/orderItem with respective to the discount applied for. ")
    public TaxInfo getTaxInfo() {
        return taxInfo;
    }

    public void setTaxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }
    
    public ShippingMethodPriceInfo taxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
        return this;
    }
    


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingMethodPriceInfo shippingMethodPriceInfo = (ShippingMethodPriceInfo) o;
        // BigDecimal.equals also compares scale, so price 2.79 and price 2.790 make two instances
        // unequal, though compareTo treats those values as equal. A null discountInfo and an empty
        // list also differ.
        return Objects.equals(this.conversionRatio, shippingMethodPriceInfo.conversionRatio) &&
            Objects.equals(this.cost, shippingMethodPriceInfo.cost) &&
            Objects.equals(this.discountInfo, shippingMethodPriceInfo.discountInfo) &&
            Objects.equals(this.estCost, shippingMethodPriceInfo.estCost) &&
            Objects.equals(this.estPrice, shippingMethodPriceInfo.estPrice) &&
            Objects.equals(this.mode, shippingMethodPriceInfo.mode) &&
            Objects.equals(this.price, shippingMethodPriceInfo.price) &&
            Objects.equals(this.taxInfo, shippingMethodPriceInfo.taxInfo);
    }

    @Override
    public int hashCode() {
        // Covers the same fields as equals. BigDecimal.hashCode depends on scale as well, which
        // keeps it consistent with the scale-sensitive equals.
        return Objects.hash(conversionRatio, cost, discountInfo, estCost, estPrice, mode, price, taxInfo);
    }


	/**
	 * Fields print in declaration order. A new field must be added here as well as to equals and
	 * hashCode.
	 */
	@Override
	public String toString()  {
		StringBuilder sb = new StringBuilder();
		sb.append("class ShippingMethodPriceInfo {\n");

		sb.append("    conversionRatio: ").append(toIndentedString(conversionRatio)).append("\n");
		sb.append("    cost: ").append(toIndentedString(cost)).append("\n");
		sb.append("    discountInfo: ").append(toIndentedString(discountInfo)).append("\n");
		sb.append("    estCost: ").append(toIndentedString(estCost)).append("\n");
		sb.append("    estPrice: ").append(toIndentedString(estPrice)).append("\n");
		sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
		sb.append("    price: ").append(toIndentedString(price)).append("\n");
		sb.append("    taxInfo: ").append(toIndentedString(taxInfo)).append("\n");
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Convert the given object to string with each line indented by 4 spaces
	 * (except the first line).
	 */
	private String toIndentedString(Object o) {
		// An unset field prints as the word null, so unset fields never throw here.
		if (o == null) {
			return "null";
		}
		// A nested value printing "class TaxInfo {\n    x: 1\n}" appears as "class TaxInfo {\n
		// x: 1\n    }", one level deeper than its label.
		return o.toString().replace("\n", "\n    ");
	}
}
