/*
 * Carries a variable-price flag and two price bounds for a SKU, each mapped by Gson from the JSON
 * key of the same name. Values are set through chainable setters or plain accessors, and equals,
 * hashCode and toString are all built over the same three fields.
 */
package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This models specifies the variable price details of the SKU
 */
@ApiModel(description = "This models specifies the variable price details of the SKU")
public class SkuVariablePriceLimit {
    @SerializedName("isVariablePriceSku")
    private Boolean isVariablePriceSku;

    /**
     * The price bounds are Strings, not numbers: they are kept exactly as received, and nothing in
     * this class parses or compares them numerically.
     */
    @SerializedName("maxValue")
    private String maxValue;

    @SerializedName("minValue")
    private String minValue;

    public SkuVariablePriceLimit() {
    }

    /**
     * Indicates whether this sku variable price or not.
     *
     * @param isVariablePriceSku
     * @return SkuVariablePriceLimit
     **/
    public SkuVariablePriceLimit isVariablePriceSku(Boolean isVariablePriceSku) {
        // The parameter shadows the field of the same name, so the this qualifier is what makes
        // the assignment reach the field.
        this.isVariablePriceSku = isVariablePriceSku;
        return this;
    }

    @ApiModelProperty(example = "true", value = "Indicates whether this sku variable price or not.")
    public Boolean isIsVariablePriceSku() {
        return isVariablePriceSku;
    }

    public void setIsVariablePriceSku(Boolean isVariablePriceSku) {
        this.isVariablePriceSku = isVariablePriceSku;
    }

    /**
     * Indicates the maximum sku price limit.
     *
     * @param maxValue
     * @return SkuVariablePriceLimit
     **/
    public SkuVariablePriceLimit maxValue(String maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    @ApiModelProperty(example = "100", value = "Indicates the maximum sku price limit.")
    public String getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(String maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Indicates the minimum sku price limit.
     *
     * @param minValue
     * @return SkuVariablePriceLimit
     **/
    public SkuVariablePriceLimit minValue(String minValue) {
        this.minValue = minValue;
        return this;
    }

    @ApiModelProperty(example = "25", value = "Indicates the minimum sku price limit.")
    public String getMinValue() {
        return minValue;
    }

    public void setMinValue(String minValue) {
        this.minValue = minValue;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance never equals a subclass
        // instance with the same values.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SkuVariablePriceLimit skuVariablePriceLimit = (SkuVariablePriceLimit) o;
        // Because the bounds are text, equality is textual: maxValue "100" and "100.00" are
        // unequal although they name the same amount, while null on both sides counts as equal.
        return Objects.equals(this.isVariablePriceSku, skuVariablePriceLimit.isVariablePriceSku) &&
                Objects.equals(this.maxValue, skuVariablePriceLimit.maxValue) &&
                Objects.equals(this.minValue, skuVariablePriceLimit.minValue);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the hash codes of equal
        // objects equal.
        return Objects.hash(isVariablePriceSku, maxValue, minValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SkuVariablePriceLimit {\n");
        sb.append("    isVariablePriceSku: ").append(toIndentedString(isVariablePriceSku)).append("\n");
        sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
        sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Returns the literal text "null" for an absent field, so toString works on a partly
        // filled object.
        if (o == null) {
            return "null";
        }
        // Indents line breaks inside a value by four spaces so nested output lines up inside this
        // block.
        return o.toString().replace("\n", "\n    ");
    }

}
