package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This is the model class for itemPriceInfo.
 */

@ApiModel(description = "This model contains the item price related information.")
public class ItemPriceInfo {
    /**
     * Fields map to JSON keys through SerializedName and default to null. The required flags and
     * minimum values in the property docs are not enforced here: any value, including null, a
     * negative or an unrounded amount, is stored and sent as given.
     */
    @SerializedName("conversionRatio")
    private BigDecimal conversionRatio = null;

    @SerializedName("costPrice")
    private BigDecimal costPrice = null;

    @SerializedName("mode")
    private String mode = null;

    @SerializedName("regPrice")
    private BigDecimal regPrice = null;

    @SerializedName("roundOff")
    private BigDecimal roundOff = null;

    @SerializedName("salePrice")
    private BigDecimal salePrice = null;

    @SerializedName("savePrice")
    private BigDecimal savePrice = null;

    @SerializedName("taxInfo")
    private TaxInfo taxInfo = null;


    /**
     * Returns this for chaining and assigns the same field as setConversionRatio.
     */
    public ItemPriceInfo conversionRatio(BigDecimal conversionRatio) {
        this.conversionRatio = conversionRatio;
        return this;
    }

    /**
     * Contains the conversion ratio of the item. The minimum value is 0.01.
     * @return conversionRatio
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the conversion ratio of the item. The minimum value is 0.01.")
    
    public BigDecimal getConversionRatio() {
        return conversionRatio;
    }

    /**
     * The documented minimum of 0.01 is not checked here, so zero or negative ratios are stored as
     * given.
     */
    public void setConversionRatio(BigDecimal conversionRatio) {
        this.conversionRatio = conversionRatio;
    }


