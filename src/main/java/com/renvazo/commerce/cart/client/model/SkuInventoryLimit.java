package com.renvazo.commerce.cart.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * This model contains the inventory details of the SKU.
 */
@ApiModel(description = "This model contains the inventory details of the SKU.")
public class SkuInventoryLimit {
    @SerializedName("available")
    private Boolean available;

    @SerializedName("backOrdered")
    private Boolean backOrdered;

    @SerializedName("binName")
    private String binName;

    /**
     * Both dates are kept as the raw Long values received. Nothing here converts, rounds or
     * range-checks them.
     */
    @SerializedName("expectedBackOrderAvailabilityDate")
    private Long expectedBackOrderAvailabilityDate;

    @SerializedName("expectedPreOrderAvailabilityDate")
    private Long expectedPreOrderAvailabilityDate;

    @SerializedName("lowStock")
    private Boolean lowStock;

    @SerializedName("preOrdered")
    private Boolean preOrdered;

    /**
     * Leaves every field null. Fill it with the fluent methods or the setters.
     */
    public SkuInventoryLimit() {
    }

    /**
     * Specifies whether the inventory stock of the SKU is available for the required quantity in the order or not. The value can be:&lt;ul&gt;&lt;li&gt;&#x60;true&#x60; - Indicates the required SKU quantity is available for placing an order.&lt;/li&gt;&lt;li&gt;&#x60;false&#x60; - Indicates the required SKU quantity is not available for placing an order.&lt;/li&gt;&lt;/ul&gt;
     *
     * @param available
     * @return SkuInventoryLimit
     **/
    public SkuInventoryLimit available(Boolean available) {
        // Assigns the same field as setAvailable, but returns this so calls can be chained. For
        // example, new SkuInventoryLimit().available(true).lowStock(false).
        this.available = available;
        return this;
    }

    /**
     * Returns Boolean, not boolean, so the result may be null. Unboxing it in a plain if or with !
     * throws NullPointerException, so test with Boolean.TRUE.equals(...) to treat null as false.
     * The same holds for isBackOrdered, isLowStock and isPreOrdered.
     */
    @ApiModelProperty(example = "true", value = "Specifies whether the inventory stock of the SKU is available for the required quantity in the order or not. The value can be:<ul><li>`true` - Indicates the required SKU quantity is available for placing an order.</li><li>`false` - Indicates the required SKU quantity is not available for placing an order.</li></ul>")
    public Boolean isAvailable() {
        return available;
    }

    public void setAvailable(Boolean available) {
        this.available = available;
    }

    /**
     * Specifies whether the SKU can be backordered or not. The value can be:&lt;ul&gt;&lt;li&gt;&#x60;true&#x60; - Indicates the SKU can be backordered. &lt;/li&gt;&lt;li&gt;&#x60;false&#x60; - Indicates the SKU cannot be backordered.&lt;/li&gt;&lt;/ul&gt;
     *
     * @param backOrdered
     * @return SkuInventoryLimit
     **/
    public SkuInventoryLimit backOrdered(Boolean backOrdered) {
        this.backOrdered = backOrdered;
        return this;
    }

    @ApiModelProperty(example = "true", value = "Specifies whether the SKU can be backordered or not. The value can be:<ul><li>`true` - Indicates the SKU can be backordered. </li><li>`false` - Indicates the SKU cannot be backordered.</li></ul>")
    public Boolean isBackOrdered() {
        return backOrdered;
    }

    public void setBackOrdered(Boolean backOrdered) {
        this.backOrdered = backOrdered;
    }

    /**
     * Specifies the bin name using which the inventory status is provided. It is retrieved from the Inventory service.
     *
     * @param binName
     * @return SkuInventoryLimit
     **/
    public SkuInventoryLimit binName(String binName) {
        this.binName = binName;
        return this;
    }

    @ApiModelProperty(example = "ATBBIN", value = "Specifies the bin name using which the inventory status is provided. It is retrieved from the Inventory service.")
    public String getBinName() {
        return binName;
    }

    public void setBinName(String binName) {
        this.binName = binName;
    }

    /**
     * Specifies the backorder availability date for shipping.
     *
     * @param expectedBackOrderAvailabilityDate
     * @return SkuInventoryLimit
     **/
    public SkuInventoryLimit expectedBackOrderAvailabilityDate(Long expectedBackOrderAvailabilityDate) {
        this.expectedBackOrderAvailabilityDate = expectedBackOrderAvailabilityDate;
        return this;
    }

    @ApiModelProperty(example = "1.531623191514E12", value = "Specifies the backorder availability date for shipping.")
    public Long getExpectedBackOrderAvailabilityDate() {
        return expectedBackOrderAvailabilityDate;
    }

    public void setExpectedBackOrderAvailabilityDate(Long expectedBackOrderAvailabilityDate) {
        this.expectedBackOrderAvailabilityDate = expectedBackOrderAvailabilityDate;
    }

