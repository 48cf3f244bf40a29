/*
 * Holds four optional integer quantity bounds for a SKU, each mapped by Gson to the JSON key of
 * the same name. Every field can be read or written through a plain getter and setter, or through
 * a chainable method that sets it and returns this object. A field stays null when its key is
 * absent from the JSON. equals, hashCode and toString all read the same four fields, so objects
 * with matching bounds compare equal and hash alike.
 */
package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model specifies the quantity details of a SKU. The information is obtained from the Catalog microservice.
 */
@ApiModel(description = "This model specifies the quantity details of a SKU. The information is obtained from the Catalog microservice.")
public class SkuQuantityLimit {
    /**
     * Boxed Integer rather than int, so a missing key stays null instead of becoming 0, and
     * callers must check for null before unboxing.
     */
    @SerializedName("associateMaxValue")
    private Integer associateMaxValue;

    @SerializedName("associateMinValue")
    private Integer associateMinValue;

    @SerializedName("maxValue")
    private Integer maxValue;

    @SerializedName("minValue")
    private Integer minValue;

    /**
     * Leaves all four fields null, giving Gson a no-argument constructor to create an instance
     * before it fills the fields.
     */
    public SkuQuantityLimit() {
    }

    /**
     * Indicates the maximum value of associate.
     *
     * @param associateMaxValue
     * @return SkuQuantityLimit
     **/
    public SkuQuantityLimit associateMaxValue(Integer associateMaxValue) {
        // Returning this lets calls chain: new SkuQuantityLimit().minValue(1).maxValue(100) gives
        // minValue 1 and maxValue 100, with both associate fields still null.
        this.associateMaxValue = associateMaxValue;
        return this;
    }

    @ApiModelProperty(example = "5", value = "Indicates the maximum value of associate.")
    public Integer getAssociateMaxValue() {
        return associateMaxValue;
    }

    public void setAssociateMaxValue(Integer associateMaxValue) {
        this.associateMaxValue = associateMaxValue;
    }

    /**
     * Indicates the minimum value of associate.
     *
     * @param associateMinValue
     * @return SkuQuantityLimit
     **/
    public SkuQuantityLimit associateMinValue(Integer associateMinValue) {
        this.associateMinValue = associateMinValue;
        return this;
    }

    @ApiModelProperty(example = "2", value = "Indicates the minimum value of associate.")
    public Integer getAssociateMinValue() {
        return associateMinValue;
    }

    public void setAssociateMinValue(Integer associateMinValue) {
        this.associateMinValue = associateMinValue;
    }

    /**
     * Refers to the quantity of the sku. for example, 10.
     *
     * @param maxValue
     * @return SkuQuantityLimit
     **/
    public SkuQuantityLimit maxValue(Integer maxValue) {
        this.maxValue = maxValue;
        return this;
    }

    @ApiModelProperty(example = "100", value = "Refers to the quantity of the sku. for example, 10.")
    public Integer getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(Integer maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Refers to the minimum qunatity of SKU; for example, 1.
     *
     * @param minValue
     * @return SkuQuantityLimit
     **/
    public SkuQuantityLimit minValue(Integer minValue) {
        this.minValue = minValue;
        return this;
    }

    @ApiModelProperty(example = "1", value = "Refers to the minimum qunatity of SKU; for example, 1.")
    public Integer getMinValue() {
        return minValue;
    }

    public void setMinValue(Integer minValue) {
        this.minValue = minValue;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass instead of using instanceof means an instance never equals a subclass
        // instance, even when the fields are identical.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SkuQuantityLimit skuQuantityLimit = (SkuQuantityLimit) o;
        // Objects.equals treats two nulls as equal, so two empty instances are equal, and Integer
        // values compare by value rather than identity.
        return Objects.equals(this.associateMaxValue, skuQuantityLimit.associateMaxValue) &&
                Objects.equals(this.associateMinValue, skuQuantityLimit.associateMinValue) &&
                Objects.equals(this.maxValue, skuQuantityLimit.maxValue) &&
                Objects.equals(this.minValue, skuQuantityLimit.minValue);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, so equal objects get equal hash codes; a
        // field added to one method must be added to the other.
        return Objects.hash(associateMaxValue, associateMinValue, maxValue, minValue);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SkuQuantityLimit {\n");
        sb.append("    associateMaxValue: ").append(toIndentedString(associateMaxValue)).append("\n");
        sb.append("    associateMinValue: ").append(toIndentedString(associateMinValue)).append("\n");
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
        if (o == null) {
            return "null";
        }
        // Indents any line breaks inside a value's text by four spaces so nested output lines up
        // inside this block; Integer values contain no line breaks and print unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
