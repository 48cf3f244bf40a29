package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model contains the tax calculation details of the SKU.
 */
@ApiModel(description = "This model contains the tax calculation details of the SKU.")
public class SkuTaxationProperties {
    /**
     * This is the only field, so equality and hashing rest on it alone. Any two instances with no
     * taxationId are equal.
     */
    @SerializedName("taxationId")
    private String taxationId;

    public SkuTaxationProperties() {
    }

    /**
     * Indicates the taxation identifier to be used for the delivery charge tax calculation. This is obtained from the Shipping service. This field helps the third-party services to calculate the tax.
     *
     * @param taxationId
     * @return SkuTaxationProperties
     **/
    public SkuTaxationProperties taxationId(String taxationId) {
        this.taxationId = taxationId;
        return this;
    }

    @ApiModelProperty(example = "SHOE", value = "Indicates the taxation identifier to be used for the delivery charge tax calculation. This is obtained from the Shipping service. This field helps the third-party services to calculate the tax.")
    public String getTaxationId() {
        return taxationId;
    }

    public void setTaxationId(String taxationId) {
        this.taxationId = taxationId;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SkuTaxationProperties skuTaxationProperties = (SkuTaxationProperties) o;
        // The comparison is exact and case-sensitive: "SHOE" and "shoe" count as different
        // identifiers.
        return Objects.equals(this.taxationId, skuTaxationProperties.taxationId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(taxationId);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class SkuTaxationProperties {\n");
        sb.append("    taxationId: ").append(toIndentedString(taxationId)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Avoids calling toString on an unset taxationId.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