    /**
     * Specifies the pre-order availability date for shipping.
     *
     * @param expectedPreOrderAvailabilityDate
     * @return SkuInventoryLimit
     **/
    public SkuInventoryLimit expectedPreOrderAvailabilityDate(Long expectedPreOrderAvailabilityDate) {
        this.expectedPreOrderAvailabilityDate = expectedPreOrderAvailabilityDate;
        return this;
    }

    @ApiModelProperty(example = "1.531623191514E12", value = "Specifies the pre-order availability date for shipping.")
    public Long getExpectedPreOrderAvailabilityDate() {
        return expectedPreOrderAvailabilityDate;
    }

    public void setExpectedPreOrderAvailabilityDate(Long expectedPreOrderAvailabilityDate) {
        this.expectedPreOrderAvailabilityDate = expectedPreOrderAvailabilityDate;
    }

    /**
     * Specifies whether the stock availability of the SKU is low stock or not. The value can be:&lt;ul&gt;&lt;li&gt;&#x60;true&#x60; - Indicates the available quantity of the SKU is low stock.&lt;/li&gt;&lt;li&gt;&#x60;false&#x60; - Indicates whether the SKU is available in sufficient quantity.&lt;/li&gt;&lt;/ul&gt;
     *
     * @param lowStock
     * @return SkuInventoryLimit
     **/
    public SkuInventoryLimit lowStock(Boolean lowStock) {
        this.lowStock = lowStock;
        return this;
    }

    @ApiModelProperty(example = "false", value = "Specifies whether the stock availability of the SKU is low stock or not. The value can be:<ul><li>`true` - Indicates the available quantity of the SKU is low stock.</li><li>`false` - Indicates whether the SKU is available in sufficient quantity.</li></ul>")
    public Boolean isLowStock() {
        return lowStock;
    }

    public void setLowStock(Boolean lowStock) {
        this.lowStock = lowStock;
    }

    /**
     * Specifies whether the SKU is available for pre-order or not.
     *
     * @param preOrdered
     * @return SkuInventoryLimit
     **/
    public SkuInventoryLimit preOrdered(Boolean preOrdered) {
        this.preOrdered = preOrdered;
        return this;
    }

    @ApiModelProperty(example = "true", value = "Specifies whether the SKU is available for pre-order or not.")
    public Boolean isPreOrdered() {
        return preOrdered;
    }

    public void setPreOrdered(Boolean preOrdered) {
        this.preOrdered = preOrdered;
    }


    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance is never equal to a
        // SkuInventoryLimit, even when every field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        SkuInventoryLimit skuInventoryLimit = (SkuInventoryLimit) o;
        // Objects.equals treats two nulls as equal, so two freshly constructed instances are
        // equal. A field added to the class must be added here and in hashCode, or equal objects
        // could hash differently.
        return Objects.equals(this.available, skuInventoryLimit.available) &&
                Objects.equals(this.backOrdered, skuInventoryLimit.backOrdered) &&
                Objects.equals(this.binName, skuInventoryLimit.binName) &&
                Objects.equals(this.expectedBackOrderAvailabilityDate, skuInventoryLimit.expectedBackOrderAvailabilityDate) &&
                Objects.equals(this.expectedPreOrderAvailabilityDate, skuInventoryLimit.expectedPreOrderAvailabilityDate) &&
                Objects.equals(this.lowStock, skuInventoryLimit.lowStock) &&
                Objects.equals(this.preOrdered, skuInventoryLimit.preOrdered);
    }

    @Override
    public int hashCode() {
        // Lists the same seven fields as equals. Keep the two in step.
        return Objects.hash(available, backOrdered, binName, expectedBackOrderAvailabilityDate, expectedPreOrderAvailabilityDate, lowStock, preOrdered);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // This output is for logs and is not JSON. Unset fields print as the word null.
        sb.append("class SkuInventoryLimit {\n");
        sb.append("    available: ").append(toIndentedString(available)).append("\n");
        sb.append("    backOrdered: ").append(toIndentedString(backOrdered)).append("\n");
        sb.append("    binName: ").append(toIndentedString(binName)).append("\n");
        sb.append("    expectedBackOrderAvailabilityDate: ").append(toIndentedString(expectedBackOrderAvailabilityDate)).append("\n");
        sb.append("    expectedPreOrderAvailabilityDate: ").append(toIndentedString(expectedPreOrderAvailabilityDate)).append("\n");
        sb.append("    lowStock: ").append(toIndentedString(lowStock)).append("\n");
        sb.append("    preOrdered: ").append(toIndentedString(preOrdered)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Without this check, o.toString() below would throw for an unset field.
        if (o == null) {
            return "null";
        }
        // Shifts every line after the first of a multi-line value so it sits under its label. For
        // example, "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