    public ItemPriceInfo costPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
        return this;
    }

    /**
     * Contains the cost price of an item.The cost price is the actual price of the item. The minimum value is 0.00. The estimated shipping price is is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     * @return costPrice
     **/
    @ApiModelProperty(example = "0.05", required = true, value = "Contains the cost price of an item.The cost price is the actual price of the item. The minimum value is 0.00. The estimated shipping price is is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
    
    public BigDecimal getCostPrice() {
        return costPrice;
    }

    /**
     * Documented as at least 0.00 with at most two decimal places, but no rounding happens here,
     * so 0.005 is kept as 0.005.
     */
    public void setCostPrice(BigDecimal costPrice) {
        this.costPrice = costPrice;
    }


    public ItemPriceInfo mode(String mode) {
        this.mode = mode;
        return this;
    }

    /**
     * Indicates the mode in which the payment is made. This field should not be null or empty.
     * @return mode
     **/
    @ApiModelProperty(example = "CASH", required = true, value = "Indicates the mode in which the payment is made. This field should not be null or empty.")
    
    public String getMode() {
        return mode;
    }

    /**
     * Stored verbatim; equals compares it case-sensitively, so CASH and cash make unequal objects.
     */
    public void setMode(String mode) {
        this.mode = mode;
    }


    public ItemPriceInfo regPrice(BigDecimal regPrice) {
        this.regPrice = regPrice;
        return this;
    }

    /**
     * Contains the regular price of an item. A regular price is the actual original price of the product. The minimum value is 0.00. The regular price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     * @return regPrice
     **/
    @ApiModelProperty(example = "0.05", value = "Contains the regular price of an item. A regular price is the actual original price of the product. The minimum value is 0.00. The regular price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
    
    public BigDecimal getRegPrice() {
        return regPrice;
    }

    public void setRegPrice(BigDecimal regPrice) {
        this.regPrice = regPrice;
    }


    public ItemPriceInfo roundOff(BigDecimal roundOff) {
        this.roundOff = roundOff;
        return this;
    }

    /**
     * Contains the adjustment value of the currency type. The lower bound of the currency type is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     * @return roundOff
     **/
    @ApiModelProperty(example = "0.05", value = "Contains the adjustment value of the currency type. The lower bound of the currency type is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
    
    public BigDecimal getRoundOff() {
        return roundOff;
    }

    public void setRoundOff(BigDecimal roundOff) {
        this.roundOff = roundOff;
    }


    public ItemPriceInfo salePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
        return this;
    }

    /**
     * Contains the sale price of an item. A sale price is the discounted price of an item from the regular selling price. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     * @return salePrice
     **/
    @ApiModelProperty(example = "0.05", value = "Contains the sale price of an item. A sale price is the discounted price of an item from the regular selling price. The minimum value is 0.00. The sale price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
    
    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }


    public ItemPriceInfo savePrice(BigDecimal savePrice) {
        this.savePrice = savePrice;
        return this;
    }

    /**
     * Contains the total amount reduced from the original price of an item. The save price is the total amount reduced from the original price. The minimum value is 0.00. The save price is rounded to a maximum of 2 decimal places. This field should not be null or empty.
     * @return savePrice
     **/
    @ApiModelProperty(example = "10.0", value = "Contains the total amount reduced from the original price of an item. The save price is the total amount reduced from the original price. The minimum value is 0.00. The save price is rounded to a maximum of 2 decimal places. This field should not be null or empty.")
    
    public BigDecimal getSavePrice() {
        return savePrice;
    }

    public void setSavePrice(BigDecimal savePrice) {
        this.savePrice = savePrice;
    }


    /**
     * Stores the reference passed in, so later changes to that TaxInfo show through this object.
     */
    public ItemPriceInfo taxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
        return this;
    }

    /**
     * TaxInfo object- This holds about the tax information for the order/orderItem with respective to the discount applied for. 
     * @return taxInfo
     **/
    @ApiModelProperty(value = "TaxInfo object- This holds about the tax information for the order/orderItem with respective to the discount applied for. ")
    
    public TaxInfo getTaxInfo() {
        return taxInfo;
    }

    public void setTaxInfo(TaxInfo taxInfo) {
        this.taxInfo = taxInfo;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ItemPriceInfo itemPriceInfo = (ItemPriceInfo) o;
        // BigDecimal fields compare with their scale, so 10.0 and 10.00 are unequal; taxInfo
        // equality depends on TaxInfo's own equals.
        return Objects.equals(this.conversionRatio, itemPriceInfo.conversionRatio) &&
            Objects.equals(this.costPrice, itemPriceInfo.costPrice) &&
            Objects.equals(this.mode, itemPriceInfo.mode) &&
            Objects.equals(this.regPrice, itemPriceInfo.regPrice) &&
            Objects.equals(this.roundOff, itemPriceInfo.roundOff) &&
            Objects.equals(this.salePrice, itemPriceInfo.salePrice) &&
            Objects.equals(this.savePrice, itemPriceInfo.savePrice) &&
            Objects.equals(this.taxInfo, itemPriceInfo.taxInfo);
    }

    @Override
    public int hashCode() {
        // Keep this field list in step with equals, or hashed collections stop finding equal
        // objects.
        return Objects.hash(conversionRatio, costPrice, mode, regPrice, roundOff, salePrice, savePrice, taxInfo);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ItemPriceInfo {\n");

        sb.append("    conversionRatio: ").append(toIndentedString(conversionRatio)).append("\n");
        sb.append("    costPrice: ").append(toIndentedString(costPrice)).append("\n");
        sb.append("    mode: ").append(toIndentedString(mode)).append("\n");
        sb.append("    regPrice: ").append(toIndentedString(regPrice)).append("\n");
        sb.append("    roundOff: ").append(toIndentedString(roundOff)).append("\n");
        sb.append("    salePrice: ").append(toIndentedString(salePrice)).append("\n");
        sb.append("    savePrice: ").append(toIndentedString(savePrice)).append("\n");
        sb.append("    taxInfo: ").append(toIndentedString(taxInfo)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        if (o == null) {
            return "null";
        }
        // A multi-line taxInfo is indented four spaces per line so it nests under its field name.
        return o.toString().replace("\n", "\n    ");
    }
}
