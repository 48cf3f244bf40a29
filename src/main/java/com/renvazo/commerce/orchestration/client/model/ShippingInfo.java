/*
 * Holds the shipping part of an order as a mutable bean that Gson maps to and from JSON through
 * the @SerializedName keys on its four fields. Each property has a getter, a void setter and a
 * chaining setter that returns this, so an instance can be built in one expression. equals,
 * hashCode and toString all read the same four fields, so a new field has to be added to all three
 * to keep them consistent.
 */
package com.renvazo.commerce.orchestration.client.model;

import com.google.gson.annotations.SerializedName;

import com.renvazo.commerce.order.client.model.FulfilmentInfo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * This model contains the shipping details of an order.
 */
@ApiModel(description = "This model contains the shipping details of an order.")


public class ShippingInfo   {
    @SerializedName("shippingDetails")
    private FulfilmentInfo shippingDetails = null;

    @SerializedName("shippingMethod")
    private ShippingMethod shippingMethod = null;

    @SerializedName("shippingAddress")
    private AddressOrchestration shippingAddress = null;

    /**
     * Starts as an empty list rather than null, which is what lets addShippingFinancialsItem
     * append without a null check.
     */
    @SerializedName("shippingFinancials")
    private List<Math> shippingFinancials = new ArrayList<Math>();

    /**
     * FulfilmentInfo object- This model contains the shipping details of an item or an order.
     */
    @ApiModelProperty("FulfilmentInfo object- This model contains the shipping details of an item or an order.")
    public FulfilmentInfo getShippingDetails() {
        return shippingDetails;
    }

    public void setShippingDetails(FulfilmentInfo shippingDetails) {
        this.shippingDetails = shippingDetails;
    }
    
    /**
     * Chaining form of setShippingDetails: it assigns the same field and returns this, e.g. new
     * ShippingInfo().shippingDetails(d).shippingMethod(m).
     */
    public ShippingInfo shippingDetails(FulfilmentInfo shippingDetails) {
        this.shippingDetails = shippingDetails;
        return this;
    }
    
    /**
     * ShippingMethod object contains shipping method related details.
     */
    @ApiModelProperty("ShippingMethod object contains shipping method related details.")
    public ShippingMethod getShippingMethod() {
        return shippingMethod;
    }

    public void setShippingMethod(ShippingMethod shippingMethod) {
        this.shippingMethod = shippingMethod;
    }
    
    public ShippingInfo shippingMethod(ShippingMethod shippingMethod) {
        this.shippingMethod = shippingMethod;
        return this;
    }
    
    /**
     * The Address object contains customer’s address details.
     */
    @ApiModelProperty("The Address object contains customer\u2019s address details.")
    public AddressOrchestration getShippingAddress() {
        return shippingAddress;
    }

    public void setShippingAddress(AddressOrchestration shippingAddress) {
        this.shippingAddress = shippingAddress;
    }
    
    public ShippingInfo shippingAddress(AddressOrchestration shippingAddress) {
        this.shippingAddress = shippingAddress;
        return this;
    }
    
    /**
     * This model performs various mathematical calculations on an order item for shipping.
     */
    @ApiModelProperty(required = true, value = "This model performs various mathematical calculations on an order item for shipping.")
    public List<Math> getShippingFinancials() {
        // Returns the live list, so changes a caller makes to it show up in this object and in
        // equals and hashCode.
        return shippingFinancials;
    }

    /**
     * Stores the given reference as is; passing null or an unmodifiable list makes a later
     * addShippingFinancialsItem call throw.
     */
    public void setShippingFinancials(List<Math> shippingFinancials) {
        this.shippingFinancials = shippingFinancials;
    }
    
    public ShippingInfo shippingFinancials(List<Math> shippingFinancials) {
        this.shippingFinancials = shippingFinancials;
        return this;
    }

    public ShippingInfo addShippingFinancialsItem(Math shippingFinancialsItem) {
        // Requires the list to be non-null and mutable, because this method does no lazy creation,
        // unlike ShippingMethod.addPriceInfoItem.
        this.shippingFinancials.add(shippingFinancialsItem);
        return this;
    }

    


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Using getClass rather than instanceof means a subclass instance is never equal to a
        // ShippingInfo, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ShippingInfo shippingInfo = (ShippingInfo) o;
        // Objects.equals treats two null fields as equal, and the list fields compare element by
        // element in order.
        return Objects.equals(this.shippingDetails, shippingInfo.shippingDetails) &&
            Objects.equals(this.shippingMethod, shippingInfo.shippingMethod) &&
            Objects.equals(this.shippingAddress, shippingInfo.shippingAddress) &&
            Objects.equals(this.shippingFinancials, shippingInfo.shippingFinancials);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal instances produce equal hash
        // codes.
        return Objects.hash(shippingDetails, shippingMethod, shippingAddress, shippingFinancials);
    }

 

    @Override
    public String toString()  {
        StringBuilder sb = new StringBuilder();
        sb.append("class ShippingInfo {\n");
        
        sb.append("    shippingDetails: ").append(toIndentedString(shippingDetails)).append("\n");
        sb.append("    shippingMethod: ").append(toIndentedString(shippingMethod)).append("\n");
        sb.append("    shippingAddress: ").append(toIndentedString(shippingAddress)).append("\n");
        sb.append("    shippingFinancials: ").append(toIndentedString(shippingFinancials)).append("\n");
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
        // Indents every line after the first by four extra spaces so that a nested object's
        // multi-line toString sits under its field label, e.g. "class A {\n    x: 1\n}" becomes
        // "class A {\n        x: 1\n    }".
        return o.toString().replace("\n", "\n    ");
    }
}
