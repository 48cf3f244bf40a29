package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * This model specifies the cost per point details and details of the cash and points conversions per SKU.
 */
@ApiModel(description = "This model specifies the cost per point details and details of the cash and points conversions per SKU.")

public class SkuAlternateCurrencyCostPerPoints   {
    @SerializedName("costPerPoint")
    private BigDecimal costPerPoint = null;

    @SerializedName("minValue")
    private BigDecimal minValue = null;

    @SerializedName("maxValue")
    private BigDecimal maxValue = null;

    @SerializedName("cashToPoints")
    private String cashToPoints = null;

    @SerializedName("pointsToCash")
    private String pointsToCash = null;

   /**
     * Indicates the cost per point. It is a readonly field
     * @return costPerPoint
    **/
	@ApiModelProperty(example = "0.001", value = "Indicates the cost per point. It is a readonly field")
    public BigDecimal getCostPerPoint() {
        return costPerPoint;
    }

    public void setCostPerPoint(BigDecimal costPerPoint) {
        this.costPerPoint = costPerPoint;
    }

    /**
     * The fluent form assigns the value and returns this, so calls chain, as in new
     * SkuAlternateCurrencyCostPerPoints().minValue(a).maxValue(b).
     */
    public SkuAlternateCurrencyCostPerPoints costPerPoint(BigDecimal costPerPoint) {
        this.costPerPoint = costPerPoint;
        return this;
    }

    
    
   /**
     * Indicates the minimum cost per point. It is a readonly field
     * @return minValue
    **/
	@ApiModelProperty(example = "0.001", value = "Indicates the minimum cost per point. It is a readonly field")
    public BigDecimal getMinValue() {
        return minValue;
    }

    public void setMinValue(BigDecimal minValue) {
        this.minValue = minValue;
    }

    public SkuAlternateCurrencyCostPerPoints minValue(BigDecimal minValue) {
        this.minValue = minValue;
        return this;
    }

   /**
     * Indicates the maximum cost per point. It is a readonly field
     * @return maxValue
    **/
	@ApiModelProperty(example = "0.001", value = "Indicates the maximum cost per point. It is a readonly field")
    public BigDecimal getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(BigDecimal maxValue) {
        this.maxValue = maxValue;
    }

    public SkuAlternateCurrencyCostPerPoints maxValue(BigDecimal maxValue) {
        this.maxValue = maxValue;
        return this;
    }

   /**
     * Indicates the formula to find cash value based on the points value. It is a readonly field
     * @return cashToPoints
    **/
	@ApiModelProperty(example = "test", value = "Indicates the formula to find cash value based on the points value. It is a readonly field")
    public String getCashToPoints() {
        return cashToPoints;
    }

    public void setCashToPoints(String cashToPoints) {
        this.cashToPoints = cashToPoints;
    }

    public SkuAlternateCurrencyCostPerPoints cashToPoints(String cashToPoints) {
        this.cashToPoints = cashToPoints;
        return this;
    }

   /**
     * Indicates the formula to find points value based on the cash value. It is a readonly field
     * @return pointsToCash
    **/
	@ApiModelProperty(example = "test", value = "Indicates the formula to find points value based on the cash value. It is a readonly field")
    public String getPointsToCash() {
        return pointsToCash;
    }

    public void setPointsToCash(String pointsToCash) {
        this.pointsToCash = pointsToCash;
    }

    public SkuAlternateCurrencyCostPerPoints pointsToCash(String pointsToCash) {
        this.pointsToCash = pointsToCash;
        return this;
    }

 

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means a subclass instance never equals this type,
        // which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SkuAlternateCurrencyCostPerPoints skuAlternateCurrencyCostPerPoints = (SkuAlternateCurrencyCostPerPoints) o;
        // BigDecimal.equals takes scale into account. For example, 0.001 and 0.0010 differ here,
        // so two payloads that write the same amount with different trailing zeros give objects
        // that are not equal.
        return Objects.equals(this.costPerPoint, skuAlternateCurrencyCostPerPoints.costPerPoint) &&
            Objects.equals(this.minValue, skuAlternateCurrencyCostPerPoints.minValue) &&
            Objects.equals(this.maxValue, skuAlternateCurrencyCostPerPoints.maxValue) &&
            Objects.equals(this.cashToPoints, skuAlternateCurrencyCostPerPoints.cashToPoints) &&
            Objects.equals(this.pointsToCash, skuAlternateCurrencyCostPerPoints.pointsToCash);
    }

    @Override
    public int hashCode() {
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with equals. The
        // field list must match the one in equals exactly.
        return Objects.hash(costPerPoint, minValue, maxValue, cashToPoints, pointsToCash);
    }



    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class SkuAlternateCurrencyCostPerPoints {\n");
        
        sb.append("    costPerPoint: ").append(toIndentedString(costPerPoint)).append("\n");
        sb.append("    minValue: ").append(toIndentedString(minValue)).append("\n");
        sb.append("    maxValue: ").append(toIndentedString(maxValue)).append("\n");
        sb.append("    cashToPoints: ").append(toIndentedString(cashToPoints)).append("\n");
        sb.append("    pointsToCash: ").append(toIndentedString(pointsToCash)).append("\n");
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
        // Each line after the first is indented four spaces, so "a\nb" becomes "a\n    b". A
        // multi-line value then stays aligned under its field name in toString output.
        return o.toString().replace("\n", "\n    ");
    }
}
